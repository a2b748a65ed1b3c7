package com.alnodex.ws.security.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for registerFingerprintService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="registerFingerprintService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://endpoint.security.ws.alnodex.com/}fingerprintResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerFingerprintService", namespace = "http://endpoint.security.ws.alnodex.com/", propOrder = {
    "_return"
})
public class RegisterFingerprintService
    implements Serializable
{

    // Fixed serial ID, as in the other wrapper types.
    private final static long serialVersionUID = 1L;
    // Maps _return back to the element name "return"; without this annotation the element would be
    // written as "_return".
    @XmlElement(name = "return")
    protected FingerprintResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link FingerprintResponse }
     *     
     */
    public FingerprintResponse getReturn() {
        // Null when the reply carried no return element, which minOccurs 0 allows.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link FingerprintResponse }
     *     
     */
    public void setReturn(FingerprintResponse value) {
        this._return = value;
    }

}
