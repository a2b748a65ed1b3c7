package com.alnodex.ws.security.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for login: userContext then request, in propOrder sequence. Field names are the
 * element names, and a new field must also be listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "login", namespace = "http://endpoint.security.ws.alnodex.com/", propOrder = {
    "userContext",
    "request"
})
public class Login
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected EndpointUserContext userContext;
    // A null value leaves the element out.
    protected LoginRequest request;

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
    public LoginRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * 
     */
    public void setRequest(LoginRequest value) {
        this.request = value;
    }

}
