package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Сведения о плательщике.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRPayerDetailsType", propOrder = {
    "crFactPayerDetails"
})
public class CRPayerDetailsType
    extends CRSubjectDetailsType
{

    // Optional, and of the parent type itself, so a payer can hold a separate actual payer. No
    // namespace is given, so it falls back to the package default. It is written after all
    // inherited elements.
    @XmlElement(name = "CRFactPayerDetails")
    protected CRSubjectDetailsType crFactPayerDetails;

    /**
     * Сведения о фактическом плательщике. Заполняются, если фактическим плательщиком не является, указанный в «CRPayerDetails_Type».
     * 
     * @return
     *     possible object is
     *     {@link CRSubjectDetailsType }
     *     
     */
    public CRSubjectDetailsType getCRFactPayerDetails() {
        return crFactPayerDetails;
    }

    /**
     * Sets the value of the crFactPayerDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CRSubjectDetailsType }
     *     
     */
    public void setCRFactPayerDetails(CRSubjectDetailsType value) {
        this.crFactPayerDetails = value;
    }

}
