package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v0_4.PackageKindCodeType;

/**
 * <p>Java class for PackagePalletDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackagePalletDetailsType", propOrder = {"informationKindCode", "packageKindCode", "packageQuantity"})
public class PackagePalletDetailsType {

    @XmlElement(name = "InformationKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String informationKindCode;

    @XmlElement(name = "PackageKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14", required = true)
    protected PackageKindCodeType packageKindCode;

    @XmlElement(name = "PackageQuantity", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger packageQuantity;

    /**
     * Gets the value of the informationKindCode property.
     *
     * @return possible object is {@link String }
     */
    public String getInformationKindCode() {
        return informationKindCode;
    }

    /**
     * Sets the value of the informationKindCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInformationKindCode(String value) {
        this.informationKindCode = value;
    }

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
