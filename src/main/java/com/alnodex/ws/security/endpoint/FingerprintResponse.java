/*
 * Extends EndpointResponse with a session id, so one response carries both the status header and a
 * session for fingerprint operations. DeRegisterFingerprintService returns this type.
 */
package com.alnodex.ws.security.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fingerprintResponse", namespace = "http://endpoint.security.ws.alnodex.com/", propOrder = {
    "sessionId"
})
public class FingerprintResponse
    extends EndpointResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // JAXB marshals inherited properties first, so this element follows the inherited response
    // header in the XML.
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
