package com.alnodex.ws.customer.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="customerVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cifId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idNumber2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idTypeCode2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isMach" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="loginImageUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mobileNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tncFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerVO", namespace = "http://endpoint.customer.ws.alnodex.com/", propOrder = {
    "cifId",
    "fullName",
    "idNumber",
    "idNumber2",
    "idTypeCode",
    "idTypeCode2",
    "isMach",
    "loginImageUuid",
    "mobileNumber",
    "tncFlag"
})
public class CustomerVO implements Serializable
{

    // Kept at 1 so serialized instances stay readable across builds. Changing it breaks
    // deserialization of older data.
    private static final long serialVersionUID = 1L;
    
    // Every field is optional, and a null value is omitted when marshalled. Element order comes
    // from propOrder, not from declaration order.
    protected String cifId;
    protected String fullName;
    // idNumber and idTypeCode are independent fields. This class does not check that they are set
    // together.
    protected String idNumber;
    // idNumber2 and idTypeCode2 are likewise independent fields. Setting one does not require or
    // change the other.
    protected String idNumber2;
    protected String idTypeCode;
    protected String idTypeCode2;
    // Boolean rather than boolean, so null means the element was absent. Unboxing a null value
    // throws NullPointerException.
    protected Boolean isMach;
    protected String loginImageUuid;
    protected String mobileNumber;
    // Boolean rather than boolean, so null means the element was absent, not false.
    protected Boolean tncFlag;

    /**
     * Gets the value of the cifId property.
     * 
     * @return possible object is {@link String }
     */
    public String getCifId() {
        return cifId;
    }

    /**
     * Sets the value of the cifId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCifId(String value) {
        this.cifId = value;
    }

    /**
     * Gets the value of the fullName property.
     * 
     * @return possible object is {@link String }
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * Gets the value of the idNumber property.
     * 
     * @return possible object is {@link String }
     */
    public String getIdNumber() {
        return idNumber;
    }

    /**
     * Sets the value of the idNumber property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setIdNumber(String value) {
        this.idNumber = value;
    }

    /**
     * Gets the value of the idNumber2 property.
     * 
     * @return possible object is {@link String }
     */
    public String getIdNumber2() {
        return idNumber2;
    }

    /**
     * Sets the value of the idNumber2 property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setIdNumber2(String value) {
        this.idNumber2 = value;
    }

    /**
     * Gets the value of the idTypeCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getIdTypeCode() {
        return idTypeCode;
    }

    /**
     * Sets the value of the idTypeCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setIdTypeCode(String value) {
        this.idTypeCode = value;
    }

    /**
     * Gets the value of the idTypeCode2 property.
     * 
     * @return possible object is {@link String }
     */
    public String getIdTypeCode2() {
        return idTypeCode2;
    }

    /**
     * Sets the value of the idTypeCode2 property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setIdTypeCode2(String value) {
        this.idTypeCode2 = value;
    }

    /**
     * Gets the value of the isMach property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isIsMach() {
        // Returns Boolean, so it may be null. JavaBeans introspection recognises is-prefixed
        // getters only for primitive boolean. Binding here does not depend on that, because it
        // uses field access.
        return isMach;
    }

    /**
     * Sets the value of the isMach property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setIsMach(Boolean value) {
        this.isMach = value;
    }

    /**
     * Gets the value of the loginImageUuid property.
     * 
     * @return possible object is {@link String }
     */
    public String getLoginImageUuid() {
        return loginImageUuid;
    }

    /**
     * Sets the value of the loginImageUuid property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLoginImageUuid(String value) {
        this.loginImageUuid = value;
    }

    /**
     * Gets the value of the mobileNumber property.
     * 
     * @return possible object is {@link String }
     */
    public String getMobileNumber() {
        return mobileNumber;
    }

    /**
     * Sets the value of the mobileNumber property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMobileNumber(String value) {
        this.mobileNumber = value;
    }

    /**
     * Gets the value of the tncFlag property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isTncFlag() {
        // May return null. Test it with Boolean.TRUE.equals rather than unboxing it directly.
        return tncFlag;
    }

    /**
     * Sets the value of the tncFlag property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setTncFlag(Boolean value) {
        this.tncFlag = value;
    }

}
