package com.alnodex.ws.transaction.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validateInterbankTransferService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="validateInterbankTransferService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://endpoint.transaction.ws.alnodex.com/}interbankTransferResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateInterbankTransferService", namespace = "http://endpoint.transaction.ws.alnodex.com/", propOrder = {
    "_return"
})
public class ValidateInterbankTransferService implements Serializable {


	private static final long serialVersionUID = 1L;
	
	// Named _return because return is a Java keyword; @XmlElement restores the wire name "return"
	// declared by @WebResult. makeInterbankTransfer returns the same InterbankTransferResponse
	// type, so the two replies differ only in their wrapper element.
	@XmlElement(name = "return")
    protected InterbankTransferResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link InterbankTransferResponse }
     *     
     */
    public InterbankTransferResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterbankTransferResponse }
     *     
     */
    public void setReturn(InterbankTransferResponse value) {
        this._return = value;
    }

}
