package com.alnodex.ws.common.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tncvo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tncvo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tncContent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tncTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tncvo", namespace = "http://endpoint.common.ws.alnodex.com/", propOrder = {
    "tncContent",
    "tncTypeCode"
})
public class Tncvo implements Serializable
{

    // Kept at 1 so serialized instances stay readable across builds. Changing it breaks
    // deserialization of older data.
    private static final long serialVersionUID = 1L;
    
    // Both fields are optional strings, and null values are omitted when marshalled. Their element
    // order comes from propOrder, not from declaration order.
    protected String tncContent;
    // This tncTypeCode is a separate field from the one on TncRequest. This class does not link
    // the two.
    protected String tncTypeCode;

    /**
     * Gets the value of the tncContent property.
     * 
     * @return possible object is {@link String }
     */
    public String getTncContent() {
        return tncContent;
    }

    /**
     * Sets the value of the tncContent property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setTncContent(String value) {
        this.tncContent = value;
    }

    /**
     * Gets the value of the tncTypeCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getTncTypeCode() {
        return tncTypeCode;
    }

    /**
     * Sets the value of the tncTypeCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setTncTypeCode(String value) {
        this.tncTypeCode = value;
    }

}
