package com.alnodex.ws.security.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for registerFingerprint complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="registerFingerprint">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userContext" type="{http://endpoint.security.ws.alnodex.com/}endpointUserContext" minOccurs="0"/>
 *         &lt;element name="request" type="{http://endpoint.security.ws.alnodex.com/}fingerprintRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerFingerprint", namespace = "http://endpoint.security.ws.alnodex.com/", propOrder = {
    "userContext",
    "request"
})
public class RegisterFingerprint
    implements Serializable
{

    // Fixed serial ID, so older serialized instances stay readable after compatible field changes.
    private final static long serialVersionUID = 1L;
    // With field access the field name is the element name, and it must match its propOrder entry;
    // a propOrder name with no matching field makes JAXB context creation fail.
    protected EndpointUserContext userContext;
    // Both elements have minOccurs 0, so either getter can return null after unmarshalling, and a
    // null field is left out when marshalling.
    protected FingerprintRequest request;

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
     *     {@link FingerprintRequest }
     *     
     */
    public FingerprintRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link FingerprintRequest }
     *     
     */
    public void setRequest(FingerprintRequest value) {
        this.request = value;
    }

}
