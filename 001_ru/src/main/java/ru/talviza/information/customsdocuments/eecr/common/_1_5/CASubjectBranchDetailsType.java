package ru.talviza.information.customsdocuments.eecr.common._1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CASubjectBranchDetailsType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CASubjectBranchDetailsType", propOrder = {
    "subjectBranchDetails"
})
@XmlSeeAlso({
    // Lists the subclasses so a context built from this type also knows them and can read or write
    // them by xsi:type. Removing one drops that support.
    CustomsDocumentSubjectDetailsType.class,
    GoodsShipmentSubjectDetailsType.class,
    DeclarantDetailsType.class
})
public class CASubjectBranchDetailsType
    extends CASubjectDetailsType
{

    // Optional and written after the inherited CASubjectDetailsType elements. Null leaves it out.
    @XmlElement(name = "SubjectBranchDetails")
    protected CAOrganizationType subjectBranchDetails;

    /**
     * Gets the value of the subjectBranchDetails property.
     *
     * @return
     *     possible object is
     *     {@link CAOrganizationType }
     *
     */
    public CAOrganizationType getSubjectBranchDetails() {
        return subjectBranchDetails;
    }

    /**
     * Sets the value of the subjectBranchDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link CAOrganizationType }
     *
     */
    public void setSubjectBranchDetails(CAOrganizationType value) {
        this.subjectBranchDetails = value;
    }

}
