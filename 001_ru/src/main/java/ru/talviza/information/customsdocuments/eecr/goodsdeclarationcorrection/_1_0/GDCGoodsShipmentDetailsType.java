/*
 * Groups the goods items of a corrected shipment as a repeating GDCGoodsItemDetails element, with
 * each list entry marshalled as one element in list order.
 */
package ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for GDCGoodsShipmentDetailsType complex type (CA v1.4.4).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDCGoodsShipmentDetailsType", propOrder = {
    "gdcGoodsItemDetails"
})
public class GDCGoodsShipmentDetailsType {

    // There is no setter. JAXB fills this field directly while unmarshalling, and callers add
    // entries through the list that the getter returns.
    @XmlElement(name = "GDCGoodsItemDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected List<GDCGoodsItemDetailsType> gdcGoodsItemDetails;

    // Creates the list on first call, so it never returns null. It returns the live field, so
    // entries added to it are marshalled, and an empty list writes no elements at all.
    public List<GDCGoodsItemDetailsType> getGDCGoodsItemDetails() {
        if (gdcGoodsItemDetails == null) {
            gdcGoodsItemDetails = new ArrayList<GDCGoodsItemDetailsType>();
        }
        return this.gdcGoodsItemDetails;
    }

}
