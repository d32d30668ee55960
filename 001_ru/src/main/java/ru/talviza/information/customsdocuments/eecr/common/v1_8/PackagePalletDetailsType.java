package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4.PackageKindCodeType;

/**
 * <p>Java class for PackagePalletDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackagePalletDetailsType", propOrder = {"packageKindCode", "packageQuantity"})
public class PackagePalletDetailsType {

    @XmlElement(name = "PackageKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14", required = true)
    protected PackageKindCodeType packageKindCode;

    @XmlElement(name = "PackageQuantity", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger packageQuantity;

    /**
     * Gets the value of the packageKindCode property.
     *
     * @return possible object is {@link PackageKindCodeType }
     */
    public PackageKindCodeType getPackageKindCode() {
        return packageKindCode;
    }

    /**
     * Sets the value of the packageKindCode property.
     *
     * @param value allowed object is {@link PackageKindCodeType }
     */
    public void setPackageKindCode(PackageKindCodeType value) {
        this.packageKindCode = value;
    }

    /**
     * Gets the value of the packageQuantity property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getPackageQuantity() {
        return packageQuantity;
    }

    /**
     * Sets the value of the packageQuantity property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setPackageQuantity(BigInteger value) {
        this.packageQuantity = value;
    }
}
