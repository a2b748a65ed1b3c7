package com.alnodex.ws.transaction.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validateOwnAccountTransferService complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="validateOwnAccountTransferService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://endpoint.transaction.ws.alnodex.com/}ownAccountTransferResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateOwnAccountTransferService", namespace = "http://endpoint.transaction.ws.alnodex.com/", propOrder = { "_return" })
@SuppressWarnings("all")
public class ValidateOwnAccountTransferService implements Serializable {

    // Kept at 1 so earlier serialized forms still load while the field stays compatible.
    private static final long serialVersionUID = 1L;
    // Java reserves "return", so the field is named _return and this annotation restores the
    // schema's element name. propOrder refers to the Java field name, not the element name.
    @XmlElement(name = "return")
    protected OwnAccountTransferResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link OwnAccountTransferResponse }
     * 
     */
    public OwnAccountTransferResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link OwnAccountTransferResponse }
     * 
     */
    public void setReturn(OwnAccountTransferResponse value) {
        this._return = value;
    }

}
