package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.complexdataobjects.vbts4.CommunicationDetailsType;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.complexdataobjects.vbts4.SubjectAddressDetailsType;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.complexdataobjects.vbts4.UnifiedIdentityDocDetailsType;

/**
 * XmlSeeAlso makes a context built from this class also bind the branch subtype, which is marked
 * with xsi:type in XML. These three elements follow SubjectName, SubjectBriefName and TaxpayerId
 * inherited from CASubjectBaseDetailsType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CABusinessEntityDetailsType", propOrder = {"subjectAddressDetails", "communicationDetails", "unifiedIdentityDocDetails" })
@XmlSeeAlso({
    CABusinessEntityBranchDetailsType.class
})
public class CABusinessEntityDetailsType
    extends CASubjectBaseDetailsType
{

    // Addresses and communication entries repeat and are lists, but the identity document is a
    // single value.
    @XmlElement(name = "SubjectAddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:vbts4")
    protected List<SubjectAddressDetailsType> subjectAddressDetails;
    @XmlElement(name = "CommunicationDetails", namespace = "urn:EEC:M:ComplexDataObjects:vbts4")
    protected List<CommunicationDetailsType> communicationDetails;
    // A null identity document is left out on output.
    @XmlElement(name = "UnifiedIdentityDocDetails", namespace = "urn:EEC:M:ComplexDataObjects:vbts4")
    protected UnifiedIdentityDocDetailsType unifiedIdentityDocDetails;

    /**
     * Gets the value of the subjectAddressDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectAddressDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubjectAddressDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubjectAddressDetailsType }
     * 
     * 
     */
    public List<SubjectAddressDetailsType> getSubjectAddressDetails() {
        // Created on first access, so this is never null. Empty and null give the same output,
        // with no SubjectAddressDetails elements. Callers change the returned live list in place,
        // since there is no setter.
        if (subjectAddressDetails == null) {
            subjectAddressDetails = new ArrayList<SubjectAddressDetailsType>();
        }
        return this.subjectAddressDetails;
    }

    /**
     * Gets the value of the communicationDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Same lazy, live-list rule as the address list.
        if (communicationDetails == null) {
            communicationDetails = new ArrayList<CommunicationDetailsType>();
        }
        return this.communicationDetails;
    }

    /**
     * Gets the value of the unifiedIdentityDocDetails property.
     * 
     * @return
     *     possible object is
     *     {@link UnifiedIdentityDocDetailsType }
     *     
     */
    public UnifiedIdentityDocDetailsType getUnifiedIdentityDocDetails() {
        return unifiedIdentityDocDetails;
    }

    /**
     * Sets the value of the unifiedIdentityDocDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifiedIdentityDocDetailsType }
     *     
     */
    public void setUnifiedIdentityDocDetails(UnifiedIdentityDocDetailsType value) {
        this.unifiedIdentityDocDetails = value;
    }

}
