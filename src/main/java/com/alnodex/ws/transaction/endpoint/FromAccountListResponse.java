package com.alnodex.ws.transaction.endpoint;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fromAccountListResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="fromAccountListResponse">
 *    &lt;complexContent>
 *      &lt;extension base="{http://endpoint.transaction.ws.alnodex.com/}endpointResponse">
 *        &lt;sequence>
 *          &lt;element name="accountList" type="{http://endpoint.transaction.ws.alnodex.com/}accountVO" maxOccurs="unbounded" minOccurs="0"/>
 *          &lt;element name="cardList" type="{http://endpoint.transaction.ws.alnodex.com/}cardVO" maxOccurs="unbounded" minOccurs="0"/>
 *        &lt;/sequence>
 *      &lt;/extension>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fromAccountListResponse", namespace = "http://endpoint.transaction.ws.alnodex.com/", propOrder = {"accountList", "cardList"})
public class FromAccountListResponse extends EndpointResponse implements Serializable {
	private static final long serialVersionUID = 1L;

	// accountList is typed AccountVO, so it also accepts CardVO instances. Those are written with
	// xsi:type and come back as CardVO. cardList is a separate list, and nothing keeps an item out
	// of both.
	@XmlElement(nillable = true)
	protected List<AccountVO> accountList;
	@XmlElement(nillable = true)
	protected List<CardVO> cardList;

	/**
	 * Gets the value of the accountList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the accountList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAccountList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AccountVO }
	 * 
	 * 
	 */
	public List<AccountVO> getAccountList() {
		// Lazy creation means this never returns null. The returned list is the live one, so
		// adding to it changes what this response marshals.
		if (accountList == null) {
			accountList = new ArrayList<AccountVO>();
		}
		return this.accountList;
	}

	/**
	 * Gets the value of the cardList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the cardList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCardList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CardVO }
	 * 
	 * 
	 */
	public List<CardVO> getCardList() {
		// Same rule as accountList: never null, live list. Only this list's cardList elements are
		// read into it.
		if (cardList == null) {
			cardList = new ArrayList<CardVO>();
		}
		return this.cardList;
	}

}
