/*
 * Describes a package or pallet by two codes, a cargo-package info kind code and a package kind
 * code, which are bound through their fields and written in that order. Both elements are marked
 * required in the schema mapping, yet the setters accept null, so callers must fill both before
 * marshalling.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._0_4_12.PackageKindCodeType;

/**
 * Java class for the PackagePalletDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackagePalletDetailsType", propOrder = {
    "cargoPackageInfoKindCode",
    "packageKindCode"
})
public class PackagePalletDetailsType {

    // Whitespace in the incoming token is collapsed on read, so surrounding spaces never reach
    // this field from XML. A value set from Java is written exactly as given.
    @XmlElement(name = "CargoPackageInfoKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cargoPackageInfoKindCode;
    @XmlElement(name = "PackageKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
    protected PackageKindCodeType packageKindCode;

    public String getCargoPackageInfoKindCode() {
        return cargoPackageInfoKindCode;
    }

    public void setCargoPackageInfoKindCode(String value) {
        this.cargoPackageInfoKindCode = value;
    }

    public PackageKindCodeType getPackageKindCode() {
        return packageKindCode;
    }

    public void setPackageKindCode(PackageKindCodeType value) {
        this.packageKindCode = value;
    }

}
