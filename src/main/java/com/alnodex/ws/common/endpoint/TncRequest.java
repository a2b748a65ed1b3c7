package com.alnodex.ws.common.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tncRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tncRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "tncRequest", namespace = "http://endpoint.common.ws.alnodex.com/", propOrder = {
    "tncTypeCode"
})
public class TncRequest implements Serializable
{

    // Kept at 1 so serialized instances stay readable across builds. Changing it breaks
    // deserialization of older data.
    private static final long serialVersionUID = 1L;
    
    // This is the only element of the request. It is optional, so null is omitted from the XML.
    protected String tncTypeCode;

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
