package com.alnodex.ws.security.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the two fields directly rather than through the getters and
 * setters. propOrder fixes the element order as userContext, then request, and must name every
 * field, so renaming a field means updating it here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendNotification", namespace = "http://endpoint.security.ws.alnodex.com/", propOrder = {
    "userContext",
    "request"
})
public class SendNotification
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances serialized with the current
    // one.
    private static final long serialVersionUID = 1L;

    protected EndpointUserContext userContext;
    protected SendNotificationRequest request;

    /**
     * Gets the value of the userContext property.
     * 
     * @return
     *     possible object is
     *     {@link EndpointUserContext }
     *     
     */
    public EndpointUserContext getUserContext() {
        return userContext;
    }

    /**
     * Sets the value of the userContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndpointUserContext }
     *     
     */
    public void setUserContext(EndpointUserContext value) {
        this.userContext = value;
    }

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link SendNotificationRequest }
     *     
     */
    public SendNotificationRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendNotificationRequest }
     *     
     */
    public void setRequest(SendNotificationRequest value) {
        this.request = value;
    }

}
