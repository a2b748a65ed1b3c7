/*
 * Carries only the caller's EndpointUserContext as the body of a logout call, so any session or
 * login id sent travels inside that context.
 */
package com.alnodex.ws.security.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logout", namespace = "http://endpoint.security.ws.alnodex.com/", propOrder = {
    "userContext"
})
public class Logout
    implements Serializable
{

    // Java serialization compares this value, and changing it rejects streams written with the old
    // one.
    private final static long serialVersionUID = 1L;
    protected EndpointUserContext userContext;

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

}
