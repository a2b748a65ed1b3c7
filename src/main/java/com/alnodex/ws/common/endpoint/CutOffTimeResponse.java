package com.alnodex.ws.common.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cutOffTimeResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * 
 * <pre>
 * &lt;complexType name="cutOffTimeResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://endpoint.common.ws.alnodex.com/}endpointResponse">
 *       &lt;sequence>
 *         &lt;element name="nmodeEndTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nmodeStartTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="umodeEndTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="umodeStartTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cutOffTimeResponse", namespace = "http://endpoint.common.ws.alnodex.com/", propOrder =
	{ "nmodeEndTime", "nmodeStartTime", "umodeEndTime", "umodeStartTime" })
public class CutOffTimeResponse extends EndpointResponse implements Serializable
{

	// Changing this value makes previously serialized instances unreadable.
	private final static long serialVersionUID = 1L;
	// All four times are plain strings with minOccurs 0, so each is null when absent, and no time
	// format is enforced here. propOrder fixes the element order nmodeEndTime, nmodeStartTime,
	// umodeEndTime, umodeStartTime. With FIELD access the field name is the element name, so
	// renaming a field changes the XML.
	protected String nmodeEndTime;
	// Status and error details come in the inherited response header, not in these fields.
	protected String nmodeStartTime;
	protected String umodeEndTime;
	protected String umodeStartTime;

	/**
	 * Gets the value of the nmodeEndTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNmodeEndTime()
	{
		return nmodeEndTime;
	}

	/**
	 * Sets the value of the nmodeEndTime property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNmodeEndTime(String value)
	{
		this.nmodeEndTime = value;
	}

	/**
	 * Gets the value of the nmodeStartTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNmodeStartTime()
	{
		return nmodeStartTime;
	}

	/**
	 * Sets the value of the nmodeStartTime property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNmodeStartTime(String value)
	{
		this.nmodeStartTime = value;
	}

	/**
	 * Gets the value of the umodeEndTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUmodeEndTime()
	{
		return umodeEndTime;
	}

	/**
	 * Sets the value of the umodeEndTime property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUmodeEndTime(String value)
	{
		this.umodeEndTime = value;
	}

	/**
	 * Gets the value of the umodeStartTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUmodeStartTime()
	{
		return umodeStartTime;
	}

	/**
	 * Sets the value of the umodeStartTime property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUmodeStartTime(String value)
	{
		this.umodeStartTime = value;
	}

}
