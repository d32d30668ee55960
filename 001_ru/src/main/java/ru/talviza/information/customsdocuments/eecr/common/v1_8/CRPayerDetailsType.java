package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CRPayerDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "CRPayerDetailsType",
        propOrder = {"crFactPayerDetails"})
public class CRPayerDetailsType extends CRSubjectDetailsType {

    // Holds another instance of the parent type, so payer details can nest. Access is by field, so
    // renaming the CR-prefixed accessors does not change the XML.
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
