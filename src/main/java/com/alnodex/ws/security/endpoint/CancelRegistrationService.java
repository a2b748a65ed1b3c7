/*
 * Wraps the EndpointResponse of the cancel-registration operation in one element named return, in
 * the same way as AcceptTncService.
 */
package com.alnodex.ws.security.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelRegistrationService", namespace = "http://endpoint.security.ws.alnodex.com/", propOrder = {
    "_return"
})
public class CancelRegistrationService
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Maps the _return field to the element name return. With field access, JAXB reads this field
    // directly, so the getter and setter play no part in binding.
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
