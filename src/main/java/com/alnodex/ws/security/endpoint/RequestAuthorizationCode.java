package com.alnodex.ws.security.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestAuthorizationCode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="requestAuthorizationCode">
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
@XmlType(name = "requestAuthorizationCode", namespace = "http://endpoint.security.ws.alnodex.com/", propOrder = {
    "userContext",
    "request"
})
public class RequestAuthorizationCode
    implements Serializable
{

    // Fixed serial ID, so serialized instances do not depend on the current field layout.
    private final static long serialVersionUID = 1L;
    // Elements are written as userContext then request because propOrder says so; reordering these
    // fields changes nothing, but editing propOrder does.
    protected EndpointUserContext userContext;
    // Same field types as RequestAuthorizationCodeForRegistration; only the XML type name tells
    // the two apart, so a change here does not carry over.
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
        this.request = value;
    }

}
