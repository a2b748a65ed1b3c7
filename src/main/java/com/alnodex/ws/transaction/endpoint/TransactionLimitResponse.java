package com.alnodex.ws.transaction.endpoint;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>transactionLimitResponse complex type का Java class क्लास संलग्न योजना की व्याख्या करता है।</p>
 * <pre>
 * &lt;complexType name="transactionLimitResponse"/&gt;
 *   &lt;complexContent/&gt;
 *     &lt;extension base="{http://endpoint.transaction.ws.alnodex.com/}endpointResponse"/&gt;
 *       &lt;sequence/&gt;
 *         &lt;element name="availableLimit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionLimitResponse", namespace = "http://endpoint.transaction.ws.alnodex.com/", propOrder = {
    "availableLimit"
})
public class TransactionLimitResponse
    extends EndpointResponse
    implements Serializable
{

    // Fixed at 1; changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Null when the element is absent, which differs from a zero limit; check for null before
    // using compareTo.
    protected BigDecimal availableLimit;

    /**
     * Gets the value of the availableLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAvailableLimit() {
        return availableLimit;
    }

    /**
     * Sets the value of the availableLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAvailableLimit(BigDecimal value) {
        this.availableLimit = value;
    }

}
