/*
 * Wraps the EndpointResponse returned for the accept-terms operation as a single element named
 * return.
 */
package com.alnodex.ws.security.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acceptTncService", namespace = "http://endpoint.security.ws.alnodex.com/", propOrder = {
    "_return"
})
public class AcceptTncService
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The field is named _return because return is a Java keyword, and this annotation keeps the
    // XML element name as return. Renaming the field alone therefore does not change the wire
    // format.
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
