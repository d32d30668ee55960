package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.SubjectAddressDetailsType;

/**
 * <p>Java class for CAPersonDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAPersonDetailsType", propOrder = {"subjectAddressDetails"})
@XmlSeeAlso({
    // Listing the subclass here means a context built from this class also knows
    // PDDeclarantDetailsType, so an xsi:type naming it can be read and written.
    PDDeclarantDetailsType.class
})
public class CAPersonDetailsType
    extends CAPersonBaseDetailsV2Type {

    // Here SubjectAddressDetails may repeat, unlike the single one in CAOrganizationType. That is
    // why it is a list with no setter.
    @XmlElement(name = "SubjectAddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.16")
    protected List<SubjectAddressDetailsType> subjectAddressDetails;

    /**
     * Gets the value of the subjectAddressDetails property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the subjectAddressDetails property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getSubjectAddressDetails().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link SubjectAddressDetailsType }
     */
    public List<SubjectAddressDetailsType> getSubjectAddressDetails() {
        // Never returns null; an empty list marshals to no SubjectAddressDetails elements.
        if (subjectAddressDetails == null) {
            subjectAddressDetails = new ArrayList<SubjectAddressDetailsType>();
        }
        return this.subjectAddressDetails;
    }

}
