/*
 * JAXB binding that wraps one commodity description, meaning a manufacture date and product ids,
 * as an item of a commodity group.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the CommodityGroupItemDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityGroupItemDetailsType", propOrder = {
    "commodityDescriptionDetails"
})
public class CommodityGroupItemDetailsType {

    // A null value omits the element. The date and ids come from the fields of
    // CACommodityDescriptionBaseDetailsType.
    @XmlElement(name = "CommodityDescriptionDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected CACommodityDescriptionBaseDetailsType commodityDescriptionDetails;

    public CACommodityDescriptionBaseDetailsType getCommodityDescriptionDetails() {
        return commodityDescriptionDetails;
    }

    public void setCommodityDescriptionDetails(CACommodityDescriptionBaseDetailsType value) {
        this.commodityDescriptionDetails = value;
    }

}
