package com.alnodex.ws.customer.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCustomerDetailService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCustomerDetailService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://endpoint.customer.ws.alnodex.com/}customerDetailResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerDetailService", namespace = "http://endpoint.customer.ws.alnodex.com/", propOrder = {
    "_return"
})

public class GetCustomerDetailService implements Serializable
{

    // Kept at 1 so serialized instances stay readable across builds. Changing it breaks
    // deserialization of older data.
    private static final long serialVersionUID = 1L;

    // return is a Java keyword, so the field is named _return, and this annotation restores the
    // element name to match @WebResult. propOrder lists the field name, not the element name.
    @XmlElement(name = "return")
    protected CustomerDetailResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link CustomerDetailResponse }
     */
    public CustomerDetailResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link CustomerDetailResponse }
     */
    public void setReturn(CustomerDetailResponse value) {
        this._return = value;
    }

}
