package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Описание ТаможняОфсуб
 * 
 * <p>Java class for CASubjectBranchDetailsType complex type.
 * 
 * <pre>
 * &lt;complexType name="CASubjectBranchDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:EEC:M:CA:SimpleDataObjects:v1.10.4}CASubjectDetailsType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SubjectBranchDetails" type="{urn:EEC:M:CA:SimpleDataObjects:v1.10.4}CAOrganizationType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CASubjectBranchDetailsType", propOrder = {
    "subjectBranchDetails"
})
@XmlSeeAlso({
    // Listing the subclasses here lets a context built from this type bind them as well. A
    // subclass instance can then be written and read back under its own type through xsi:type.
    CustomsDocumentSubjectDetailsType.class,
    GoodsShipmentSubjectDetailsType.class,
    DeclarantDetailsType.class
})
public class CASubjectBranchDetailsType
    extends CASubjectDetailsType
{
	//Сведения о структурном подразделении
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
        // The inherited CASubjectDetailsType elements are written before SubjectBranchDetails. A
        // null value means the optional element is left out.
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
