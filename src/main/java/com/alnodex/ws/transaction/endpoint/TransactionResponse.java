package com.alnodex.ws.transaction.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>transactionResponse complex type का Java class क्लास संलग्न योजना की व्याख्या करता है।</p>
 * <pre>
 * &lt;complexType name="transactionResponse"/&gt;
 *   &lt;complexContent/&gt;
 *     &lt;extension base="{http://endpoint.transaction.ws.alnodex.com/}endpointResponse"/&gt;
 *       &lt;sequence/&gt;
 *         &lt;element name="transactionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionResponse", namespace = "http://endpoint.transaction.ws.alnodex.com/", propOrder = {
    "transactionId"
})
@XmlSeeAlso({
    // These classes are added to any JAXB context built for this class, so a response carrying one
    // of them as xsi:type unmarshals into that class. A new variant must be listed here too.
    OwnAccountTransferResponse.class,
    InterbankTransferResponse.class,
    IntrabankTransferResponse.class,
    OverseaTransferResponse.class
})
public class TransactionResponse
    extends EndpointResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null when the element is absent from the response.
    protected String transactionId;

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

}
