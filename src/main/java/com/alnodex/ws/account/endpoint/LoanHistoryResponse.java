package com.alnodex.ws.account.endpoint;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loanHistoryResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="loanHistoryResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://endpoint.account.ws.alnodex.com/}endpointResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="loanHistoryList" type="{http://endpoint.account.ws.alnodex.com/}loanHistoryVO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loanHistoryResponse", namespace = "http://endpoint.account.ws.alnodex.com/", propOrder = {

		"loanHistoryList"

})
public class LoanHistoryResponse extends EndpointResponse implements Serializable

{

	// Changing this value makes instances serialized under the old value fail to deserialize.
	private static final long serialVersionUID = 1L;

	// Because the element is nillable, a null entry in the list marshals as an element carrying
	// xsi:nil instead of being dropped. This keeps the entry count the same across a round trip.
	@XmlElement(nillable = true)

	protected List<LoanHistoryVO> loanHistoryList;

	/**
	 * Gets the value of the loanHistoryList property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the loanHistoryList property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getLoanHistoryList().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LoanHistoryVO }
	 *
	 */

	public List<LoanHistoryVO> getLoanHistoryList()

	{

		// The list is created lazily, so this getter never returns null. An absent list and an
		// empty list both marshal as no loanHistoryList elements, so the two cannot be told apart
		// after a round trip.
		if (loanHistoryList == null) {

			loanHistoryList = new ArrayList<LoanHistoryVO>();

		}

		return this.loanHistoryList;

	}

}
