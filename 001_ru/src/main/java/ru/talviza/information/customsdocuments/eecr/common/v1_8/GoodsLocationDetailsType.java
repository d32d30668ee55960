package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v0_4.SubjectAddressDetailsType;

/**
 * <p>Java class for GoodsLocationDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsLocationDetailsType", propOrder = {"goodsLocationCode", "placeName", "customsOfficeCode", "customsControlZoneId", "subjectAddressDetails"})
public class GoodsLocationDetailsType {

    @XmlElement(name = "GoodsLocationCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected GoodsLocationCodeType goodsLocationCode;

    @XmlElement(name = "PlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String placeName;

    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;

    @XmlElement(name = "CustomsControlZoneId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsControlZoneId;

    @XmlElement(name = "SubjectAddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.14", required = true)
    protected SubjectAddressDetailsType subjectAddressDetails;

    /**
     * Gets the value of the goodsLocationCode property.
     *
     * @return possible object is {@link GoodsLocationCodeType }
     */
    public GoodsLocationCodeType getGoodsLocationCode() {
        return goodsLocationCode;
    }

    /**
     * Sets the value of the goodsLocationCode property.
     *
     * @param value allowed object is {@link GoodsLocationCodeType }
     */
    public void setGoodsLocationCode(GoodsLocationCodeType value) {
        this.goodsLocationCode = value;
    }

    /**
     * Gets the value of the placeName property.
     *
     * @return possible object is {@link String }
     */
    public String getPlaceName() {
        return placeName;
    }

    /**
     * Sets the value of the placeName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPlaceName(String value) {
        this.placeName = value;
    }

    /**
     * Gets the value of the customsOfficeCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCustomsOfficeCode() {
        return customsOfficeCode;
    }

    /**
     * Sets the value of the customsOfficeCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustomsOfficeCode(String value) {
        this.customsOfficeCode = value;
    }

    /**
     * Gets the value of the customsControlZoneId property.
     *
     * @return possible object is {@link String }
     */
    public String getCustomsControlZoneId() {
        return customsControlZoneId;
    }

    /**
     * Sets the value of the customsControlZoneId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustomsControlZoneId(String value) {
        this.customsControlZoneId = value;
    }

    /**
     * Gets the value of the subjectAddressDetails property.
     *
     * @return possible object is {@link SubjectAddressDetailsType }
     */
    public SubjectAddressDetailsType getSubjectAddressDetails() {
        return subjectAddressDetails;
    }

    /**
     * Sets the value of the subjectAddressDetails property.
     *
     * @param value allowed object is {@link SubjectAddressDetailsType }
     */
    public void setSubjectAddressDetails(SubjectAddressDetailsType value) {
        this.subjectAddressDetails = value;
    }
}
