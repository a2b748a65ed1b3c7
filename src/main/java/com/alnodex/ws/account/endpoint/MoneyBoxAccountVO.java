package com.alnodex.ws.account.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for moneyBoxAccountVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="moneyBoxAccountVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="currentProductPackageCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="currentProductPackageDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dreamJarAccountNumber1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dreamJarAccountNumber2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dreamJarAccountNumber3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dreamJarAccountNumber4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dreamJarAccountNumber5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fdAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="isMyPal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="nextEffectiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="nextProductPackageCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nextProductPackageDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="totalDreamJar" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moneyBoxAccountVO", namespace = "http://endpoint.account.ws.alnodex.com/", propOrder = {

		"currentProductPackageCode",

		"currentProductPackageDescription",

		"dreamJarAccountNumber1",

		"dreamJarAccountNumber2",

		"dreamJarAccountNumber3",

		"dreamJarAccountNumber4",

		"dreamJarAccountNumber5",

		"fdAccountNumber",

		"isMyPal",

		"nextEffectiveDate",

		"nextProductPackageCode",

		"nextProductPackageDescription",

		"totalDreamJar"

})
public class MoneyBoxAccountVO implements Serializable

{

	// Changing this value makes instances serialized under the old value fail to deserialize.
	private static final long serialVersionUID = 1L;

	// Field access means JAXB reads and writes these fields directly, and propOrder fixes their
	// order in the XML. A new field must also be listed in propOrder, or creating the JAXB context
	// fails.
	protected String currentProductPackageCode;

	protected String currentProductPackageDescription;

	// The five numbered fields are separate elements, not a list. Setting one never touches the
	// others, and an unused one is simply null.
	protected String dreamJarAccountNumber1;

	protected String dreamJarAccountNumber2;

	protected String dreamJarAccountNumber3;

	protected String dreamJarAccountNumber4;

	protected String dreamJarAccountNumber5;

	protected String fdAccountNumber;

	// Boolean is a wrapper, so an absent element leaves it null. Unboxing that null into a boolean
	// throws NullPointerException, so test it with Boolean.TRUE.equals.
	protected Boolean isMyPal;

	// The calendar keeps the sent timezone, which may be undefined. toGregorianCalendar then uses
	// the default time zone, so the same value can mean different instants on different hosts.
	@XmlSchemaType(name = "dateTime")

	protected XMLGregorianCalendar nextEffectiveDate;

	// Nothing here keeps the code and description pairs consistent. Each of the four is set
	// independently.
	protected String nextProductPackageCode;

	protected String nextProductPackageDescription;

	// Integer is a wrapper, so an absent element leaves it null. No check here ties this value to
	// how many of the five numbered account fields are filled.
	protected Integer totalDreamJar;

	/**
	 * Gets the value of the currentProductPackageCode property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */

	public String getCurrentProductPackageCode()

	{

		return currentProductPackageCode;

	}

	/**
	 * Sets the value of the currentProductPackageCode property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */

	public void setCurrentProductPackageCode(String value)

	{

		this.currentProductPackageCode = value;

	}

	/**
	 * Gets the value of the currentProductPackageDescription property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */

	public String getCurrentProductPackageDescription()

	{

		return currentProductPackageDescription;

	}

	/**
	 * Sets the value of the currentProductPackageDescription property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */

	public void setCurrentProductPackageDescription(String value)

	{

		this.currentProductPackageDescription = value;

	}

	/**
	 * Gets the value of the dreamJarAccountNumber1 property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */

	public String getDreamJarAccountNumber1()

	{

		return dreamJarAccountNumber1;

	}

	/**
	 * Sets the value of the dreamJarAccountNumber1 property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */

	public void setDreamJarAccountNumber1(String value)

	{

		this.dreamJarAccountNumber1 = value;

	}

	/**
	 * Gets the value of the dreamJarAccountNumber2 property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */

	public String getDreamJarAccountNumber2()

	{

		return dreamJarAccountNumber2;

	}

	/**
	 * Sets the value of the dreamJarAccountNumber2 property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */

	public void setDreamJarAccountNumber2(String value)

	{

		this.dreamJarAccountNumber2 = value;

	}

	/**
	 * Gets the value of the dreamJarAccountNumber3 property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */

	public String getDreamJarAccountNumber3()

	{

		return dreamJarAccountNumber3;

	}

	/**
	 * Sets the value of the dreamJarAccountNumber3 property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */

	public void setDreamJarAccountNumber3(String value)

	{

		this.dreamJarAccountNumber3 = value;

	}

	/**
	 * Gets the value of the dreamJarAccountNumber4 property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */

	public String getDreamJarAccountNumber4()

	{

		return dreamJarAccountNumber4;

	}

	/**
	 * Sets the value of the dreamJarAccountNumber4 property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */

	public void setDreamJarAccountNumber4(String value)

	{

		this.dreamJarAccountNumber4 = value;

	}

	/**
	 * Gets the value of the dreamJarAccountNumber5 property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */

	public String getDreamJarAccountNumber5()

	{

		return dreamJarAccountNumber5;

	}

	/**
	 * Sets the value of the dreamJarAccountNumber5 property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */

	public void setDreamJarAccountNumber5(String value)

	{

		this.dreamJarAccountNumber5 = value;

	}

	/**
	 * Gets the value of the fdAccountNumber property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */

	public String getFdAccountNumber()

	{

		return fdAccountNumber;

	}

	/**
	 * Sets the value of the fdAccountNumber property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */

	public void setFdAccountNumber(String value)

	{

		this.fdAccountNumber = value;

	}

	/**
	 * Gets the value of the isMyPal property.
	 *
	 * @return possible object is
	 *         {@link Boolean }
	 *
	 */

	public Boolean isIsMyPal()

	{

		// The getter name prefixes is onto a property already named isMyPal. Field access means
		// renaming accessors never changes the XML, but callers depend on this name.
		return isMyPal;

	}

	/**
	 * Sets the value of the isMyPal property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 *
	 */

	public void setIsMyPal(Boolean value)

	{

		this.isMyPal = value;

	}

	/**
	 * Gets the value of the nextEffectiveDate property.
	 *
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 *
	 */

	public XMLGregorianCalendar getNextEffectiveDate()

	{

		// This returns the stored mutable calendar itself, so changing it changes this object.
		return nextEffectiveDate;

	}

	/**
	 * Sets the value of the nextEffectiveDate property.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 *
	 */

	public void setNextEffectiveDate(XMLGregorianCalendar value)

	{

		this.nextEffectiveDate = value;

	}

	/**
	 * Gets the value of the nextProductPackageCode property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */

	public String getNextProductPackageCode()

	{

		return nextProductPackageCode;

	}

	/**
	 * Sets the value of the nextProductPackageCode property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */

	public void setNextProductPackageCode(String value)

	{

		this.nextProductPackageCode = value;

	}

	/**
	 * Gets the value of the nextProductPackageDescription property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */

	public String getNextProductPackageDescription()

	{

		return nextProductPackageDescription;

	}

	/**
	 * Sets the value of the nextProductPackageDescription property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */

	public void setNextProductPackageDescription(String value)

	{

		this.nextProductPackageDescription = value;

	}

	/**
	 * Gets the value of the totalDreamJar property.
	 *
	 * @return possible object is
	 *         {@link Integer }
	 *
	 */

	public Integer getTotalDreamJar()

	{

		// This may return null, and unboxing null into an int throws NullPointerException.
		return totalDreamJar;

	}

	/**
	 * Sets the value of the totalDreamJar property.
	 *
	 * @param value allowed object is
	 *              {@link Integer }
	 *
	 */

	public void setTotalDreamJar(Integer value)

	{

		this.totalDreamJar = value;

	}

}
