package com.alnodex.ws.transaction.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validateIntrabankTransferService complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="validateIntrabankTransferService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://endpoint.transaction.ws.alnodex.com/}intrabankTransferResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateIntrabankTransferService", namespace = "http://endpoint.transaction.ws.alnodex.com/", propOrder = { "_return" })
@SuppressWarnings("all")
public class ValidateIntrabankTransferService implements Serializable {

    // Kept at 1 so earlier serialized forms still load while the field stays compatible.
    private static final long serialVersionUID = 1L;
    // Java reserves "return", so the field is named _return and this annotation restores the
    // schema's element name. propOrder refers to the Java field name, not the element name.
    @XmlElement(name = "return")
    protected IntrabankTransferResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link IntrabankTransferResponse }
     * 
     */
    public IntrabankTransferResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link IntrabankTransferResponse }
     * 
     */
    public void setReturn(IntrabankTransferResponse value) {
        this._return = value;
    }

}
