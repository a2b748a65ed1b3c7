package com.alnodex.ws.transaction.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the transaction history call. Elements are written in propOrder sequence,
 * userContext first. A new field that is not added to propOrder stops the JAXB context from being
 * created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTransactionHistory", namespace = "http://endpoint.transaction.ws.alnodex.com/", propOrder = {
    "userContext",
    "request"
})
public class GetTransactionHistory
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected EndpointUserContext userContext;
    // The history request parameters travel in this element. It is null when the message omits it,
    // and the wrapper passes it on without checks.
    protected TransactionHistoryRequest request;

    /**
     * Obtiene el valor de la propiedad userContext.
     * 
     * @return
     *     possible object is
     *     {@link EndpointUserContext }
     *     
     */
    public EndpointUserContext getUserContext() {
        return userContext;
    }

    /**
     * Define el valor de la propiedad userContext.
     * 
     * @param value
     *     allowed object is
     *     {@link EndpointUserContext }
     *     
     */
    public void setUserContext(EndpointUserContext value) {
        this.userContext = value;
    }

    /**
     * Obtiene el valor de la propiedad request.
     * 
     * @return
     *     possible object is
     *     {@link TransactionHistoryRequest }
     *     
     */
    public TransactionHistoryRequest getRequest() {
        return request;
    }

    /**
     * Define el valor de la propiedad request.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionHistoryRequest }
     *     
     */
    public void setRequest(TransactionHistoryRequest value) {
        this.request = value;
    }

}
