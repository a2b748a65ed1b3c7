/*
 * Wraps the EndpointResponse of the logout operation as its single return element, so a caller
 * reads status and error fields through getReturn().getResponse().
 */
package com.alnodex.ws.security.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logoutService", namespace = "http://endpoint.security.ws.alnodex.com/", propOrder = {
    "_return"
})
public class LogoutService
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Needed because the field cannot be called return, and this annotation sets that element name
    // on the wire.
    @XmlElement(name = "return")
    protected EndpointResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * 
     */
    public EndpointResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * 
     */
    public void setReturn(EndpointResponse value) {
        this._return = value;
    }

}
