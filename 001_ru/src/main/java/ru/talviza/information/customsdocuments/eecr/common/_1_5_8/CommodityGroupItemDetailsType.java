/*
 * Holds one commodity group item as four optional child elements: commodity description,
 * manufacturer, wood description and goods measure, all in the complex-data namespace. Field
 * access is chosen, so JAXB reads and writes these fields directly, and the getters and setters
 * serve only Java callers. Marshalling writes the children in propOrder sequence. A null field is
 * skipped on output, and a missing element unmarshals to null, so every getter result needs a null
 * check before use.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the CommodityGroupItemDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityGroupItemDetailsType", propOrder = {
    "commodityDescriptionDetails",
    "manufacturerDetails",
    "woodDescriptionDetails",
    "goodsMeasureDetails"
})
public class CommodityGroupItemDetailsType {

    // Each field name must match its propOrder string exactly; renaming one without editing that
    // list makes JAXBContext creation fail with an illegal-annotations error.
    @XmlElement(name = "CommodityDescriptionDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected CACommodityDescriptionDetailsType commodityDescriptionDetails;
    @XmlElement(name = "ManufacturerDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected CASubjectDetailsV2Type manufacturerDetails;
    @XmlElement(name = "WoodDescriptionDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected WoodDescriptionDetailsType woodDescriptionDetails;
    @XmlElement(name = "GoodsMeasureDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected GoodsMeasureDetailsType goodsMeasureDetails;

    public CACommodityDescriptionDetailsType getCommodityDescriptionDetails() {
        return commodityDescriptionDetails;
    }

    // Setters keep the given reference without copying it, so later changes to that object show up
    // here; passing null drops the element from the next marshal.
    public void setCommodityDescriptionDetails(CACommodityDescriptionDetailsType value) {
        this.commodityDescriptionDetails = value;
    }

    public CASubjectDetailsV2Type getManufacturerDetails() {
        return manufacturerDetails;
    }

    public void setManufacturerDetails(CASubjectDetailsV2Type value) {
        this.manufacturerDetails = value;
    }

    public WoodDescriptionDetailsType getWoodDescriptionDetails() {
        return woodDescriptionDetails;
    }

    public void setWoodDescriptionDetails(WoodDescriptionDetailsType value) {
        this.woodDescriptionDetails = value;
    }

    public GoodsMeasureDetailsType getGoodsMeasureDetails() {
        return goodsMeasureDetails;
    }

    public void setGoodsMeasureDetails(GoodsMeasureDetailsType value) {
        this.goodsMeasureDetails = value;
    }

}
