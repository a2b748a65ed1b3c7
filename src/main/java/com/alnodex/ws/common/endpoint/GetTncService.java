package com.alnodex.ws.common.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getTncService complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * 
 * <pre>
 * &lt;complexType name="getTncService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://endpoint.common.ws.alnodex.com/}tncResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTncService", namespace = "http://endpoint.common.ws.alnodex.com/", propOrder =
	{ "_return" })
public class GetTncService implements Serializable
{

	// Changing this value makes previously serialized instances unreadable.
	private final static long serialVersionUID = 1L;
	// Named _return because return is a Java keyword. XmlElement restores the element name return,
	// and propOrder uses the Java field name.
	@XmlElement(name = "return")
	protected TncResponse _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link TncResponse }
	 * 
	 */
	public TncResponse getReturn()
	{
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value allowed object is {@link TncResponse }
	 * 
	 */
	public void setReturn(TncResponse value)
	{
		this._return = value;
	}

}
