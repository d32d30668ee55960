/*
 * Extends CADTGoodsBaseDetailsType with package, value and document data for one goods item. Two
 * of the fields are single objects with plain accessors. The two document lists are created lazily
 * by their getters and are filled by adding to the returned list. Marshalling writes the
 * superclass elements first and then these four in propOrder order.
 */
package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9.PaymentAmountWithCurrencyType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIRGoodsItemDetailsType", propOrder = {
        "cargoPackagePalletDetails",
        "caValueAmount",
        "tdPrecedingDocDetails",
        "tdPresentedDocDetails"
})
public class TIRGoodsItemDetailsType
        extends CADTGoodsBaseDetailsType {

    @XmlElement(name = "CargoPackagePalletDetails")
    protected CargoPackagePalletDetailsType cargoPackagePalletDetails;
    // The value amount uses the CA simple-data-objects namespace, while its sibling elements have
    // no namespace attribute.
    @XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    protected PaymentAmountWithCurrencyType caValueAmount;
    @XmlElement(name = "TDPrecedingDocDetails")
    protected List<TDPrecedingDocDetailsType> tdPrecedingDocDetails;
    // The annotation marks the element as required for schema mapping. The getter still returns an
    // empty list when nothing was added, and performs no check on that.
    @XmlElement(name = "TDPresentedDocDetails", required = true)
    protected List<TDPresentedDocDetailsType> tdPresentedDocDetails;

    public CargoPackagePalletDetailsType getCargoPackagePalletDetails() {
        return cargoPackagePalletDetails;
    }

    public void setCargoPackagePalletDetails(CargoPackagePalletDetailsType value) {
        this.cargoPackagePalletDetails = value;
    }

    public PaymentAmountWithCurrencyType getCAValueAmount() {
        return caValueAmount;
    }

    public void setCAValueAmount(PaymentAmountWithCurrencyType value) {
        this.caValueAmount = value;
    }

    // Creates the list on first call. Callers add preceding documents to the returned list,
    // because no setter exists.
    public List<TDPrecedingDocDetailsType> getTDPrecedingDocDetails() {
        if (tdPrecedingDocDetails == null) {
            tdPrecedingDocDetails = new ArrayList<>();
        }
        return this.tdPrecedingDocDetails;
    }

    public List<TDPresentedDocDetailsType> getTDPresentedDocDetails() {
        if (tdPresentedDocDetails == null) {
            tdPresentedDocDetails = new ArrayList<>();
        }
        return this.tdPresentedDocDetails;
    }

}
