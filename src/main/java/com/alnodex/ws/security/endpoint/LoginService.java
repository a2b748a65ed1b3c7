/*
 * Wraps the LoginResponse of the login operation in one element named return. It is typed as the
 * subclass, so the session id is reachable without a cast.
 */
package com.alnodex.ws.security.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginService", namespace = "http://endpoint.security.ws.alnodex.com/", propOrder = {
    "_return"
})
public class LoginService
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Keeps the XML element name return for the _return field, since return cannot be a Java
    // identifier.
    @XmlElement(name = "return")
    protected LoginResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * 
     */
    public LoginResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * 
     */
    public void setReturn(LoginResponse value) {
        this._return = value;
    }

}
