package com.alnodex.ws.transaction.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper pairing the user context with a PexRequest. JAXB reads the fields, not the
 * accessors, and propOrder fixes userContext before request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertPexTransaction", namespace = "http://endpoint.transaction.ws.alnodex.com/", propOrder = {
    "userContext",
    "request"
})
public class InsertPexTransaction
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected EndpointUserContext userContext;
    // Null when the element is absent. Any checking of its contents happens outside this class.
    protected PexRequest request;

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
     *     {@link PexRequest }
     *     
     */
    public PexRequest getRequest() {
        return request;
    }

    /**
     * Define el valor de la propiedad request.
     * 
     * @param value
     *     allowed object is
     *     {@link PexRequest }
     *     
     */
    public void setRequest(PexRequest value) {
        this.request = value;
    }

}
