package com.alnodex.ws.transaction.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper that carries only the user context. propOrder has a single entry, so the message
 * has no request element and no other parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getThirdPartyPayeeList", namespace = "http://endpoint.transaction.ws.alnodex.com/", propOrder = {
    "userContext"
})
public class GetThirdPartyPayeeList
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null if the element is missing. No validation happens here.
    protected EndpointUserContext userContext;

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

}
