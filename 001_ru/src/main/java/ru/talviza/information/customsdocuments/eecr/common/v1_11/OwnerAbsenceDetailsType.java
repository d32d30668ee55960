/*
 * Carries two repeatable string lists, free-text descriptions and absence codes, which JAXB fills
 * while unmarshalling. Neither list has a setter. Callers take the live list from its getter and
 * add to it, and the getter creates an empty list the first time it finds the field null.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_11;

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


    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected List<String> descriptionText;
    // Each code is whitespace-collapsed on its own as it is read, unlike DescriptionText, whose
    // strings are kept as written.
    @XmlElement(name = "OwnerAbsenceCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> ownerAbsenceCode;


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
