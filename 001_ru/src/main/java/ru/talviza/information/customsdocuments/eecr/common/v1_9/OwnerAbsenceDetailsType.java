/*
 * Holds two optional, repeatable lists of free-text descriptions and absence codes for a missing
 * owner. Neither list has a setter. Callers fill them through the getters, which create the list
 * when first needed, and JAXB adds the unmarshalled entries to the same fields.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnerAbsenceDetailsType", propOrder = {
    "descriptionText",
    "ownerAbsenceCode"
})
public class OwnerAbsenceDetailsType {

    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected List<String> descriptionText;
    // The collapsing adapter applies to each code in the list separately. The description strings
    // have no adapter, so their whitespace is kept exactly.
    @XmlElement(name = "OwnerAbsenceCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> ownerAbsenceCode;


    // Returns the live backing list rather than a copy, so an added or removed entry changes what
    // is marshalled. It never returns null: the first call on an empty object creates an empty
    // list.
    public List<String> getDescriptionText() {
        if (descriptionText == null) {
            descriptionText = new ArrayList<String>();
        }
        return this.descriptionText;
    }


    public List<String> getOwnerAbsenceCode() {
        if (ownerAbsenceCode == null) {
            ownerAbsenceCode = new ArrayList<String>();
        }
        return this.ownerAbsenceCode;
    }

}
