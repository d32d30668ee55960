package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v0_4.UnifiedCode20Type;

/**
 * <p>Java class for PrecedingDocDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrecedingDocDetailsType", propOrder = {"lineId", "docKindCode", "docName", "customsDocIdDetails", "consignmentItemOrdinal", "precedingGoodsDetails", "dtmDocDetails"})
public class PrecedingDocDetailsType {

    @XmlElement(name = "LineId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lineId;

    @XmlElement(name = "DocKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14", required = true)
    protected UnifiedCode20Type docKindCode;

    @XmlElement(name = "DocName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docName;

    @XmlElement(name = "CustomsDocIdDetails")
    protected CustomsDocumentIdWOrdinalDetailsType customsDocIdDetails;

    @XmlElement(name = "ConsignmentItemOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger consignmentItemOrdinal;

    @XmlElement(name = "PrecedingGoodsDetails")
    protected PrecedingGoodsDetaisType precedingGoodsDetails;

    @XmlElement(name = "DTMDocDetails")
    protected DTMDocDetailsType dtmDocDetails;

    /**
     * Gets the value of the lineId property.
     *
     * @return possible object is {@link String }
     */
    public String getLineId() {
        return lineId;
    }

    /**
     * Sets the value of the lineId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLineId(String value) {
        this.lineId = value;
    }

    /**
     * Gets the value of the docKindCode property.
     *
     * @return possible object is {@link UnifiedCode20Type }
     */
    public UnifiedCode20Type getDocKindCode() {
        return docKindCode;
    }

    /**
     * Sets the value of the docKindCode property.
     *
     * @param value allowed object is {@link UnifiedCode20Type }
     */
    public void setDocKindCode(UnifiedCode20Type value) {
        this.docKindCode = value;
    }

    /**
     * Gets the value of the docName property.
     *
     * @return possible object is {@link String }
     */
    public String getDocName() {
        return docName;
    }

    /**
     * Sets the value of the docName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDocName(String value) {
        this.docName = value;
    }

    /**
     * Gets the value of the customsDocIdDetails property.
     *
     * @return possible object is {@link CustomsDocumentIdWOrdinalDetailsType }
     */
    public CustomsDocumentIdWOrdinalDetailsType getCustomsDocIdDetails() {
        return customsDocIdDetails;
    }

    /**
     * Sets the value of the customsDocIdDetails property.
     *
     * @param value allowed object is {@link CustomsDocumentIdWOrdinalDetailsType }
     */
    public void setCustomsDocIdDetails(CustomsDocumentIdWOrdinalDetailsType value) {
        this.customsDocIdDetails = value;
    }

    /**
     * Gets the value of the consignmentItemOrdinal property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getConsignmentItemOrdinal() {
        return consignmentItemOrdinal;
    }

    /**
     * Sets the value of the consignmentItemOrdinal property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setConsignmentItemOrdinal(BigInteger value) {
        this.consignmentItemOrdinal = value;
    }

    /**
     * Gets the value of the precedingGoodsDetails property.
     *
     * @return possible object is {@link PrecedingGoodsDetaisType }
     */
    public PrecedingGoodsDetaisType getPrecedingGoodsDetails() {
        return precedingGoodsDetails;
    }

    /**
     * Sets the value of the precedingGoodsDetails property.
     *
     * @param value allowed object is {@link PrecedingGoodsDetaisType }
     */
    public void setPrecedingGoodsDetails(PrecedingGoodsDetaisType value) {
        this.precedingGoodsDetails = value;
    }

    /**
     * Gets the value of the dtmDocDetails property.
     *
     * @return possible object is {@link DTMDocDetailsType }
     */
    public DTMDocDetailsType getDTMDocDetails() {
        return dtmDocDetails;
    }

    /**
     * Sets the value of the dtmDocDetails property.
     *
     * @param value allowed object is {@link DTMDocDetailsType }
     */
    public void setDTMDocDetails(DTMDocDetailsType value) {
        this.dtmDocDetails = value;
    }
}
