package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedCode20Type;

/**
 * Java class for PrecedingDocDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrecedingDocDetailsType", propOrder = {
    "lineId",
    "docKindCode",
    "docName",
    "customsDocIdDetails",
    "consignmentItemOrdinal",
    "precedingGoodsDetails",
    "dtmDocDetails"
})
public class PrecedingDocDetailsType {

    @XmlElement(name = "LineId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lineId;
    @XmlElement(name = "DocKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected UnifiedCode20Type docKindCode;
    @XmlElement(name = "DocName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docName;
    @XmlElement(name = "CustomsDocIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected CustomsDocumentIdWOrdinalDetailsType customsDocIdDetails;
    @XmlElement(name = "ConsignmentItemOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger consignmentItemOrdinal;
    @XmlElement(name = "PrecedingGoodsDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected PrecedingGoodsDetaisType precedingGoodsDetails;
    @XmlElement(name = "DTMDocDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected DTMDocDetailsType dtmDocDetails;

    /**
     * Gets the value of the lineId property.
     */
    public String getLineId() {
        return lineId;
    }

    /**
     * Sets the value of the lineId property.
     */
    public void setLineId(String value) {
        this.lineId = value;
    }

    /**
     * Gets the value of the docKindCode property.
     */
    public UnifiedCode20Type getDocKindCode() {
        return docKindCode;
    }

    /**
     * Sets the value of the docKindCode property.
     */
    public void setDocKindCode(UnifiedCode20Type value) {
        this.docKindCode = value;
    }

    /**
     * Gets the value of the docName property.
     */
    public String getDocName() {
        return docName;
    }

    /**
     * Sets the value of the docName property.
     */
    public void setDocName(String value) {
        this.docName = value;
    }

    /**
     * Gets the value of the customsDocIdDetails property.
     */
    public CustomsDocumentIdWOrdinalDetailsType getCustomsDocIdDetails() {
        return customsDocIdDetails;
    }

    /**
     * Sets the value of the customsDocIdDetails property.
     */
    public void setCustomsDocIdDetails(CustomsDocumentIdWOrdinalDetailsType value) {
        this.customsDocIdDetails = value;
    }

    /**
     * Gets the value of the consignmentItemOrdinal property.
     */
    public BigInteger getConsignmentItemOrdinal() {
        return consignmentItemOrdinal;
    }

    /**
     * Sets the value of the consignmentItemOrdinal property.
     */
    public void setConsignmentItemOrdinal(BigInteger value) {
        this.consignmentItemOrdinal = value;
    }

    /**
     * Gets the value of the precedingGoodsDetails property.
     */
    public PrecedingGoodsDetaisType getPrecedingGoodsDetails() {
        return precedingGoodsDetails;
    }

    /**
     * Sets the value of the precedingGoodsDetails property.
     */
    public void setPrecedingGoodsDetails(PrecedingGoodsDetaisType value) {
        this.precedingGoodsDetails = value;
    }

    /**
     * Gets the value of the dtmDocDetails property.
     */
    public DTMDocDetailsType getDTMDocDetails() {
        return dtmDocDetails;
    }

    /**
     * Sets the value of the dtmDocDetails property.
     */
    public void setDTMDocDetails(DTMDocDetailsType value) {
        this.dtmDocDetails = value;
    }

}
