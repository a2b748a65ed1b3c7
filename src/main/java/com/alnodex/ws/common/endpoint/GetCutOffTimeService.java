package com.alnodex.ws.common.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCutOffTimeService complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * 
 * <pre>
 * &lt;complexType name="getCutOffTimeService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://endpoint.common.ws.alnodex.com/}cutOffTimeResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCutOffTimeService", namespace = "http://endpoint.common.ws.alnodex.com/", propOrder =
	{ "_return" })
public class GetCutOffTimeService implements Serializable
{

	// Changing this value makes previously serialized instances unreadable.
	private final static long serialVersionUID = 1L;
	// The field is named _return because return is a Java keyword. XmlElement maps it back to the
	// element name return, which matches WebResult(name = "return") on the operation. propOrder
	// lists the Java field name, not the element name.
	@XmlElement(name = "return")
	protected CutOffTimeResponse _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link CutOffTimeResponse }
	 * 
	 */
	public CutOffTimeResponse getReturn()
	{
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value allowed object is {@link CutOffTimeResponse }
	 * 
	 */
	public void setReturn(CutOffTimeResponse value)
	{
		this._return = value;
	}

}
