/*
 * JAXB binding that extends the subject details with an optional nested CRFactPayerDetails element
 * of the base subject type, so one record can carry a second subject record inside it.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRPayerDetailsType", propOrder = {"crFactPayerDetails"})
public class CRPayerDetailsType
    extends CRSubjectDetailsType
{

    // Optional: when this is null the nested element is omitted from the output.
    @XmlElement(name = "CRFactPayerDetails")
    protected CRSubjectDetailsType crFactPayerDetails;

    public CRSubjectDetailsType getCRFactPayerDetails() {
        return crFactPayerDetails;
    }

    public void setCRFactPayerDetails(CRSubjectDetailsType value) {
        this.crFactPayerDetails = value;
    }

}
