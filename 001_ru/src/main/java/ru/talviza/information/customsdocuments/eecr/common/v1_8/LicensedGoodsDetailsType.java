package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LicensedGoodsDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicensedGoodsDetailsType", propOrder = {"consignmentItemOrdinal", "licenseAnnexOrdinal"})
public class LicensedGoodsDetailsType {

    @XmlElement(name = "ConsignmentItemOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger consignmentItemOrdinal;

    @XmlElement(name = "LicenseAnnexOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected BigInteger licenseAnnexOrdinal;

    /**
     * Gets the value of the consignmentItemOrdinal property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getConsignmentItemOrdinal() {
        return consignmentItemOrdinal;
    }

    /**
     * Sets the value of the consignmentItemOrdinal property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setConsignmentItemOrdinal(BigInteger value) {
        this.consignmentItemOrdinal = value;
    }

    /**
     * Gets the value of the licenseAnnexOrdinal property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getLicenseAnnexOrdinal() {
        return licenseAnnexOrdinal;
    }

    /**
     * Sets the value of the licenseAnnexOrdinal property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setLicenseAnnexOrdinal(BigInteger value) {
        this.licenseAnnexOrdinal = value;
    }
}
