/*
 * Records a transaction nature code and a transaction feature code as two independent token
 * strings, written in that order by JAXB field access.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for the TransactionNatureDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionNatureDetailsType", propOrder = {
    "transactionNatureCode",
    "transactionFeatureCode"
})
public class TransactionNatureDetailsType {

    // Both codes are whitespace-collapsed on unmarshal, so surrounding spaces in the XML do not
    // reach the field, while values set from Java are written unchanged.
    @XmlElement(name = "TransactionNatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String transactionNatureCode;
    @XmlElement(name = "TransactionFeatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String transactionFeatureCode;

    public String getTransactionNatureCode() {
        return transactionNatureCode;
    }

    // No format or value check happens here, and null leaves the element out of the output.
    public void setTransactionNatureCode(String value) {
        this.transactionNatureCode = value;
    }

    public String getTransactionFeatureCode() {
        return transactionFeatureCode;
    }

    public void setTransactionFeatureCode(String value) {
        this.transactionFeatureCode = value;
    }

}
