/*
 * Adds a session id to the EndpointResponse header for the login result, which LoginService wraps
 * as its return element.
 */
package com.alnodex.ws.security.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginResponse", namespace = "http://endpoint.security.ws.alnodex.com/", propOrder = {
    "sessionId"
})
public class LoginResponse
    extends EndpointResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Left null when unset, in which case JAXB omits the element rather than writing an empty one.
    protected String sessionId;

    /**
     * Gets the value of the sessionId property.
     * 
     * 
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * 
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

}
