package com.alnodex.ws.security.endpoint;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence: amount, parentTypeCode, typeCode. Every bound field
 * must appear there or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerTransactionTypeLimitVO", namespace = "http://endpoint.security.ws.alnodex.com/", propOrder = {
    "currentLimitAmount",
    "parentTypeCode",
    "typeCode"
})
public class CustomerTransactionTypeLimitVO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // BigDecimal keeps the exact digits and scale from the message. For example, 100.50 stays
    // scale 2 and is not equal() to 100.5, so compare amounts with compareTo.
    protected BigDecimal currentLimitAmount;
    protected String parentTypeCode;
    protected String typeCode;

    /**
     * Gets the value of the currentLimitAmount property.
     * 
     * 
     */
    public BigDecimal getCurrentLimitAmount() {
        return currentLimitAmount;
    }

    /**
     * Sets the value of the currentLimitAmount property.
     * 
     * 
     */
    public void setCurrentLimitAmount(BigDecimal value) {
        this.currentLimitAmount = value;
    }

    /**
     * Gets the value of the parentTypeCode property.
     * 
     * 
     */
    public String getParentTypeCode() {
        return parentTypeCode;
    }

    /**
     * Sets the value of the parentTypeCode property.
     * 
     * 
     */
    public void setParentTypeCode(String value) {
        this.parentTypeCode = value;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * 
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * 
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }

}
