package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Сведения об организации
 * 
 * 
 * <p>Java class for CASubjectBranchDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CASubjectBranchDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:CA:CommonAggregates:v1.11.0}CASubjectDetailsType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:CA:IntegratedTCPAggregates:v1.11.0}SubjectBranchDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CASubjectBranchDetailsType", propOrder = {"subjectBranchDetails"})
@XmlSeeAlso({
    // These subclasses are registered so that a context built from this type can bind them too.
    CustomsDocumentSubjectDetailsType.class,
    GoodsShipmentSubjectDetailsType.class,
    DeclarantDetailsType.class
})
public class CASubjectBranchDetailsType
    extends CASubjectDetailsType
{

    // No namespace is given here, so JAXB's default for the package qualifies the element name.
    // The nested organisation reuses CAOrganizationType, including its address and contact lists.
    @XmlElement(name = "SubjectBranchDetails")
    protected CAOrganizationType subjectBranchDetails;

    /**
     * <p>
     * Описание: Сведения об организации, являющейся участником ЭТС БД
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
