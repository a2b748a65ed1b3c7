/*
 * Base result type holding one EndpointResponseHeader with the status and error fields. Subclasses
 * such as FingerprintResponse, LoginResponse and ProcessRegistrationResponse add their own fields,
 * and the service wrappers return either this type or a subclass.
 */
package com.alnodex.ws.security.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endpointResponse", namespace = "http://endpoint.security.ws.alnodex.com/", propOrder = {
    "response"
})
@XmlSeeAlso({
    // Listing the subclasses here puts them in the same JAXB context. An instance of any of them,
    // held in a field typed EndpointResponse, can then be marshalled with an xsi:type and read
    // back as that subclass.
    RequestSecurityNonceResponse.class,
    ValidateAuthorizationCodeResponse.class,
    ProcessRegistrationResponse.class,
    RequestAuthorizationCodeResponse.class,
    FingerprintResponse.class,
    LoginResponse.class,
    ValidateRegistrationResponse.class
})
public class EndpointResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected EndpointResponseHeader response;

    /**
     * Gets the value of the response property.
     * 
     * 
     */
    public EndpointResponseHeader getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * 
     */
    public void setResponse(EndpointResponseHeader value) {
        this.response = value;
    }

}
