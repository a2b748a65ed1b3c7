package com.alnodex.ws.customer.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerDetailResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="customerDetailResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://endpoint.customer.ws.alnodex.com/}endpointResponse">
 *       &lt;sequence>
 *         &lt;element name="customerVO" type="{http://endpoint.customer.ws.alnodex.com/}customerVO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerDetailResponse", namespace = "http://endpoint.customer.ws.alnodex.com/", propOrder = {
    "customerVO"
})
public class CustomerDetailResponse
    extends EndpointResponse implements Serializable
{

    // Kept at 1 so serialized instances stay readable across builds. Changing it breaks
    // deserialization of older data.
    private static final long serialVersionUID = 1L;
    
    // Optional element, written after the response header inherited from EndpointResponse. It may
    // be null.
    protected CustomerVO customerVO;

    /**
     * Gets the value of the customerVO property.
     * 
     * @return possible object is {@link CustomerVO }
     */
    public CustomerVO getCustomerVO() {
        return customerVO;
    }

    /**
     * Sets the value of the customerVO property.
     * 
     * @param value allowed object is {@link CustomerVO }
     */
    public void setCustomerVO(CustomerVO value) {
        this.customerVO = value;
    }

}
