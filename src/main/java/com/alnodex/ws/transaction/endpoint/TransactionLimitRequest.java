package com.alnodex.ws.transaction.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>transactionLimitRequest complex type का Java class क्लास संलग्न योजना की व्याख्या करता है।</p>
 * <pre>
 * &lt;complexType name="transactionLimitRequest"/&gt;
 *   &lt;complexContent/&gt;
 *     &lt;sequence/&gt;
 *       &lt;element name="billerCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;element name="typeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionLimitRequest", namespace = "http://endpoint.transaction.ws.alnodex.com/", propOrder = {
    "billerCode",
    "typeCode"
})
public class TransactionLimitRequest
    implements Serializable
{

    // Fixed at 1; changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Both elements are optional. A request with neither set marshals to an empty element, and
    // nothing here rejects it.
    protected String billerCode;
    // A plain String with no allowed values enforced in this class.
    protected String typeCode;

    /**
     * Gets the value of the billerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillerCode() {
        return billerCode;
    }

    /**
     * Sets the value of the billerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillerCode(String value) {
        // Null drops billerCode from the XML rather than sending an empty string.
        this.billerCode = value;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }

}
