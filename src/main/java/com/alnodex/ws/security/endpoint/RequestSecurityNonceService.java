package com.alnodex.ws.security.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestSecurityNonceService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="requestSecurityNonceService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://endpoint.security.ws.alnodex.com/}requestSecurityNonceResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestSecurityNonceService", namespace = "http://endpoint.security.ws.alnodex.com/", propOrder = {
    "_return"
})
public class RequestSecurityNonceService
    implements Serializable
{

    // Fixed serial ID, as in the other wrapper types.
    private final static long serialVersionUID = 1L;
    // Maps the _return field to the wire element name "return".
    @XmlElement(name = "return")
    protected RequestSecurityNonceResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RequestSecurityNonceResponse }
     *     
     */
    public RequestSecurityNonceResponse getReturn() {
        // Null when the reply carried no return element, which minOccurs 0 allows.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestSecurityNonceResponse }
     *     
     */
    public void setReturn(RequestSecurityNonceResponse value) {
        this._return = value;
    }

}
