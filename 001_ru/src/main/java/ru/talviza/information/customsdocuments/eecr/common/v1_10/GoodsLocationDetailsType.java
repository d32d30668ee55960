package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.SubjectAddressDetailsType;

/**
 * Java class for GoodsLocationDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsLocationDetailsType", propOrder = {
    "goodsLocationCode",
    "customsOfficeCode",
    "placeName",
    "customsControlZoneId",
    "subjectAddressDetails",
    "registerDocumentIdDetails"
})
public class GoodsLocationDetailsType {

    @XmlElement(name = "GoodsLocationCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    protected GoodsLocationCodeType goodsLocationCode;
    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;
    @XmlElement(name = "PlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String placeName;
    @XmlElement(name = "CustomsControlZoneId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsControlZoneId;
    @XmlElement(name = "SubjectAddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.16")
    protected SubjectAddressDetailsType subjectAddressDetails;
    @XmlElement(name = "RegisterDocumentIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected RegisterDocumentIdDetailsType registerDocumentIdDetails;

    /**
     * Gets the value of the goodsLocationCode property.
     */
    public GoodsLocationCodeType getGoodsLocationCode() {
        return goodsLocationCode;
    }

    /**
     * Sets the value of the goodsLocationCode property.
     */
    public void setGoodsLocationCode(GoodsLocationCodeType value) {
        this.goodsLocationCode = value;
    }

    /**
     * Gets the value of the customsOfficeCode property.
     */
    public String getCustomsOfficeCode() {
        return customsOfficeCode;
    }

    /**
     * Sets the value of the customsOfficeCode property.
     */
    public void setCustomsOfficeCode(String value) {
        this.customsOfficeCode = value;
    }

    /**
     * Gets the value of the placeName property.
     */
    public String getPlaceName() {
        return placeName;
    }

    /**
     * Sets the value of the placeName property.
     */
    public void setPlaceName(String value) {
        this.placeName = value;
    }

    /**
     * Gets the value of the customsControlZoneId property.
     */
    public String getCustomsControlZoneId() {
        return customsControlZoneId;
    }

    /**
     * Sets the value of the customsControlZoneId property.
     */
    public void setCustomsControlZoneId(String value) {
        this.customsControlZoneId = value;
    }

    /**
     * Gets the value of the subjectAddressDetails property.
     */
    public SubjectAddressDetailsType getSubjectAddressDetails() {
        return subjectAddressDetails;
    }

    /**
     * Sets the value of the subjectAddressDetails property.
     */
    public void setSubjectAddressDetails(SubjectAddressDetailsType value) {
        this.subjectAddressDetails = value;
    }

    /**
     * Gets the value of the registerDocumentIdDetails property.
     */
    public RegisterDocumentIdDetailsType getRegisterDocumentIdDetails() {
        return registerDocumentIdDetails;
    }

    /**
     * Sets the value of the registerDocumentIdDetails property.
     */
    public void setRegisterDocumentIdDetails(RegisterDocumentIdDetailsType value) {
        this.registerDocumentIdDetails = value;
    }

}
