/*
 * Declares the SOAP contract for transfers, validation, account lists, history, limits, payees and
 * Pex records; a JAX-WS runtime either builds a client proxy from it or binds an implementation to
 * it. Every operation except setTransactionBOMap takes an EndpointUserContext. All except
 * getThirdPartyPayeeList and setTransactionBOMap also take one request bean. Arguments travel
 * inside a generated request wrapper class, and each non-void result comes back inside a response
 * wrapper as an element named return, read through getReturn as in UpdatePexTransactionService.
 * Each validate operation uses the same request and response types as its matching make operation,
 * and both Pex operations return TransactionResponse.
 */
package com.alnodex.ws.transaction.endpoint;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace set here is repeated in every wrapper annotation below and in the client's
 * service QName, and the name becomes the WSDL port type name. Parameters and results use an empty
 * namespace, so userContext, request and return travel as unqualified child elements. This matches
 * the wrapper beans such as UpdatePexTransaction, whose propOrder lists userContext before
 * request, the same order as the method parameters. Each wrapper localName, including those ending
 * in Service, is the element name on the wire, so renaming one changes the XML this endpoint
 * exchanges.
 */
@WebService(targetNamespace = "http://endpoint.transaction.ws.alnodex.com/", name = "TransactionService")
@XmlSeeAlso({
    // Listing ObjectFactory adds it, and the classes its factory methods refer to, to the JAXB
    // context built for this service, so types reachable only through the factory can still be
    // marshalled and unmarshalled.
    ObjectFactory.class
})
public interface TransactionService {


    /**
     * 
     * @param request
     * @param userContext
     * @return
     *     returns com.alnodex.ws.transaction.endpoint.IntrabankTransferResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "makeIntrabankTransfer", targetNamespace = "http://endpoint.transaction.ws.alnodex.com/", className = "com.alnodex.ws.transaction.endpoint.MakeIntrabankTransfer")
    @ResponseWrapper(localName = "makeIntrabankTransferService", targetNamespace = "http://endpoint.transaction.ws.alnodex.com/", className = "com.alnodex.ws.transaction.endpoint.MakeIntrabankTransferService")
    public IntrabankTransferResponse makeIntrabankTransfer(
        @WebParam(name = "userContext", targetNamespace = "")
        EndpointUserContext userContext,
        @WebParam(name = "request", targetNamespace = "")
        IntrabankTransferRequest request);

    /**
     * 
     * @param request
     * @param userContext
     * @return
     *     returns com.alnodex.ws.transaction.endpoint.OverseaTransferResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "makeOverseaTransfer", targetNamespace = "http://endpoint.transaction.ws.alnodex.com/", className = "com.alnodex.ws.transaction.endpoint.MakeOverseaTransfer")
    @ResponseWrapper(localName = "makeOverseasTransferService", targetNamespace = "http://endpoint.transaction.ws.alnodex.com/", className = "com.alnodex.ws.transaction.endpoint.MakeOverseasTransferService")
    public OverseaTransferResponse makeOverseaTransfer(
        @WebParam(name = "userContext", targetNamespace = "")
        EndpointUserContext userContext,
        @WebParam(name = "request", targetNamespace = "")
        OverseaTransferRequest request);

    /**
     * 
     * @param request
     * @param userContext
     * @return
     *     returns com.alnodex.ws.transaction.endpoint.FromAccountListResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFromAccountList", targetNamespace = "http://endpoint.transaction.ws.alnodex.com/", className = "com.alnodex.ws.transaction.endpoint.GetFromAccountList")
    @ResponseWrapper(localName = "getFromAccountListService", targetNamespace = "http://endpoint.transaction.ws.alnodex.com/", className = "com.alnodex.ws.transaction.endpoint.GetFromAccountListService")
    public FromAccountListResponse getFromAccountList(
        @WebParam(name = "userContext", targetNamespace = "")
        EndpointUserContext userContext,
        @WebParam(name = "request", targetNamespace = "")
        FromAccountListRequest request);

    /**
     * 
     * @param request
     * @param userContext
     * @return
     *     returns com.alnodex.ws.transaction.endpoint.OverseaTransferResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "validateOverseaTransfer", targetNamespace = "http://endpoint.transaction.ws.alnodex.com/", className = "com.alnodex.ws.transaction.endpoint.ValidateOverseaTransfer")
    @ResponseWrapper(localName = "validateOverseaTransferService", targetNamespace = "http://endpoint.transaction.ws.alnodex.com/", className = "com.alnodex.ws.transaction.endpoint.ValidateOverseaTransferService")
    public OverseaTransferResponse validateOverseaTransfer(
        @WebParam(name = "userContext", targetNamespace = "")
        EndpointUserContext userContext,
        @WebParam(name = "request", targetNamespace = "")
        OverseaTransferRequest request);

    /**
     * 
     * @param request
     * @param userContext
     * @return
     *     returns com.alnodex.ws.transaction.endpoint.InterbankTransferResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "makeInterbankTransfer", targetNamespace = "http://endpoint.transaction.ws.alnodex.com/", className = "com.alnodex.ws.transaction.endpoint.MakeInterbankTransfer")
    @ResponseWrapper(localName = "makeInterbankTransferService", targetNamespace = "http://endpoint.transaction.ws.alnodex.com/", className = "com.alnodex.ws.transaction.endpoint.MakeInterbankTransferService")
    public InterbankTransferResponse makeInterbankTransfer(
        @WebParam(name = "userContext", targetNamespace = "")
        EndpointUserContext userContext,
        @WebParam(name = "request", targetNamespace = "")
        InterbankTransferRequest request);

    /**
     * 
     * @param request
     * @param userContext
     * @return
     *     returns com.alnodex.ws.transaction.endpoint.IntrabankTransferResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "validateIntrabankTransfer", targetNamespace = "http://endpoint.transaction.ws.alnodex.com/", className = "com.alnodex.ws.transaction.endpoint.ValidateIntrabankTransfer")
    @ResponseWrapper(localName = "validateIntrabankTransferService", targetNamespace = "http://endpoint.transaction.ws.alnodex.com/", className = "com.alnodex.ws.transaction.endpoint.ValidateIntrabankTransferService")
    public IntrabankTransferResponse validateIntrabankTransfer(
        @WebParam(name = "userContext", targetNamespace = "")
        EndpointUserContext userContext,
        @WebParam(name = "request", targetNamespace = "")
        IntrabankTransferRequest request);

    /**
     * 
     * @param request
     * @param userContext
     * @return
     *     returns com.alnodex.ws.transaction.endpoint.TransactionHistoryResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTransactionHistory", targetNamespace = "http://endpoint.transaction.ws.alnodex.com/", className = "com.alnodex.ws.transaction.endpoint.GetTransactionHistory")
    @ResponseWrapper(localName = "getTransactionHistoryService", targetNamespace = "http://endpoint.transaction.ws.alnodex.com/", className = "com.alnodex.ws.transaction.endpoint.GetTransactionHistoryService")
    public TransactionHistoryResponse getTransactionHistory(
        @WebParam(name = "userContext", targetNamespace = "")
        EndpointUserContext userContext,
        @WebParam(name = "request", targetNamespace = "")
        TransactionHistoryRequest request);

    /**
     * 
     * @param request
     * @param userContext
     * @return
     *     returns com.alnodex.ws.transaction.endpoint.InterbankTransferResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "validateInterbankTransfer", targetNamespace = "http://endpoint.transaction.ws.alnodex.com/", className = "com.alnodex.ws.transaction.endpoint.ValidateInterbankTransfer")
    @ResponseWrapper(localName = "validateInterbankTransferService", targetNamespace = "http://endpoint.transaction.ws.alnodex.com/", className = "com.alnodex.ws.transaction.endpoint.ValidateInterbankTransferService")
    public InterbankTransferResponse validateInterbankTransfer(
        @WebParam(name = "userContext", targetNamespace = "")
        EndpointUserContext userContext,
        @WebParam(name = "request", targetNamespace = "")
        InterbankTransferRequest request);

    /**
     * 
     * @param request
     * @param userContext
     * @return
     *     returns com.alnodex.ws.transaction.endpoint.TransactionResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "insertPexTransaction", targetNamespace = "http://endpoint.transaction.ws.alnodex.com/", className = "com.alnodex.ws.transaction.endpoint.InsertPexTransaction")
    @ResponseWrapper(localName = "insertPexTransactionService", targetNamespace = "http://endpoint.transaction.ws.alnodex.com/", className = "com.alnodex.ws.transaction.endpoint.InsertPexTransactionService")
    public TransactionResponse insertPexTransaction(
        @WebParam(name = "userContext", targetNamespace = "")
        EndpointUserContext userContext,
        @WebParam(name = "request", targetNamespace = "")
        PexRequest request);

    /**
     * 
     * @param request
     * @param userContext
     * @return
     *     returns com.alnodex.ws.transaction.endpoint.TransactionResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updatePexTransaction", targetNamespace = "http://endpoint.transaction.ws.alnodex.com/", className = "com.alnodex.ws.transaction.endpoint.UpdatePexTransaction")
    @ResponseWrapper(localName = "updatePexTransactionService", targetNamespace = "http://endpoint.transaction.ws.alnodex.com/", className = "com.alnodex.ws.transaction.endpoint.UpdatePexTransactionService")
    public TransactionResponse updatePexTransaction(
        @WebParam(name = "userContext", targetNamespace = "")
        EndpointUserContext userContext,
        @WebParam(name = "request", targetNamespace = "")
        PexUpdateRequest request);

    /**
     * 
     * @param request
     * @param userContext
     * @return
     *     returns com.alnodex.ws.transaction.endpoint.OwnAccountTransferResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "validateOwnAccountTransfer", targetNamespace = "http://endpoint.transaction.ws.alnodex.com/", className = "com.alnodex.ws.transaction.endpoint.ValidateOwnAccountTransfer")
    @ResponseWrapper(localName = "validateOwnAccountTransferService", targetNamespace = "http://endpoint.transaction.ws.alnodex.com/", className = "com.alnodex.ws.transaction.endpoint.ValidateOwnAccountTransferService")
    public OwnAccountTransferResponse validateOwnAccountTransfer(
        @WebParam(name = "userContext", targetNamespace = "")
        EndpointUserContext userContext,
        @WebParam(name = "request", targetNamespace = "")
        OwnAccountTransferRequest request);

    /**
     * 
     * @param request
     * @param userContext
     * @return
     *     returns com.alnodex.ws.transaction.endpoint.OwnAccountTransferResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "makeOwnAccountTransfer", targetNamespace = "http://endpoint.transaction.ws.alnodex.com/", className = "com.alnodex.ws.transaction.endpoint.MakeOwnAccountTransfer")
    @ResponseWrapper(localName = "makeOwnAccountTransferService", targetNamespace = "http://endpoint.transaction.ws.alnodex.com/", className = "com.alnodex.ws.transaction.endpoint.MakeOwnAccountTransferService")
    public OwnAccountTransferResponse makeOwnAccountTransfer(
        @WebParam(name = "userContext", targetNamespace = "")
        EndpointUserContext userContext,
        @WebParam(name = "request", targetNamespace = "")
        OwnAccountTransferRequest request);

    /**
     * 
     * @param request
     * @param userContext
     * @return
     *     returns com.alnodex.ws.transaction.endpoint.TransactionLimitResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAvailableTransactionLimit", targetNamespace = "http://endpoint.transaction.ws.alnodex.com/", className = "com.alnodex.ws.transaction.endpoint.GetAvailableTransactionLimit")
    @ResponseWrapper(localName = "getAvailableTransactionLimitService", targetNamespace = "http://endpoint.transaction.ws.alnodex.com/", className = "com.alnodex.ws.transaction.endpoint.GetAvailableTransactionLimitService")
    public TransactionLimitResponse getAvailableTransactionLimit(
        @WebParam(name = "userContext", targetNamespace = "")
        EndpointUserContext userContext,
        @WebParam(name = "request", targetNamespace = "")
        TransactionLimitRequest request);

    /**
     * 
     * @param userContext
     * @return
     *     returns com.alnodex.ws.transaction.endpoint.ThirdPartyPayeeListResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getThirdPartyPayeeList", targetNamespace = "http://endpoint.transaction.ws.alnodex.com/", className = "com.alnodex.ws.transaction.endpoint.GetThirdPartyPayeeList")
    @ResponseWrapper(localName = "getThirdPartyPayeeListService", targetNamespace = "http://endpoint.transaction.ws.alnodex.com/", className = "com.alnodex.ws.transaction.endpoint.GetThirdPartyPayeeListService")
    public ThirdPartyPayeeListResponse getThirdPartyPayeeList(
        @WebParam(name = "userContext", targetNamespace = "")
        EndpointUserContext userContext);

    /**
     * 
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "setTransactionBOMap", targetNamespace = "http://endpoint.transaction.ws.alnodex.com/", className = "com.alnodex.ws.transaction.endpoint.SetTransactionBOMap")
    @ResponseWrapper(localName = "setTransactionBOMapResponse", targetNamespace = "http://endpoint.transaction.ws.alnodex.com/", className = "com.alnodex.ws.transaction.endpoint.SetTransactionBOMapResponse")
    public void setTransactionBOMap(
        @WebParam(name = "arg0", targetNamespace = "")
        SetTransactionBOMap.Arg0 arg0);

}
