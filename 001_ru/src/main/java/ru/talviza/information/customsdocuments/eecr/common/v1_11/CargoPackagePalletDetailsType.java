package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for CargoPackagePalletDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CargoPackagePalletDetailsType", propOrder = {
    "cargoKindName",
    "cargoQuantity"
})
public class CargoPackagePalletDetailsType {

    @XmlElement(name = "CargoKindName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cargoKindName;
    @XmlElement(name = "CargoQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger cargoQuantity;

    /**
     * Gets the value of the cargoKindName property.
     */
    public String getCargoKindName() {
        return cargoKindName;
    }

    /**
     * Sets the value of the cargoKindName property.
     */
    public void setCargoKindName(String value) {
        this.cargoKindName = value;
    }

    /**
     * Gets the value of the cargoQuantity property.
     */
    public BigInteger getCargoQuantity() {
        return cargoQuantity;
    }

    /**
     * Sets the value of the cargoQuantity property.
     */
    public void setCargoQuantity(BigInteger value) {
        this.cargoQuantity = value;
    }

}
