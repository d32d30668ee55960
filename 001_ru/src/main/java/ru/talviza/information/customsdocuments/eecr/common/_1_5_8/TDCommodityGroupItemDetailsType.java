package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Every element here is optional. An instance with all fields null still marshals, as an element
 * with no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDCommodityGroupItemDetailsType", propOrder = {
    "lineId",
    "commodityDescriptionDetails",
    "manufacturerDetails",
    "goodsMeasureDetails"
})
public class TDCommodityGroupItemDetailsType {

    // Collapsed on read: the ends are trimmed and inner whitespace runs are reduced to one space.
    // Only LineId names an explicit namespace in this class.
    @XmlElement(name = "LineId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lineId;
    // This and the next two elements name no namespace, unlike LineId.
    @XmlElement(name = "CommodityDescriptionDetails")
    protected CACommodityDescriptionDetailsType commodityDescriptionDetails;
    @XmlElement(name = "ManufacturerDetails")
    protected CASubjectDetailsV2Type manufacturerDetails;
    @XmlElement(name = "GoodsMeasureDetails")
    protected GoodsMeasureDetailsType goodsMeasureDetails;

    /**
     * Gets the value of the lineId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLineId() {
        return lineId;
    }

    /**
     * Sets the value of the lineId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLineId(String value) {
        this.lineId = value;
    }

    /**
     * Gets the value of the commodityDescriptionDetails property.
     *
     * @return
     *     possible object is
     *     {@link CACommodityDescriptionDetailsType }
     *
     */
    public CACommodityDescriptionDetailsType getCommodityDescriptionDetails() {
        return commodityDescriptionDetails;
    }

    /**
     * Sets the value of the commodityDescriptionDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link CACommodityDescriptionDetailsType }
     *
     */
    public void setCommodityDescriptionDetails(CACommodityDescriptionDetailsType value) {
        this.commodityDescriptionDetails = value;
    }

    /**
     * Gets the value of the manufacturerDetails property.
     *
     * @return
     *     possible object is
     *     {@link CASubjectDetailsV2Type }
     *
     */
    public CASubjectDetailsV2Type getManufacturerDetails() {
        return manufacturerDetails;
    }

    /**
     * Sets the value of the manufacturerDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link CASubjectDetailsV2Type }
     *
     */
    public void setManufacturerDetails(CASubjectDetailsV2Type value) {
        this.manufacturerDetails = value;
    }

    /**
     * Gets the value of the goodsMeasureDetails property.
     *
     * @return
     *     possible object is
     *     {@link GoodsMeasureDetailsType }
     *
     */
    public GoodsMeasureDetailsType getGoodsMeasureDetails() {
        return goodsMeasureDetails;
    }

    /**
     * Sets the value of the goodsMeasureDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link GoodsMeasureDetailsType }
     *
     */
    public void setGoodsMeasureDetails(GoodsMeasureDetailsType value) {
        this.goodsMeasureDetails = value;
    }

}
