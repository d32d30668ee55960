package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TransactionNatureDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionNatureDetailsType", propOrder = {"transactionNatureCode", "transactionFeatureCode"})
public class TransactionNatureDetailsType {

    @XmlElement(name = "TransactionNatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String transactionNatureCode;

    @XmlElement(name = "TransactionFeatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected String transactionFeatureCode;

    /**
     * Gets the value of the transactionNatureCode property.
     *
     * @return possible object is {@link String }
     */
    public String getTransactionNatureCode() {
        return transactionNatureCode;
    }

    /**
     * Sets the value of the transactionNatureCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTransactionNatureCode(String value) {
        this.transactionNatureCode = value;
    }

    /**
     * Gets the value of the transactionFeatureCode property.
     *
     * @return possible object is {@link String }
     */
    public String getTransactionFeatureCode() {
        return transactionFeatureCode;
    }

    /**
     * Sets the value of the transactionFeatureCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTransactionFeatureCode(String value) {
        this.transactionFeatureCode = value;
    }
}
