package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Базовый тип реквизитов субъекта с указанием сведений о филиале
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CASubjectBranchDetailsType", propOrder = {"subjectBranchDetails"})
@XmlSeeAlso({
    // These subclasses are registered so that a context built from this type also binds them.
    // Removing one makes its instances unknown to that context.
    CustomsDocumentSubjectDetailsType.class,
    GoodsShipmentSubjectDetailsType.class,
    DeclarantDetailsType.class
})
public class CASubjectBranchDetailsType extends CASubjectDetailsType {

    /**
     * Сведения о филиале субъекта
     */
    @XmlElement(name = "SubjectBranchDetails")
    protected CAOrganizationType subjectBranchDetails;

    /**
     * Gets the value of the subjectBranchDetails property.
     */
    public CAOrganizationType getSubjectBranchDetails() {
        // Null means no SubjectBranchDetails element, which follows the inherited elements.
        return subjectBranchDetails;
    }

    /**
     * Sets the value of the subjectBranchDetails property.
     */
    public void setSubjectBranchDetails(CAOrganizationType value) {
        this.subjectBranchDetails = value;
    }

}
