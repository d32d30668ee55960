package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CRPayerDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRPayerDetailsType", propOrder = {"crFactPayerDetails"})
public class CRPayerDetailsType
    extends CRSubjectDetailsType {

    // The actual payer nests another CRSubjectDetailsType, which may itself be a
    // CRPayerDetailsType. With field access the XML name comes from this field, not from the getCR
    // accessors.
    @XmlElement(name = "CRFactPayerDetails")
    protected CRSubjectDetailsType crFactPayerDetails;

    /**
     * Gets the value of the crFactPayerDetails property.
     *
     * @return possible object is {@link CRSubjectDetailsType }
     */
    public CRSubjectDetailsType getCRFactPayerDetails() {
        return crFactPayerDetails;
    }

    /**
     * Sets the value of the crFactPayerDetails property.
     *
     * @param value allowed object is {@link CRSubjectDetailsType }
     */
    public void setCRFactPayerDetails(CRSubjectDetailsType value) {
        this.crFactPayerDetails = value;
    }

}
