/*
 * Maps the CAPersonDetailsType XML complex type for JAXB by extending CAPersonBaseDetailsV2Type
 * with a repeatable list of address details. Because access is by field, JAXB reads and writes the
 * list directly, and callers reach it only through the lazily created getter.
 */
package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.ic.eec.m.complexdataobjects.v0_4.SubjectAddressDetailsType;

/**
 * <p>Java class for CAPersonDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAPersonDetailsType", propOrder = "subjectAddressDetails")
@XmlSeeAlso({
        // Registers PDDeclarantDetailsType so that a JAXB context built from this class also knows
        // that subtype.
        PDDeclarantDetailsType.class
})
public class CAPersonDetailsType extends CAPersonBaseDetailsV2Type {

    // Each SubjectAddressDetails element becomes one entry in this list.
    @XmlElement(name = "SubjectAddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15")
    protected List<SubjectAddressDetailsType> subjectAddressDetails;

    /**
     * Gets the value of the subjectAddressDetails property.
     */
    public List<SubjectAddressDetailsType> getSubjectAddressDetails() {
        // There is no setter, so callers add addresses through this list, and creating it here
        // means they never receive null.
        if (subjectAddressDetails == null) {
            subjectAddressDetails = new ArrayList<>();
        }
        // Returns the live list rather than a copy, so changes to it are marshalled.
        return this.subjectAddressDetails;
    }

}
