package com.alnodex.ws.transaction.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the from-account list call. JAXB binds the fields directly, so setters are
 * skipped when a message is read. propOrder puts userContext before request in the XML and must
 * name every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFromAccountList", namespace = "http://endpoint.transaction.ws.alnodex.com/", propOrder = {
    "userContext",
    "request"
})
public class GetFromAccountList
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Left null when the incoming message has no such element. Nothing in this class checks for
    // that.
    protected EndpointUserContext userContext;
    protected FromAccountListRequest request;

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
     *     {@link FromAccountListRequest }
     *     
     */
    public FromAccountListRequest getRequest() {
        return request;
    }

    /**
     * Define el valor de la propiedad request.
     * 
     * @param value
     *     allowed object is
     *     {@link FromAccountListRequest }
     *     
     */
    public void setRequest(FromAccountListRequest value) {
        this.request = value;
    }

}
