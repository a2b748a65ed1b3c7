package com.alnodex.ws.account.endpoint;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>accountHistoryResponse complex type的 Java 类。
 * 
 * <p>下列模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="accountHistoryResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://endpoint.account.ws.alnodex.com/}endpointResponse">
 *       &lt;sequence>
 *         &lt;element name="accountHistoryList" type="{http://endpoint.account.ws.alnodex.com/}accountHistoryVO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountHistoryResponse", namespace = "http://endpoint.account.ws.alnodex.com/", propOrder = {
    "accountHistoryList"
})
public class AccountHistoryResponse
    extends EndpointResponse
    implements Serializable
{

    // The serialVersionUID is fixed at 1. Changing it breaks deserialization of previously stored
    // instances.
    private static final long serialVersionUID = 1L;
    // Because the element is nillable, a null entry in the list is written as an element marked
    // xsi:nil rather than dropped. Consumers can therefore find null entries in the list.
    @XmlElement(nillable = true)
    protected List<AccountHistoryVO> accountHistoryList;

    /**
     * Gets the value of the accountHistoryList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountHistoryList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountHistoryList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountHistoryVO }
     * 
     * 
     */
    public List<AccountHistoryVO> getAccountHistoryList() {
        // The list is created on first access, so this getter never returns null, and an absent
        // list looks the same as an empty one. The returned list is the stored one, so any edit to
        // it changes this response.
        if (accountHistoryList == null) {
            accountHistoryList = new ArrayList<AccountHistoryVO>();
        }
        return this.accountHistoryList;
    }

}
