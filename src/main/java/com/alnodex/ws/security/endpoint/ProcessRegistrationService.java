package com.alnodex.ws.security.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for processRegistrationService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="processRegistrationService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://endpoint.security.ws.alnodex.com/}processRegistrationResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processRegistrationService", namespace = "http://endpoint.security.ws.alnodex.com/", propOrder = {
    "_return"
})
public class ProcessRegistrationService
    implements Serializable
{

    // Fixed rather than derived from the class shape, so adding or removing a field does not by
    // itself make older serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Java forbids a field named return, so the field is _return; this annotation keeps the wire
    // element name "return", while propOrder must still list "_return".
    @XmlElement(name = "return")
    protected ProcessRegistrationResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessRegistrationResponse }
     *     
     */
    public ProcessRegistrationResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessRegistrationResponse }
     *     
     */
    public void setReturn(ProcessRegistrationResponse value) {
        this._return = value;
    }

}
