package com.alnodex.ws.transaction.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the interbank transfer call. JAXB binds the two fields directly, bypassing
 * the setters on unmarshal. propOrder puts userContext before request, and every mapped field must
 * appear in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "makeInterbankTransfer", namespace = "http://endpoint.transaction.ws.alnodex.com/", propOrder = {
    "userContext",
    "request"
})
public class MakeInterbankTransfer
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected EndpointUserContext userContext;
    // Holds the transfer details. It is null if the message omits the element, and this class
    // never checks it.
    protected InterbankTransferRequest request;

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
     *     {@link InterbankTransferRequest }
     *     
     */
    public InterbankTransferRequest getRequest() {
        return request;
    }

    /**
     * Define el valor de la propiedad request.
     * 
     * @param value
     *     allowed object is
     *     {@link InterbankTransferRequest }
     *     
     */
    public void setRequest(InterbankTransferRequest value) {
        this.request = value;
    }

}
