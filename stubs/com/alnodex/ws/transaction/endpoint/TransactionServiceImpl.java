package com.alnodex.ws.transaction.endpoint;

import java.math.BigDecimal;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import standin.StandIn;

/**
 * Stand-in for the transaction service, which can't be had here. Published by
 * standin.StandInServer under the names TransactionEndpointService declares, it moves no money: a
 * transfer is answered with what it was sent, a new transaction id and, once made, a new reference
 * number; the payees of the transfers made are its third-party payees, and the keys of the maps
 * it is sent are kept. Every answer carries a header with the caller's request id.
 */
@WebService(endpointInterface = "com.alnodex.ws.transaction.endpoint.TransactionService")
public class TransactionServiceImpl implements TransactionService {

    /** What the stand-in answers as the available limit of any transaction type. */
    public static final BigDecimal AVAILABLE_LIMIT = new BigDecimal("10000.00");

    private static final String VALIDATED = "VALIDATED";
    private static final String COMPLETED = "COMPLETED";

    private final List<ThirdPartyPayeeVO> payees = new CopyOnWriteArrayList<ThirdPartyPayeeVO>();
    private final List<String> transactionBOKeys = new CopyOnWriteArrayList<String>();

    /**
     * The keys of every map setTransactionBOMap was sent, in the order they arrived.
     */
    public List<String> getTransactionBOKeys() {
        return transactionBOKeys;
    }

    public IntrabankTransferResponse makeIntrabankTransfer(EndpointUserContext userContext, IntrabankTransferRequest request) {
        IntrabankTransferResponse response = intrabankTransfer(userContext, request);
        response.setReferenceNumber(StandIn.newId());
        response.setTransactionStatusCode(COMPLETED);
        payees.add(response.getPayeeVO());
        return response;
    }

    public OverseaTransferResponse makeOverseaTransfer(EndpointUserContext userContext, OverseaTransferRequest request) {
        OverseaTransferResponse response = overseaTransfer(userContext, request);
        response.setReferenceNumber(StandIn.newId());
        response.setTransactionStatusCode(COMPLETED);
        payees.add(response.getPayeeVO());
        return response;
    }

    /**
     * One account and one card, named after the caller's login id, that transfers may start from.
     */
    public FromAccountListResponse getFromAccountList(EndpointUserContext userContext, FromAccountListRequest request) {
        FromAccountListResponse response = answer(userContext, new FromAccountListResponse());
        String loginId = userContext == null ? null : userContext.getLoginId();
        response.getAccountList().add(fromAccount(new AccountVO(), loginId));
        response.getCardList().add(fromAccount(new CardVO(), loginId));
        return response;
    }

    public OverseaTransferResponse validateOverseaTransfer(EndpointUserContext userContext, OverseaTransferRequest request) {
        OverseaTransferResponse response = overseaTransfer(userContext, request);
        response.setTransactionStatusCode(VALIDATED);
        return response;
    }

    public InterbankTransferResponse makeInterbankTransfer(EndpointUserContext userContext, InterbankTransferRequest request) {
        InterbankTransferResponse response = interbankTransfer(userContext, request);
        response.setReferenceNumber(StandIn.newId());
        response.setTransactionStatusCode(COMPLETED);
        payees.add(response.getPayeeVO());
        return response;
    }

    public IntrabankTransferResponse validateIntrabankTransfer(EndpointUserContext userContext, IntrabankTransferRequest request) {
        IntrabankTransferResponse response = intrabankTransfer(userContext, request);
        response.setTransactionStatusCode(VALIDATED);
        return response;
    }

    public TransactionHistoryResponse getTransactionHistory(EndpointUserContext userContext, TransactionHistoryRequest request) {
        TransactionHistoryRequest sent = request == null ? new TransactionHistoryRequest() : request;
        TransactionHistoryResponse response = answer(userContext, new TransactionHistoryResponse());
        for (XMLGregorianCalendar date : StandIn.within(sent.getFromDate(), sent.getToDate())) {
            TransactionHistoryVO entry = new TransactionHistoryVO();
            entry.setTransactionDate(date);
            entry.setTransactionStatusCode(sent.getTransactionStatusCode());
            entry.setTypeCode(sent.getTransactionTypeCode());
            entry.setTransactionUUID(StandIn.newId());
            entry.setReferenceNumber(StandIn.newId());
            response.getTransactionHistoryList().add(entry);
        }
        return response;
    }

    public InterbankTransferResponse validateInterbankTransfer(EndpointUserContext userContext, InterbankTransferRequest request) {
        InterbankTransferResponse response = interbankTransfer(userContext, request);
        response.setTransactionStatusCode(VALIDATED);
        return response;
    }

    public TransactionResponse insertPexTransaction(EndpointUserContext userContext, PexRequest request) {
        TransactionResponse response = answer(userContext, new TransactionResponse());
        response.setTransactionId(StandIn.newId());
        return response;
    }

    public TransactionResponse updatePexTransaction(EndpointUserContext userContext, PexUpdateRequest request) {
        TransactionResponse response = answer(userContext, new TransactionResponse());
        response.setTransactionId(request == null ? null : request.getTransactionId());
        return response;
    }

    public OwnAccountTransferResponse validateOwnAccountTransfer(EndpointUserContext userContext, OwnAccountTransferRequest request) {
        OwnAccountTransferResponse response = ownAccountTransfer(userContext, request);
        response.setTransactionStatusCode(VALIDATED);
        return response;
    }

    public OwnAccountTransferResponse makeOwnAccountTransfer(EndpointUserContext userContext, OwnAccountTransferRequest request) {
        OwnAccountTransferResponse response = ownAccountTransfer(userContext, request);
        response.setReferenceNumber(StandIn.newId());
        response.setTransactionStatusCode(COMPLETED);
        return response;
    }

    public TransactionLimitResponse getAvailableTransactionLimit(EndpointUserContext userContext, TransactionLimitRequest request) {
        TransactionLimitResponse response = answer(userContext, new TransactionLimitResponse());
        response.setAvailableLimit(AVAILABLE_LIMIT);
        return response;
    }

    public ThirdPartyPayeeListResponse getThirdPartyPayeeList(EndpointUserContext userContext) {
        ThirdPartyPayeeListResponse response = answer(userContext, new ThirdPartyPayeeListResponse());
        response.getThirdPartyPayeeList().addAll(payees);
        return response;
    }

    public void setTransactionBOMap(SetTransactionBOMap.Arg0 arg0) {
        if (arg0 != null) {
            for (SetTransactionBOMap.Arg0.Entry entry : arg0.getEntry()) {
                transactionBOKeys.add(entry.getKey());
            }
        }
    }

    /**
     * The stand-in knows no exchange rates: the amount is converted at one to one.
     */
    private static OwnAccountTransferResponse ownAccountTransfer(EndpointUserContext userContext, OwnAccountTransferRequest request) {
        OwnAccountTransferRequest sent = request == null ? new OwnAccountTransferRequest() : request;
        OwnAccountTransferResponse response = transaction(userContext, new OwnAccountTransferResponse());
        response.setExchangeRate(BigDecimal.ONE);
        response.setConvertedAmount(sent.getTransactionAmount());
        response.setTransactionDate(StandIn.today());
        return response;
    }

    private static IntrabankTransferResponse intrabankTransfer(EndpointUserContext userContext, IntrabankTransferRequest request) {
        IntrabankTransferRequest sent = request == null ? new IntrabankTransferRequest() : request;
        IntrabankTransferResponse response = transaction(userContext, new IntrabankTransferResponse());
        response.setPayeeVO(payee(sent.getPayeeUuid(), sent.getToAccountNumber(), sent.getTypeCode()));
        response.setTransactionDate(StandIn.today());
        return response;
    }

    private static InterbankTransferResponse interbankTransfer(EndpointUserContext userContext, InterbankTransferRequest request) {
        InterbankTransferRequest sent = request == null ? new InterbankTransferRequest() : request;
        ThirdPartyPayeeVO payee = payee(sent.getPayeeUuid(), sent.getToAccountNumber(), sent.getTypeCode());
        payee.setFullName(sent.getFullName());
        payee.setBankCode(sent.getBankCode());
        payee.setBankBranchName(sent.getBankBranchName());
        InterbankTransferResponse response = transaction(userContext, new InterbankTransferResponse());
        response.setPayeeVO(payee);
        response.setForexRate(BigDecimal.ONE);
        response.setLocalTransactionAmount(sent.getTransactionAmount());
        response.setTransactionDate(StandIn.today());
        return response;
    }

    private static OverseaTransferResponse overseaTransfer(EndpointUserContext userContext, OverseaTransferRequest request) {
        OverseaTransferRequest sent = request == null ? new OverseaTransferRequest() : request;
        ThirdPartyPayeeVO payee = payee(sent.getPayeeUuid(), sent.getToAccountNumber(), sent.getTypeCode());
        payee.setFullName(sent.getFullName());
        payee.setAccountCurrencyCode(sent.getToCurrencyCode());
        payee.setBankName(sent.getBankName());
        payee.setBankAddress(sent.getBankAddress());
        payee.setSwiftCode(sent.getSwiftCode());
        OverseaTransferResponse response = transaction(userContext, new OverseaTransferResponse());
        response.setPayeeVO(payee);
        response.setForexRate(BigDecimal.ONE);
        response.setLocalTransactionAmount(sent.getTransactionAmount());
        response.setTransactionDate(StandIn.today());
        return response;
    }

    private static ThirdPartyPayeeVO payee(String uuid, String accountNumber, String typeCode) {
        ThirdPartyPayeeVO payee = new ThirdPartyPayeeVO();
        payee.setUuid(uuid);
        payee.setAccountNumber(accountNumber);
        payee.setTypeCode(typeCode);
        return payee;
    }

    private static <T extends AccountVO> T fromAccount(T account, String loginId) {
        account.setAccountName(loginId);
        account.setAllowTransactionFrom(Boolean.TRUE);
        return account;
    }

    private static <T extends TransactionResponse> T transaction(EndpointUserContext userContext, T response) {
        answer(userContext, response).setTransactionId(StandIn.newId());
        return response;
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
