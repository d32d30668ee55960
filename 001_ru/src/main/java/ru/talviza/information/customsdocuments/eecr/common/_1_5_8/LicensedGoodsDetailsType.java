/*
 * Carries two ordinals that link a licensed-goods entry to a consignment item and to a licence
 * annex. JAXB reads and writes the fields directly, and the accessors only get and set them.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the LicensedGoodsDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicensedGoodsDetailsType", propOrder = {
    "consignmentItemOrdinal",
    "licenseAnnexOrdinal"
})
public class LicensedGoodsDetailsType {

    // Mapped as positiveInteger, so valid XML holds 1 or more. The setter stores any BigInteger,
    // including zero, negatives or null, without checking.
    @XmlElement(name = "ConsignmentItemOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger consignmentItemOrdinal;
    // Has no schema type override, so it binds as a plain xs:integer with no lower bound.
    @XmlElement(name = "LicenseAnnexOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected BigInteger licenseAnnexOrdinal;

    public BigInteger getConsignmentItemOrdinal() {
        return consignmentItemOrdinal;
    }

    public void setConsignmentItemOrdinal(BigInteger value) {
        this.consignmentItemOrdinal = value;
    }

    public BigInteger getLicenseAnnexOrdinal() {
        return licenseAnnexOrdinal;
    }

    public void setLicenseAnnexOrdinal(BigInteger value) {
        this.licenseAnnexOrdinal = value;
    }

}
