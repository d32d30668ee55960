package ru.talviza.information.customsdocuments.eecr.common._1_5_7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.CommunicationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.SubjectAddressDetailsType;

/**
 * <p>Java class for CAOrganizationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CAOrganizationType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:CA:ComplexDataObjects:v1.5.7}CASubjectBaseDetailsType">
 *       &lt;sequence>
 *         &lt;element name="SubjectAddressDetails" type="{urn:EEC:M:ComplexDataObjects:v0.4.11}SubjectAddressDetailsType" minOccurs="0"/>
 *         &lt;element name="CommunicationDetails" type="{urn:EEC:M:ComplexDataObjects:v0.4.11}CommunicationDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAOrganizationType", propOrder = {
    "subjectAddressDetails",
    "communicationDetails"
})
public class CAOrganizationType
    extends CASubjectBaseDetailsType
{

    // The address and communication elements belong to the v0.4.11 namespace, not the class's own.
    // Dropping the namespace attribute would change the element names that are read and written.
    // Both elements follow the inherited CASubjectBaseDetailsType content.
    @XmlElement(name = "SubjectAddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11")
    protected SubjectAddressDetailsType subjectAddressDetails;
    @XmlElement(name = "CommunicationDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11")
    protected List<CommunicationDetailsType> communicationDetails;

    /**
     * Gets the value of the subjectAddressDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SubjectAddressDetailsType }
     *     
     */
    public SubjectAddressDetailsType getSubjectAddressDetails() {
        return subjectAddressDetails;
    }

    /**
     * Sets the value of the subjectAddressDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectAddressDetailsType }
     *     
     */
    public void setSubjectAddressDetails(SubjectAddressDetailsType value) {
        this.subjectAddressDetails = value;
    }

    /**
     * Gets the value of the communicationDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the communicationDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommunicationDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommunicationDetailsType }
     * 
     * 
     */
    public List<CommunicationDetailsType> getCommunicationDetails() {
        // The list is created on the first call and then shared, and the getter never returns
        // null. Each item becomes one CommunicationDetails element in list order, and an empty
        // list writes none.
        if (communicationDetails == null) {
            communicationDetails = new ArrayList<CommunicationDetailsType>();
        }
        return this.communicationDetails;
    }

}
