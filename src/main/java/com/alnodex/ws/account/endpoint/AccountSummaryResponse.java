package com.alnodex.ws.account.endpoint;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>accountSummaryResponse complex type的 Java 类。
 * 
 * <p>下列模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="accountSummaryResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://endpoint.account.ws.alnodex.com/}endpointResponse">
 *       &lt;sequence>
 *         &lt;element name="accountList" type="{http://endpoint.account.ws.alnodex.com/}accountVO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="cardList" type="{http://endpoint.account.ws.alnodex.com/}cardVO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="debitCardList" type="{http://endpoint.account.ws.alnodex.com/}accountVO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="fixedDepositList" type="{http://endpoint.account.ws.alnodex.com/}accountVO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="loanList" type="{http://endpoint.account.ws.alnodex.com/}loanVO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountSummaryResponse", namespace = "http://endpoint.account.ws.alnodex.com/", propOrder = {
    "accountList",
    "cardList",
    "debitCardList",
    "fixedDepositList",
    "loanList"
})
public class AccountSummaryResponse
    extends EndpointResponse
    implements Serializable
{

    // The serialVersionUID is fixed at 1. Changing it breaks deserialization of previously stored
    // instances.
    private static final long serialVersionUID = 1L;
    // All five lists are optional, unbounded and nillable, so a null entry is written as an
    // element marked xsi:nil instead of being dropped. Consumers may receive null entries.
    @XmlElement(nillable = true)
    protected List<AccountVO> accountList;
    // cardList holds CardVO and loanList holds LoanVO, while the other three lists hold AccountVO.
    @XmlElement(nillable = true)
    protected List<CardVO> cardList;
    // debitCardList and fixedDepositList hold AccountVO just like accountList. Only the element
    // name shows which group an entry belongs to, so moving an entry between these lists changes
    // its meaning in the response.
    @XmlElement(nillable = true)
    protected List<AccountVO> debitCardList;
    @XmlElement(nillable = true)
    protected List<AccountVO> fixedDepositList;
    @XmlElement(nillable = true)
    protected List<LoanVO> loanList;

    /**
     * Gets the value of the accountList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountVO }
     * 
     * 
     */
    public List<AccountVO> getAccountList() {
        // The list is created on first access, so this getter never returns null, and an absent
        // list reads the same as an empty one. The returned list is the stored one, so edits to it
        // change the response directly.
        if (accountList == null) {
            accountList = new ArrayList<AccountVO>();
        }
        return this.accountList;
    }

    /**
     * Gets the value of the cardList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cardList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCardList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CardVO }
     * 
     * 
     */
    public List<CardVO> getCardList() {
        // This getter uses the same lazy creation as getAccountList, so it never returns null and
        // returns the live list.
        if (cardList == null) {
            cardList = new ArrayList<CardVO>();
        }
        return this.cardList;
    }

    /**
     * Gets the value of the debitCardList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the debitCardList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDebitCardList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountVO }
     * 
     * 
     */
    public List<AccountVO> getDebitCardList() {
        // This getter uses the same lazy creation, never returns null, and returns the live list.
        if (debitCardList == null) {
            debitCardList = new ArrayList<AccountVO>();
        }
        return this.debitCardList;
    }

    /**
     * Gets the value of the fixedDepositList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fixedDepositList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFixedDepositList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountVO }
     * 
     * 
     */
    public List<AccountVO> getFixedDepositList() {
        // This getter uses the same lazy creation, never returns null, and returns the live list.
        if (fixedDepositList == null) {
            fixedDepositList = new ArrayList<AccountVO>();
        }
        return this.fixedDepositList;
    }

    /**
     * Gets the value of the loanList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loanList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoanList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoanVO }
     * 
     * 
     */
    public List<LoanVO> getLoanList() {
        // This getter uses the same lazy creation, never returns null, and returns the live list.
        if (loanList == null) {
            loanList = new ArrayList<LoanVO>();
        }
        return this.loanList;
    }

}
