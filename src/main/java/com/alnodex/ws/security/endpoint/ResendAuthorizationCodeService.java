package com.alnodex.ws.security.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resendAuthorizationCodeService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="resendAuthorizationCodeService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://endpoint.security.ws.alnodex.com/}endpointResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resendAuthorizationCodeService", namespace = "http://endpoint.security.ws.alnodex.com/", propOrder = {
    "_return"
})
public class ResendAuthorizationCodeService
    implements Serializable
{

    // Fixed serial ID, as in the other wrapper types.
    private final static long serialVersionUID = 1L;
    // Keeps the wire element name "return"; the declared type is the base EndpointResponse.
    @XmlElement(name = "return")
    protected EndpointResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link EndpointResponse }
     *     
     */
    public EndpointResponse getReturn() {
        // Null when the reply carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndpointResponse }
     *     
     */
    public void setReturn(EndpointResponse value) {
        this._return = value;
    }

}
