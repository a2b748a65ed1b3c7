package com.alnodex.ws.transaction.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the intrabank transfer call. Fields are bound directly, so setters are not
 * called on unmarshal. propOrder fixes userContext first, then request, and must list every mapped
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "makeIntrabankTransfer", namespace = "http://endpoint.transaction.ws.alnodex.com/", propOrder = {
    "userContext",
    "request"
})
public class MakeIntrabankTransfer
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected EndpointUserContext userContext;
    // Carries the transfer details. It is null when the element is absent, and nothing here
    // validates it.
    protected IntrabankTransferRequest request;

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
     *     {@link IntrabankTransferRequest }
     *     
     */
    public IntrabankTransferRequest getRequest() {
        return request;
    }

    /**
     * Define el valor de la propiedad request.
     * 
     * @param value
     *     allowed object is
     *     {@link IntrabankTransferRequest }
     *     
     */
    public void setRequest(IntrabankTransferRequest value) {
        this.request = value;
    }

}
