/*
 * Declares the account web service contract as a JAX-WS service endpoint interface. It has nine
 * operations covering loans, fixed-deposit receipts, accounts, cards and debit cards, and each one
 * takes an EndpointUserContext as its first argument. Seven operations also take a request object.
 * getAccountHistory and getLoanHistory use AccountHistoryRequest, which adds a fromDate and toDate
 * range, while the other five share AccountDetailRequest. getAccountSummary and getDebitCardList
 * take the user context alone. The shown response types, AccountDetailResponse,
 * AccountHistoryResponse and AccountSummaryResponse, extend EndpointResponse. Callers get an
 * implementation through AccountEndpointService.getAccountServicePort, and the client class in
 * this package calls each operation in turn.
 */
package com.alnodex.ws.account.endpoint;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Binds the interface to the service's target namespace. With no SOAPBinding annotation, each
 * operation uses the JAX-WS default of document/literal wrapped. The RequestWrapper gives the
 * request element the method's own name. The ResponseWrapper names the reply element after the
 * method plus the suffix Service, so getAccountDetail is answered by getAccountDetailService.
 * Parameters and the result element named return have an empty target namespace, so they appear
 * unqualified inside the wrappers. Renaming a method, a WebParam or a wrapper localName changes
 * the XML sent and received, and must stay in step with the WSDL and the server.
 */
@WebService(name = "AccountService", targetNamespace = "http://endpoint.account.ws.alnodex.com/")
@XmlSeeAlso({
    // XmlSeeAlso adds ObjectFactory to the JAXB context built for this interface. That context
    // then also registers the classes and elements ObjectFactory declares, not only the types
    // reachable from the method signatures. Removing it can leave types that appear only in the
    // XML, and not in any signature, unknown to the binding.
    ObjectFactory.class
})
public interface AccountService {


    /**
     * 
     * @return
     *     returns com.alnodex.ws.account.endpoint.LoanDetailResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLoanDetail", targetNamespace = "http://endpoint.account.ws.alnodex.com/", className = "com.alnodex.ws.account.endpoint.GetLoanDetail")
    @ResponseWrapper(localName = "getLoanDetailService", targetNamespace = "http://endpoint.account.ws.alnodex.com/", className = "com.alnodex.ws.account.endpoint.GetLoanDetailService")
    public LoanDetailResponse getLoanDetail(
        @WebParam(name = "userContext", targetNamespace = "")
        EndpointUserContext userContext,
        @WebParam(name = "request", targetNamespace = "")
        AccountDetailRequest request);

    /**
     * 
     * @return
     *     returns com.alnodex.ws.account.endpoint.FdReceiptListResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFDReceiptList", targetNamespace = "http://endpoint.account.ws.alnodex.com/", className = "com.alnodex.ws.account.endpoint.GetFDReceiptList")
    @ResponseWrapper(localName = "getFDReceiptListService", targetNamespace = "http://endpoint.account.ws.alnodex.com/", className = "com.alnodex.ws.account.endpoint.GetFDReceiptListService")
    public FdReceiptListResponse getFDReceiptList(
        @WebParam(name = "userContext", targetNamespace = "")
        EndpointUserContext userContext,
        @WebParam(name = "request", targetNamespace = "")
        AccountDetailRequest request);

    /**
     * 
     * @return
     *     returns com.alnodex.ws.account.endpoint.AccountHistoryResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAccountHistory", targetNamespace = "http://endpoint.account.ws.alnodex.com/", className = "com.alnodex.ws.account.endpoint.GetAccountHistory")
    @ResponseWrapper(localName = "getAccountHistoryService", targetNamespace = "http://endpoint.account.ws.alnodex.com/", className = "com.alnodex.ws.account.endpoint.GetAccountHistoryService")
    public AccountHistoryResponse getAccountHistory(
        @WebParam(name = "userContext", targetNamespace = "")
        EndpointUserContext userContext,
        @WebParam(name = "request", targetNamespace = "")
        AccountHistoryRequest request);

    /**
     * 
     * @return
     *     returns com.alnodex.ws.account.endpoint.CardHistoryResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCardHistory", targetNamespace = "http://endpoint.account.ws.alnodex.com/", className = "com.alnodex.ws.account.endpoint.GetCardHistory")
    @ResponseWrapper(localName = "getCardHistoryService", targetNamespace = "http://endpoint.account.ws.alnodex.com/", className = "com.alnodex.ws.account.endpoint.GetCardHistoryService")
    public CardHistoryResponse getCardHistory(
        @WebParam(name = "userContext", targetNamespace = "")
        EndpointUserContext userContext,
        @WebParam(name = "request", targetNamespace = "")
        AccountDetailRequest request);

    /**
     * 
     * @return
     *     returns com.alnodex.ws.account.endpoint.CardDetailResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCardDetail", targetNamespace = "http://endpoint.account.ws.alnodex.com/", className = "com.alnodex.ws.account.endpoint.GetCardDetail")
    @ResponseWrapper(localName = "getCardDetailService", targetNamespace = "http://endpoint.account.ws.alnodex.com/", className = "com.alnodex.ws.account.endpoint.GetCardDetailService")
    public CardDetailResponse getCardDetail(
        @WebParam(name = "userContext", targetNamespace = "")
        EndpointUserContext userContext,
        @WebParam(name = "request", targetNamespace = "")
        AccountDetailRequest request);

    /**
     * 
     * @return
     *     returns com.alnodex.ws.account.endpoint.AccountDetailResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAccountDetail", targetNamespace = "http://endpoint.account.ws.alnodex.com/", className = "com.alnodex.ws.account.endpoint.GetAccountDetail")
    @ResponseWrapper(localName = "getAccountDetailService", targetNamespace = "http://endpoint.account.ws.alnodex.com/", className = "com.alnodex.ws.account.endpoint.GetAccountDetailService")
    public AccountDetailResponse getAccountDetail(
        @WebParam(name = "userContext", targetNamespace = "")
        EndpointUserContext userContext,
        @WebParam(name = "request", targetNamespace = "")
        AccountDetailRequest request);

    /**
     * 
     * @return
     *     returns com.alnodex.ws.account.endpoint.AccountSummaryResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAccountSummary", targetNamespace = "http://endpoint.account.ws.alnodex.com/", className = "com.alnodex.ws.account.endpoint.GetAccountSummary")
    @ResponseWrapper(localName = "getAccountSummaryService", targetNamespace = "http://endpoint.account.ws.alnodex.com/", className = "com.alnodex.ws.account.endpoint.GetAccountSummaryService")
    public AccountSummaryResponse getAccountSummary(
        @WebParam(name = "userContext", targetNamespace = "")
        EndpointUserContext userContext);

    /**
     * 
     * @return
     *     returns com.alnodex.ws.account.endpoint.LoanHistoryResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLoanHistory", targetNamespace = "http://endpoint.account.ws.alnodex.com/", className = "com.alnodex.ws.account.endpoint.GetLoanHistory")
    @ResponseWrapper(localName = "getLoanHistoryService", targetNamespace = "http://endpoint.account.ws.alnodex.com/", className = "com.alnodex.ws.account.endpoint.GetLoanHistoryService")
    public LoanHistoryResponse getLoanHistory(
        @WebParam(name = "userContext", targetNamespace = "")
        EndpointUserContext userContext,
        @WebParam(name = "request", targetNamespace = "")
        AccountHistoryRequest request);

    /**
     * 
     * @return
     *     returns com.alnodex.ws.account.endpoint.DebitCardListResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDebitCardList", targetNamespace = "http://endpoint.account.ws.alnodex.com/", className = "com.alnodex.ws.account.endpoint.GetDebitCardList")
    @ResponseWrapper(localName = "getDebitCardListService", targetNamespace = "http://endpoint.account.ws.alnodex.com/", className = "com.alnodex.ws.account.endpoint.GetDebitCardListService")
    public DebitCardListResponse getDebitCardList(
        @WebParam(name = "userContext", targetNamespace = "")
        EndpointUserContext userContext);

}
