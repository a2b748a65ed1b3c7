package com.alnodex.ws.security.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestAuthorizationCodeForRegistrationService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="requestAuthorizationCodeForRegistrationService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://endpoint.security.ws.alnodex.com/}requestAuthorizationCodeResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestAuthorizationCodeForRegistrationService", namespace = "http://endpoint.security.ws.alnodex.com/", propOrder = {
    "_return"
})
public class RequestAuthorizationCodeForRegistrationService
    implements Serializable
{

    // Fixed serial ID, as in the other wrapper types.
    private final static long serialVersionUID = 1L;
    // Keeps the wire name "return", which Java cannot use as a field name.
    @XmlElement(name = "return")
    protected RequestAuthorizationCodeResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RequestAuthorizationCodeResponse }
     *     
     */
    public RequestAuthorizationCodeResponse getReturn() {
        // Same response type as RequestAuthorizationCodeService; null when the return element was
        // absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestAuthorizationCodeResponse }
     *     
     */
    public void setReturn(RequestAuthorizationCodeResponse value) {
        this._return = value;
    }

}
