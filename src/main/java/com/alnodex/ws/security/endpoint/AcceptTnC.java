package com.alnodex.ws.security.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in propOrder sequence, userContext then request. Renaming
 * a field renames its XML element, and a new field must also be listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acceptTnC", namespace = "http://endpoint.security.ws.alnodex.com/", propOrder = {
    "userContext",
    "request"
})
public class AcceptTnC
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected EndpointUserContext userContext;
    protected AcceptTncRequest request;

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
    public AcceptTncRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * 
     */
    public void setRequest(AcceptTncRequest value) {
        this.request = value;
    }

}
