/*
 * Ties a code list code to an event record, nesting an EAEUCodeListEventDetailsType beneath one
 * collapsed token. Both elements are optional. The accessors copy references without checks, so
 * the nested event object is shared with the caller.
 */
package ru.talviza.information.customsdocuments.eecr.common.v0_4_17;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EAEUCodeListItemStatusDetailsType", propOrder = {
    "codeListCode",
    "eaeuCodeListEventDetails"
})
public class EAEUCodeListItemStatusDetailsType {

    @XmlElement(name = "CodeListCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String codeListCode;
    // Uses the package default namespace; since only the reference is held, changes made to the
    // event object after setting it show up in this status.
    @XmlElement(name = "EAEUCodeListEventDetails")
    protected EAEUCodeListEventDetailsType eaeuCodeListEventDetails;


    public String getCodeListCode() {
        return codeListCode;
    }


    public void setCodeListCode(String value) {
        this.codeListCode = value;
    }


    public EAEUCodeListEventDetailsType getEAEUCodeListEventDetails() {
        return eaeuCodeListEventDetails;
    }


    public void setEAEUCodeListEventDetails(EAEUCodeListEventDetailsType value) {
        this.eaeuCodeListEventDetails = value;
    }

}
