/*
 * Binds an XML element holding free-text descriptions and owner absence codes to Java through
 * JAXB, which reads and writes the two fields directly. Both values repeat, so each is a list with
 * no setter: the getter creates the list on first use, and callers edit that list in place.
 */
package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * When marshalled, every DescriptionText element is written before any OwnerAbsenceCode, following
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnerAbsenceDetailsType", propOrder = {
    "descriptionText",
    "ownerAbsenceCode"
})
public class OwnerAbsenceDetailsType {

    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected List<String> descriptionText;
    // On unmarshalling, the adapter trims each code and collapses inner whitespace, so " A  B " is
    // read as "A B".
    @XmlElement(name = "OwnerAbsenceCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> ownerAbsenceCode;

    public List<String> getDescriptionText() {
        if (descriptionText == null) {
            descriptionText = new ArrayList<>();
        }
        return this.descriptionText;
    }

    // The first call replaces null with an empty ArrayList, so this never returns null, and an
    // absent element looks the same as an empty list.
    public List<String> getOwnerAbsenceCode() {
        if (ownerAbsenceCode == null) {
            ownerAbsenceCode = new ArrayList<>();
        }
        return this.ownerAbsenceCode;
    }

}
