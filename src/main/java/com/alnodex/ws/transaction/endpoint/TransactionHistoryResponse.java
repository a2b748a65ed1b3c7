package com.alnodex.ws.transaction.endpoint;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>transactionHistoryResponse complex type का Java class क्लास संलग्न योजना की व्याख्या करता है।</p>
 * <pre>
 * &lt;complexType name="transactionHistoryResponse"/&gt;
 *   &lt;complexContent/&gt;
 *     &lt;extension base="{http://endpoint.transaction.ws.alnodex.com/}endpointResponse"/&gt;
 *       &lt;sequence/&gt;
 *         &lt;element name="transactionHistoryList" type="{http://endpoint.transaction.ws.alnodex.com/}transactionHistoryVO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionHistoryResponse", namespace = "http://endpoint.transaction.ws.alnodex.com/", propOrder = {
    "transactionHistoryList"
})
public class TransactionHistoryResponse
    extends EndpointResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null entry in the list is written as an xsi:nil element
    // rather than skipped, so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<TransactionHistoryVO> transactionHistoryList;

    /**
     * Gets the value of the transactionHistoryList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transactionHistoryList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransactionHistoryList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransactionHistoryVO }
     * 
     * 
     */
    public List<TransactionHistoryVO> getTransactionHistoryList() {
        // The list is created on first access, so this getter never returns null. An absent list
        // and an empty list both read as empty.
        if (transactionHistoryList == null) {
            transactionHistoryList = new ArrayList<TransactionHistoryVO>();
        }
        // Returns the live list: adding to it changes what gets marshalled, and there is no setter
        // to replace it.
        return this.transactionHistoryList;
    }

}
