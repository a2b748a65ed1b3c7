/*
 * Carries a money box account snapshot for the moneyBoxAccountVO XML type. It holds the current
 * and next product package code and description, five numbered dream jar account numbers, an fd
 * account number, a dream jar count, a next effective date and a flag. JAXB binds each field
 * directly and writes the elements in the alphabetical order listed in propOrder. Every field is
 * an object or boxed type, so any of them may be null when its element is absent.
 */
package com.alnodex.ws.transaction.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must name every bound field exactly once, so a field added to the class must also be
 * added here or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moneyBoxAccountVO", namespace = "http://endpoint.transaction.ws.alnodex.com/", propOrder = {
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
public class MoneyBoxAccountVO implements Serializable {

    private final static long serialVersionUID = 1L;
    protected String currentProductPackageCode;
    protected String currentProductPackageDescription;
    // The five jar numbers are separate slots rather than a list, and nothing here ties how many
    // of them are filled to totalDreamJar.
    protected String dreamJarAccountNumber1;
    protected String dreamJarAccountNumber2;
    protected String dreamJarAccountNumber3;
    protected String dreamJarAccountNumber4;
    protected String dreamJarAccountNumber5;
    protected String fdAccountNumber;
    // A boxed Boolean keeps an absent element as null instead of false; its getter is isIsMyPal,
    // formed from the is-prefix plus the field name.
    protected Boolean isMyPal;
    // Bound as xs:dateTime, so the value carries a date, a time and an optional timezone in an
    // XMLGregorianCalendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nextEffectiveDate;
    protected String nextProductPackageCode;
    protected String nextProductPackageDescription;
    // Integer rather than int, so a missing count stays null instead of reading as zero.
    protected Integer totalDreamJar;

    public String getCurrentProductPackageCode() {
        return currentProductPackageCode;
    }

    public void setCurrentProductPackageCode(String value) {
        this.currentProductPackageCode = value;
    }

    public String getCurrentProductPackageDescription() {
        return currentProductPackageDescription;
    }

    public void setCurrentProductPackageDescription(String value) {
        this.currentProductPackageDescription = value;
    }

    public String getDreamJarAccountNumber1() {
        return dreamJarAccountNumber1;
    }

    public void setDreamJarAccountNumber1(String value) {
        this.dreamJarAccountNumber1 = value;
    }

    public String getDreamJarAccountNumber2() {
        return dreamJarAccountNumber2;
    }

    public void setDreamJarAccountNumber2(String value) {
        this.dreamJarAccountNumber2 = value;
    }

    public String getDreamJarAccountNumber3() {
        return dreamJarAccountNumber3;
    }

    public void setDreamJarAccountNumber3(String value) {
        this.dreamJarAccountNumber3 = value;
    }

    public String getDreamJarAccountNumber4() {
        return dreamJarAccountNumber4;
    }

    public void setDreamJarAccountNumber4(String value) {
        this.dreamJarAccountNumber4 = value;
    }

    public String getDreamJarAccountNumber5() {
        return dreamJarAccountNumber5;
    }

    public void setDreamJarAccountNumber5(String value) {
        this.dreamJarAccountNumber5 = value;
    }

    public String getFdAccountNumber() {
        return fdAccountNumber;
    }

    public void setFdAccountNumber(String value) {
        this.fdAccountNumber = value;
    }

    // Returns null when the flag was never set, so unboxing the result straight into a boolean
    // would throw a NullPointerException.
    public Boolean isIsMyPal() {
        return isMyPal;
    }

    public void setIsMyPal(Boolean value) {
        this.isMyPal = value;
    }

    public XMLGregorianCalendar getNextEffectiveDate() {
        return nextEffectiveDate;
    }

    public void setNextEffectiveDate(XMLGregorianCalendar value) {
        this.nextEffectiveDate = value;
    }

    public String getNextProductPackageCode() {
        return nextProductPackageCode;
    }

    public void setNextProductPackageCode(String value) {
        this.nextProductPackageCode = value;
    }

    public String getNextProductPackageDescription() {
        return nextProductPackageDescription;
    }

    public void setNextProductPackageDescription(String value) {
        this.nextProductPackageDescription = value;
    }

    public Integer getTotalDreamJar() {
        return totalDreamJar;
    }

    public void setTotalDreamJar(Integer value) {
        this.totalDreamJar = value;
    }

}
