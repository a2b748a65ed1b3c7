package com.alnodex.ws.security.endpoint;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements are written in propOrder sequence. Every bound field must be listed, and reordering
 * changes the XML the other side expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endpointResponseHeader", namespace = "http://endpoint.security.ws.alnodex.com/", propOrder = {
    "errorCode",
    "errorMessage",
    "errorParameters",
    "requestId",
    "requestTimestamp",
    "responseTimestamp",
    "statusCode",
    "statusDescription",
    "version"
})
public class EndpointResponseHeader
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected String errorCode;
    protected String errorMessage;
    // nillable lets a null list entry be written as an element marked xsi:nil instead of being
    // dropped, so parameter positions survive the round trip.
    @XmlElement(nillable = true)
    protected List<String> errorParameters;
    protected String requestId;
    // Both timestamps map to xsd:dateTime. A null value leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestTimestamp;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar responseTimestamp;
    // Primitive, so an absent element reads as 0. A missing status cannot be told apart from a
    // status of 0.
    protected int statusCode;
    protected String statusDescription;
    protected String version;

    /**
     * Gets the value of the errorCode property.
     * 
     * 
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * 
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * 
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * 
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the errorParameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorParameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getErrorParameters() {
        // Created on first call, so this getter never returns null. An absent element and an empty
        // list both read as empty, and an empty list writes no elements.
        if (errorParameters == null) {
            errorParameters = new ArrayList<String>();
        }
        return this.errorParameters;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * 
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * 
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the requestTimestamp property.
     * 
     * 
     */
    public XMLGregorianCalendar getRequestTimestamp() {
        return requestTimestamp;
    }

    /**
     * Sets the value of the requestTimestamp property.
     * 
     * 
     */
    public void setRequestTimestamp(XMLGregorianCalendar value) {
        this.requestTimestamp = value;
    }

    /**
     * Gets the value of the responseTimestamp property.
     * 
     * 
     */
    public XMLGregorianCalendar getResponseTimestamp() {
        return responseTimestamp;
    }

    /**
     * Sets the value of the responseTimestamp property.
     * 
     * 
     */
    public void setResponseTimestamp(XMLGregorianCalendar value) {
        this.responseTimestamp = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * 
     */
    public int getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * 
     */
    public void setStatusCode(int value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the statusDescription property.
     * 
     * 
     */
    public String getStatusDescription() {
        return statusDescription;
    }

    /**
     * Sets the value of the statusDescription property.
     * 
     * 
     */
    public void setStatusDescription(String value) {
        this.statusDescription = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
