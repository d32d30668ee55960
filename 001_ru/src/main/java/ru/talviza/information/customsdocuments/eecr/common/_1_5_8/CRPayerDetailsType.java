/*
 * Extends the inherited subject details with one optional CRFactPayerDetails element whose type is
 * the parent type itself, so the same structure can appear once more nested inside it. JAXB writes
 * the inherited elements first and this element after them, and a null field writes nothing.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRPayerDetailsType", propOrder = {
        "crFactPayerDetails"
})
public class CRPayerDetailsType
        extends CRSubjectDetailsType {

    @XmlElement(name = "CRFactPayerDetails")
    protected CRSubjectDetailsType crFactPayerDetails;

    
    public CRSubjectDetailsType getCRFactPayerDetails() {
        return crFactPayerDetails;
    }

    
    public void setCRFactPayerDetails(CRSubjectDetailsType value) {
        this.crFactPayerDetails = value;
    }

}
