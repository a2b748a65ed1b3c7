package com.alnodex.ws.account.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loanDetailResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="loanDetailResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://endpoint.account.ws.alnodex.com/}endpointResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="loanVO" type="{http://endpoint.account.ws.alnodex.com/}loanVO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loanDetailResponse", namespace = "http://endpoint.account.ws.alnodex.com/", propOrder = {

		"loanVO"

})
public class LoanDetailResponse extends EndpointResponse implements Serializable

{

	// Changing this value makes instances serialized under the old value fail to deserialize.
	private static final long serialVersionUID = 1L;

	// Field access binds this field directly, so JAXB never calls the accessors below. Any logic
	// added to them will not run during unmarshalling. The field stays null when the loanVO
	// element is absent.
	protected LoanVO loanVO;

	/**
	 * Gets the value of the loanVO property.
	 *
	 * @return possible object is
	 *         {@link LoanVO }
	 *
	 */

	public LoanVO getLoanVO()

	{

		return loanVO;

	}

	/**
	 * Sets the value of the loanVO property.
	 *
	 * @param value allowed object is
	 *              {@link LoanVO }
	 *
	 */

	public void setLoanVO(LoanVO value)

	{

		this.loanVO = value;

	}

}
