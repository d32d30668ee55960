package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CargoPackagePalletDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CargoPackagePalletDetailsType", propOrder = {"packageAvailabilityCode", "cargoQuantity", "packagePalletDetails"})
public class CargoPackagePalletDetailsType {

    @XmlElement(name = "PackageAvailabilityCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    protected String packageAvailabilityCode;

    @XmlElement(name = "CargoQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger cargoQuantity;

    @XmlElement(name = "PackagePalletDetails")
    protected List<PackagePalletDetailsType> packagePalletDetails;

    /**
     * Gets the value of the packageAvailabilityCode property.
     *
     * @return possible object is {@link String }
     */
    public String getPackageAvailabilityCode() {
        return packageAvailabilityCode;
    }

    /**
     * Sets the value of the packageAvailabilityCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPackageAvailabilityCode(String value) {
        this.packageAvailabilityCode = value;
    }

    /**
     * Gets the value of the cargoQuantity property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCargoQuantity() {
        return cargoQuantity;
    }

    /**
     * Sets the value of the cargoQuantity property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCargoQuantity(BigInteger value) {
        this.cargoQuantity = value;
    }

    /**
     * Gets the value of the packagePalletDetails property.
     *
     * @return the live list, created on first access
     */
    public List<PackagePalletDetailsType> getPackagePalletDetails() {
        if (packagePalletDetails == null) {
            packagePalletDetails = new ArrayList<PackagePalletDetailsType>();
        }
        return this.packagePalletDetails;
    }
}
