/*
 * JAXB-bound person details that add repeatable address entries to CAPersonBaseDetailsV2Type.
 * @XmlSeeAlso registers PDDeclarantDetailsType with the JAXB context, so instances of that type
 * bind through this one. Addresses have no setter and are kept in one list.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.SubjectAddressDetailsType;

/**
 * Состав реквизитов, идентифицирующих физическое лицо
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAPersonDetailsType", propOrder = {"subjectAddressDetails"})
@XmlSeeAlso({PDDeclarantDetailsType.class})
public class CAPersonDetailsType extends CAPersonBaseDetailsV2Type {

    /**
     * Адресные сведения о лице
     */
    @XmlElement(name = "SubjectAddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15")
    protected List<SubjectAddressDetailsType> subjectAddressDetails;

    /**
     * Gets the value of the subjectAddressDetails property.
     */
    public List<SubjectAddressDetailsType> getSubjectAddressDetails() {
        // On first call an empty ArrayList is created, so a person without addresses reads as an
        // empty list rather than null.
        if (subjectAddressDetails == null) {
            subjectAddressDetails = new ArrayList<SubjectAddressDetailsType>();
        }
        // The live list is returned; callers add addresses to it directly.
        return this.subjectAddressDetails;
    }

}
