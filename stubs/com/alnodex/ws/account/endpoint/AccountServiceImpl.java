package com.alnodex.ws.account.endpoint;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import standin.StandIn;

/**
 * Stand-in for the account service, which can't be had here. Published by standin.StandInServer
 * under the names AccountEndpointService declares, it builds each answer from what the call sent:
 * the requested account comes back in the VO that holds it, history entries are dated within the
 * requested days, and the header carries the caller's request id.
 */
@WebService(endpointInterface = "com.alnodex.ws.account.endpoint.AccountService")
public class AccountServiceImpl implements AccountService {

    public LoanDetailResponse getLoanDetail(EndpointUserContext userContext, AccountDetailRequest request) {
        LoanDetailResponse response = answer(userContext, new LoanDetailResponse());
        response.setLoanVO(account(new LoanVO(), request));
        return response;
    }

    public FdReceiptListResponse getFDReceiptList(EndpointUserContext userContext, AccountDetailRequest request) {
        AccountDetailRequest sent = request == null ? new AccountDetailRequest() : request;
        FdReceiptVO receipt = new FdReceiptVO();
        receipt.setAccountNumber(sent.getAccountNumber());
        receipt.setCurrencyCode(sent.getCurrencyCode());
        receipt.setProductCode(sent.getProductCode());
        receipt.setProductTypeCode(sent.getProductTypeCode());
        FdReceiptListResponse response = answer(userContext, new FdReceiptListResponse());
        response.getFdReceiptList().add(receipt);
        return response;
    }

    public AccountHistoryResponse getAccountHistory(EndpointUserContext userContext, AccountHistoryRequest request) {
        AccountHistoryRequest sent = request == null ? new AccountHistoryRequest() : request;
        AccountHistoryResponse response = answer(userContext, new AccountHistoryResponse());
        for (XMLGregorianCalendar date : StandIn.within(sent.getFromDate(), sent.getToDate())) {
            AccountHistoryVO entry = new AccountHistoryVO();
            entry.setTransactionDate(date);
            entry.setDescription(sent.getAccountNumber());
            entry.setReferenceNumber(StandIn.newId());
            response.getAccountHistoryList().add(entry);
        }
        return response;
    }

    public CardHistoryResponse getCardHistory(EndpointUserContext userContext, AccountDetailRequest request) {
        CardHistoryVO entry = new CardHistoryVO();
        entry.setTransactionDate(StandIn.today());
        entry.setPostingDate(entry.getTransactionDate());
        entry.setTransactionDescription(request == null ? null : request.getAccountNumber());
        CardHistoryResponse response = answer(userContext, new CardHistoryResponse());
        response.getCardHistoryList().add(entry);
        return response;
    }

    public CardDetailResponse getCardDetail(EndpointUserContext userContext, AccountDetailRequest request) {
        CardDetailResponse response = answer(userContext, new CardDetailResponse());
        response.setCardVO(account(new CardVO(), request));
        return response;
    }

    public AccountDetailResponse getAccountDetail(EndpointUserContext userContext, AccountDetailRequest request) {
        AccountDetailResponse response = answer(userContext, new AccountDetailResponse());
        response.setAccountVO(account(new AccountVO(), request));
        return response;
    }

    /**
     * One holding of each kind, named after the caller's login id.
     */
    public AccountSummaryResponse getAccountSummary(EndpointUserContext userContext) {
        AccountSummaryResponse response = answer(userContext, new AccountSummaryResponse());
        String loginId = userContext == null ? null : userContext.getLoginId();
        response.getAccountList().add(named(new AccountVO(), loginId));
        response.getCardList().add(named(new CardVO(), loginId));
        response.getDebitCardList().add(named(new AccountVO(), loginId));
        response.getFixedDepositList().add(named(new AccountVO(), loginId));
        response.getLoanList().add(named(new LoanVO(), loginId));
        return response;
    }

    public LoanHistoryResponse getLoanHistory(EndpointUserContext userContext, AccountHistoryRequest request) {
        AccountHistoryRequest sent = request == null ? new AccountHistoryRequest() : request;
        LoanHistoryResponse response = answer(userContext, new LoanHistoryResponse());
        for (XMLGregorianCalendar date : StandIn.within(sent.getFromDate(), sent.getToDate())) {
            LoanHistoryVO entry = new LoanHistoryVO();
            entry.setTransactionDate(date);
            entry.setDescription(sent.getAccountNumber());
            response.getLoanHistoryList().add(entry);
        }
        return response;
    }

    public DebitCardListResponse getDebitCardList(EndpointUserContext userContext) {
        DebitCardVO card = new DebitCardVO();
        card.setDebitCardNumber(StandIn.newId());
        card.setDebitCardStatus("ACTIVE");
        DebitCardListResponse response = answer(userContext, new DebitCardListResponse());
        response.getDebitCardList().add(card);
        return response;
    }

    private static <T extends AccountVO> T account(T account, AccountDetailRequest request) {
        AccountDetailRequest sent = request == null ? new AccountDetailRequest() : request;
        account.setAccountNumber(sent.getAccountNumber());
        account.setCurrencyCode(sent.getCurrencyCode());
        account.setProductCode(sent.getProductCode());
        account.setProductTypeCode(sent.getProductTypeCode());
        return account;
    }

    private static <T extends AccountVO> T named(T account, String loginId) {
        account.setAccountName(loginId);
        return account;
    }

    private static <T extends EndpointResponse> T answer(EndpointUserContext userContext, T response) {
        EndpointResponseHeader header = new EndpointResponseHeader();
        header.setRequestId(userContext == null ? null : userContext.getRequestId());
        header.setStatusCode(StandIn.SUCCESS);
        header.setStatusDescription(StandIn.SUCCESS_DESCRIPTION);
        header.setResponseTimestamp(StandIn.today());
        response.setResponse(header);
        return response;
    }

}
