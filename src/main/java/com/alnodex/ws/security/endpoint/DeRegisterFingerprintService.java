/*
 * Wraps a FingerprintResponse rather than a plain EndpointResponse as the result of fingerprint
 * de-registration, so callers receive a session id as well as the status header.
 */
package com.alnodex.ws.security.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deRegisterFingerprintService", namespace = "http://endpoint.security.ws.alnodex.com/", propOrder = {
    "_return"
})
public class DeRegisterFingerprintService
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is named return in XML, while the Java field uses _return because return is
    // reserved.
    @XmlElement(name = "return")
    protected FingerprintResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * 
     */
    public FingerprintResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * 
     */
    public void setReturn(FingerprintResponse value) {
        this._return = value;
    }

}
