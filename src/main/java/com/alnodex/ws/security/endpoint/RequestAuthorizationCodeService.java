package com.alnodex.ws.security.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestAuthorizationCodeService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="requestAuthorizationCodeService">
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
@XmlType(name = "requestAuthorizationCodeService", namespace = "http://endpoint.security.ws.alnodex.com/", propOrder = {
    "_return"
})
public class RequestAuthorizationCodeService
    implements Serializable
{

    // Fixed serial ID, as in the other wrapper types.
    private final static long serialVersionUID = 1L;
    // Keeps the wire element name "return" for the _return field.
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
        // Null when the reply carried no return element; it holds the same response type as the
        // registration variant.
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
