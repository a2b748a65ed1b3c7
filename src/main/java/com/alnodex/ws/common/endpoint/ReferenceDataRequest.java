package com.alnodex.ws.common.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for referenceDataRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="referenceDataRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="categoryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "referenceDataRequest", namespace = "http://endpoint.common.ws.alnodex.com/", propOrder = {
    "categoryCode"
})
public class ReferenceDataRequest implements Serializable
{

    // Kept at 1 so serialized instances stay readable across builds. Changing it breaks
    // deserialization of older data.
    private static final long serialVersionUID = 1L;
    
    // This is the only element of the request. It is optional, so a null value is omitted from the
    // XML rather than sent empty.
    protected String categoryCode;

    /**
     * Gets the value of the categoryCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getCategoryCode() {
        return categoryCode;
    }

    /**
     * Sets the value of the categoryCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCategoryCode(String value) {
        this.categoryCode = value;
    }

}
