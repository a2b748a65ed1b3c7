package com.alnodex.ws.account.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAccountDetailService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAccountDetailService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="accountDetailResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccountDetailService", namespace = "http://endpoint.account.ws.alnodex.com/", propOrder = {
    "_return"
})
public class GetAccountDetailService
    implements Serializable
{

    // The field is named _return because return is a Java keyword, and @XmlElement maps it back to
    // the element "return". propOrder lists the field name, not the element name, so both must
    // change together.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "return")
    protected AccountDetailResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AccountDetailResponse }
     *     
     */
    public AccountDetailResponse getReturn() {
        // May be null, since the element is optional and may be absent from the reply.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountDetailResponse }
     *     
     */
    public void setReturn(AccountDetailResponse value) {
        this._return = value;
    }

}
