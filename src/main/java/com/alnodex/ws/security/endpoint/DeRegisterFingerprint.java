package com.alnodex.ws.security.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the other request wrappers: userContext first, then the fingerprint request. Field
 * names are the element names, and each field must appear in propOrder or JAXB context creation
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deRegisterFingerprint", namespace = "http://endpoint.security.ws.alnodex.com/", propOrder = {
    "userContext",
    "request"
})
public class DeRegisterFingerprint
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected EndpointUserContext userContext;
    protected FingerprintRequest request;

    /**
     * Gets the value of the userContext property.
     * 
     * 
     */
    public EndpointUserContext getUserContext() {
        return userContext;
    }

    /**
     * Sets the value of the userContext property.
     * 
     * 
     */
    public void setUserContext(EndpointUserContext value) {
        this.userContext = value;
    }

    /**
     * Gets the value of the request property.
     * 
     * 
     */
    public FingerprintRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * 
     */
    public void setRequest(FingerprintRequest value) {
        this.request = value;
    }

}
