package com.alnodex.ws.transaction.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>transactionBO complex type का Java class क्लास संलग्न योजना की व्याख्या करता है।</p>
 * <pre>
 * &lt;complexType name="transactionBO"/&gt;
 *   &lt;complexContent/&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionBO", namespace = "http://endpoint.transaction.ws.alnodex.com/")
public abstract class TransactionBO
    implements Serializable
{

    /**
     * Abstract and field-free, so it carries no XML content of its own and only subclass instances
     * can exist. The fixed UID keeps its serialized form stable.
     */
    private final static long serialVersionUID = 1L;

}
