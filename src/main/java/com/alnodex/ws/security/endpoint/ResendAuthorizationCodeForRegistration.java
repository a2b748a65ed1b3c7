package com.alnodex.ws.security.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resendAuthorizationCodeForRegistration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="resendAuthorizationCodeForRegistration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userContext" type="{http://endpoint.security.ws.alnodex.com/}endpointUserContext" minOccurs="0"/>
 *         &lt;element name="request" type="{http://endpoint.security.ws.alnodex.com/}resendAuthorizationCodeRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resendAuthorizationCodeForRegistration", namespace = "http://endpoint.security.ws.alnodex.com/", propOrder = {
    "userContext",
    "request"
})
public class ResendAuthorizationCodeForRegistration
    implements Serializable
{

    // Fixed serial ID, as in the other request wrappers.
    private final static long serialVersionUID = 1L;
    // Written before request, following propOrder rather than field declaration order.
    protected EndpointUserContext userContext;
    // Same field types as ResendAuthorizationCode, so a change to ResendAuthorizationCodeRequest
    // affects both messages.
    protected ResendAuthorizationCodeRequest request;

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
     *     {@link ResendAuthorizationCodeRequest }
     *     
     */
    public ResendAuthorizationCodeRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResendAuthorizationCodeRequest }
     *     
     */
    public void setRequest(ResendAuthorizationCodeRequest value) {
        // Stores the caller's object without copying; later edits to it are seen at marshal time.
        this.request = value;
    }

}
