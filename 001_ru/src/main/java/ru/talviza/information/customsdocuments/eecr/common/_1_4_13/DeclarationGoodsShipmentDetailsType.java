/*
 * Binds one goods shipment: a departure country, the declared goods items and the actual payments.
 * Items are DeclarationGoodsItemDetailsType objects, each with its own payment lines. The
 * shipment-level FactPaymentDetailsType list sits apart from those lines. JAXB fills the fields
 * directly and writes the three elements in propOrder order. The two lists are created lazily by
 * their getters.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the DeclarationGoodsShipmentDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclarationGoodsShipmentDetailsType", propOrder = {
    "departureCountryDetails",
    "declarationGoodsItemDetails",
    "factPaymentDetails"
})
public class DeclarationGoodsShipmentDetailsType {

    // Optional single child; null when DepartureCountryDetails is absent.
    @XmlElement(name = "DepartureCountryDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected CACountryDetailsType departureCountryDetails;
    // Items keep document order on read. To change their output order, reorder this list.
    @XmlElement(name = "DeclarationGoodsItemDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected List<DeclarationGoodsItemDetailsType> declarationGoodsItemDetails;
    @XmlElement(name = "FactPaymentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected List<FactPaymentDetailsType> factPaymentDetails;

    public CACountryDetailsType getDepartureCountryDetails() {
        return departureCountryDetails;
    }

    public void setDepartureCountryDetails(CACountryDetailsType value) {
        this.departureCountryDetails = value;
    }

    // Live list, created empty on first call; there is no setter, so add items through it.
    public List<DeclarationGoodsItemDetailsType> getDeclarationGoodsItemDetails() {
        if (declarationGoodsItemDetails == null) {
            declarationGoodsItemDetails = new ArrayList<DeclarationGoodsItemDetailsType>();
        }
        return this.declarationGoodsItemDetails;
    }

    // Actual payments are held here per shipment, separate from the per-item payment lines. The
    // list is created on first call, like the item list.
    public List<FactPaymentDetailsType> getFactPaymentDetails() {
        if (factPaymentDetails == null) {
            factPaymentDetails = new ArrayList<FactPaymentDetailsType>();
        }
        return this.factPaymentDetails;
    }

}
