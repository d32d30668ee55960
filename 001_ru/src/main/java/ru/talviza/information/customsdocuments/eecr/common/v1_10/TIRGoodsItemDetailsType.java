/*
 * Represents one goods item of a transport document by extending a base goods type with packaging,
 * a value amount with currency, and lists of preceding and presented documents. JAXB binds the
 * fields directly and writes the inherited elements before these four in propOrder. During
 * unmarshalling it fills the lists through the fields, not through the getters.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
    @XmlElement(name = "CAValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    protected PaymentAmountWithCurrencyType caValueAmount;
    @XmlElement(name = "TDPrecedingDocDetails")
    protected List<TDPrecedingDocDetailsType> tdPrecedingDocDetails;
    // The element is marked required, yet nothing here enforces at least one entry. An empty list
    // marshals no element at all, so producers must add items before writing.
    @XmlElement(name = "TDPresentedDocDetails", required = true)
    protected List<TDPresentedDocDetailsType> tdPresentedDocDetails;

    public TIRGoodsItemDetailsType() {
        super();
    }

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

    // This list is created lazily, like the presented-documents list. An item with no preceding
    // documents simply keeps it empty.
    public List<TDPrecedingDocDetailsType> getTDPrecedingDocDetails() {
        if (tdPrecedingDocDetails == null) {
            tdPrecedingDocDetails = new ArrayList<TDPrecedingDocDetailsType>();
        }
        return this.tdPrecedingDocDetails;
    }

    public List<TDPresentedDocDetailsType> getTDPresentedDocDetails() {
        if (tdPresentedDocDetails == null) {
            tdPresentedDocDetails = new ArrayList<TDPresentedDocDetailsType>();
        }
        return this.tdPresentedDocDetails;
    }

}
