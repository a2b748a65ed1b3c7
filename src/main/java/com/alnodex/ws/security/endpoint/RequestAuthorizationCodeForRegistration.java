package com.alnodex.ws.security.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestAuthorizationCodeForRegistration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="requestAuthorizationCodeForRegistration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userContext" type="{http://endpoint.security.ws.alnodex.com/}endpointUserContext" minOccurs="0"/>
 *         &lt;element name="request" type="{http://endpoint.security.ws.alnodex.com/}requestAuthorizationCodeRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestAuthorizationCodeForRegistration", namespace = "http://endpoint.security.ws.alnodex.com/", propOrder = {
    "userContext",
    "request"
})
public class RequestAuthorizationCodeForRegistration
    implements Serializable
{

    // Fixed serial ID, as in the other request wrappers.
    private final static long serialVersionUID = 1L;
    // Optional element; null here means the element is omitted from the XML, not sent empty.
    protected EndpointUserContext userContext;
    // Shares RequestAuthorizationCodeRequest with RequestAuthorizationCode, so changing that type
    // changes both messages.
    protected RequestAuthorizationCodeRequest request;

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
     *     {@link RequestAuthorizationCodeRequest }
     *     
     */
    public RequestAuthorizationCodeRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestAuthorizationCodeRequest }
     *     
     */
    public void setRequest(RequestAuthorizationCodeRequest value) {
        // Stores the caller's object, not a copy; edits made to it afterwards appear when this
        // wrapper is marshalled.
        this.request = value;
    }

}
