package com.alnodex.ws.security.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper: userContext then request in propOrder sequence. Fields are bound directly, so
 * renaming one renames its element, and a new field must be added to propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processRegistration", namespace = "http://endpoint.security.ws.alnodex.com/", propOrder = {
    "userContext",
    "request"
})
public class ProcessRegistration
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected EndpointUserContext userContext;
    // A null value leaves the element out of the XML.
    protected ProcessRegistrationRequest request;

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
    public ProcessRegistrationRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * 
     */
    public void setRequest(ProcessRegistrationRequest value) {
        this.request = value;
    }

}
