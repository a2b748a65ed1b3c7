package com.alnodex.ws.transaction.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validateOverseaTransferService complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="validateOverseaTransferService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://endpoint.transaction.ws.alnodex.com/}overseaTransferResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateOverseaTransferService", namespace = "http://endpoint.transaction.ws.alnodex.com/", propOrder = { "_return" })
@SuppressWarnings("all")
public class ValidateOverseaTransferService implements Serializable {

    // Kept at 1 so earlier serialized forms still load while the field stays compatible.
    private static final long serialVersionUID = 1L;
    // "return" is a Java keyword, so the field is named _return and this annotation maps it back
    // to the "return" element. propOrder names the field, not the element.
    @XmlElement(name = "return")
    protected OverseaTransferResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link OverseaTransferResponse }
     * 
     */
    public OverseaTransferResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link OverseaTransferResponse }
     * 
     */
    public void setReturn(OverseaTransferResponse value) {
        this._return = value;
    }

}
