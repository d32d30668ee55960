/*
 * Records a cargo kind, its quantity and a repeatable set of package or pallet entries, bound to
 * XML by field and written in that order. The quantity and the entry list are independent: the
 * class does not compute one from the other.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for the CargoPackagePalletDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CargoPackagePalletDetailsType", propOrder = {
    "cargoKindName",
    "cargoQuantity",
    "packagePalletDetails"
})
public class CargoPackagePalletDetailsType {

    // The kind name is collapsed on reading, so "Bulk   goods" becomes "Bulk goods".
    @XmlElement(name = "CargoKindName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cargoKindName;
    // Declared nonNegativeInteger, but the setter accepts any BigInteger, including negatives,
    // without checking.
    @XmlElement(name = "CargoQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger cargoQuantity;
    @XmlElement(name = "PackagePalletDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected List<PackagePalletDetailsType> packagePalletDetails;

    public String getCargoKindName() {
        return cargoKindName;
    }

    public void setCargoKindName(String value) {
        this.cargoKindName = value;
    }

    public BigInteger getCargoQuantity() {
        return cargoQuantity;
    }

    public void setCargoQuantity(BigInteger value) {
        this.cargoQuantity = value;
    }

    // Creates the list on first access and returns it live. Entries are added through it, and each
    // becomes its own PackagePalletDetails element.
    public List<PackagePalletDetailsType> getPackagePalletDetails() {
        if (packagePalletDetails == null) {
            packagePalletDetails = new ArrayList<PackagePalletDetailsType>();
        }
        return this.packagePalletDetails;
    }

}
