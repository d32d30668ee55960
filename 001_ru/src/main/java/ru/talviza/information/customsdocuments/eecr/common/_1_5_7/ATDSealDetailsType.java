package ru.talviza.information.customsdocuments.eecr.common._1_5_7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ATDSealDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ATDSealDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ATDLocationDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.5.7}ATDLocationDetailsType" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.7}SealIndicator" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.7}DefectSealIndicator" minOccurs="0"/>
 *         &lt;element name="ATDFactSealDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.5.7}SealDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ATDChangeSealDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.5.7}ATDChangeSealDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ATDNewSealDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.5.7}ATDNewSealDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.11}DescriptionText" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDSealDetailsType", propOrder = {
    "atdLocationDetails",
    "sealIndicator",
    "defectSealIndicator",
    "atdFactSealDetails",
    "atdChangeSealDetails",
    "atdNewSealDetails",
    "descriptionText"
})
public class ATDSealDetailsType {

    // Field access means JAXB reads and writes these fields directly and never calls the
    // accessors, so the lazy list creation below has no effect on what is marshalled. Elements are
    // written in propOrder sequence, and renaming a field requires the same change in propOrder.
    @XmlElement(name = "ATDLocationDetails")
    protected ATDLocationDetailsType atdLocationDetails;
    // Boolean rather than boolean, so null can mean the element is left out, matching
    // minOccurs="0". This element's namespace differs from the location details, so the namespace
    // attribute must stay on the field.
    @XmlElement(name = "SealIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    protected Boolean sealIndicator;
    @XmlElement(name = "DefectSealIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    protected Boolean defectSealIndicator;
    // A null list and an empty list both produce no ATDFactSealDetails elements.
    @XmlElement(name = "ATDFactSealDetails")
    protected List<SealDetailsType> atdFactSealDetails;
    @XmlElement(name = "ATDChangeSealDetails")
    protected List<ATDChangeSealDetailsType> atdChangeSealDetails;
    @XmlElement(name = "ATDNewSealDetails")
    protected List<ATDNewSealDetailsType> atdNewSealDetails;
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected List<String> descriptionText;

    /**
     * Gets the value of the atdLocationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ATDLocationDetailsType }
     *     
     */
    public ATDLocationDetailsType getATDLocationDetails() {
        // May return null, because the location details are optional.
        return atdLocationDetails;
    }

    /**
     * Sets the value of the atdLocationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ATDLocationDetailsType }
     *     
     */
    public void setATDLocationDetails(ATDLocationDetailsType value) {
        this.atdLocationDetails = value;
    }

    /**
     * Gets the value of the sealIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSealIndicator() {
        // Returns null when the element was absent. Unboxing the result straight into a boolean
        // then throws NullPointerException.
        return sealIndicator;
    }

    /**
     * Sets the value of the sealIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSealIndicator(Boolean value) {
        this.sealIndicator = value;
    }

    /**
     * Gets the value of the defectSealIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDefectSealIndicator() {
        // The same null rule applies as for isSealIndicator. A null here is not the same as false.
        return defectSealIndicator;
    }

    /**
     * Sets the value of the defectSealIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefectSealIndicator(Boolean value) {
        this.defectSealIndicator = value;
    }

    /**
     * Gets the value of the atdFactSealDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the atdFactSealDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getATDFactSealDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SealDetailsType }
     * 
     * 
     */
    public List<SealDetailsType> getATDFactSealDetails() {
        // The getter never returns null. The first call creates and stores the list, so later
        // calls and all callers share that one live instance. Adding to the returned list is the
        // only way to set this property.
        if (atdFactSealDetails == null) {
            atdFactSealDetails = new ArrayList<SealDetailsType>();
        }
        return this.atdFactSealDetails;
    }

    /**
     * Gets the value of the atdChangeSealDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the atdChangeSealDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getATDChangeSealDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ATDChangeSealDetailsType }
     * 
     * 
     */
    public List<ATDChangeSealDetailsType> getATDChangeSealDetails() {
        // The list is created lazily in the same way, and the order kept in the list is the order
        // in which elements are written.
        if (atdChangeSealDetails == null) {
            atdChangeSealDetails = new ArrayList<ATDChangeSealDetailsType>();
        }
        return this.atdChangeSealDetails;
    }

    /**
     * Gets the value of the atdNewSealDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the atdNewSealDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getATDNewSealDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ATDNewSealDetailsType }
     * 
     * 
     */
    public List<ATDNewSealDetailsType> getATDNewSealDetails() {
        // The list is created lazily in the same way, and the order kept in the list is the order
        // in which elements are written.
        if (atdNewSealDetails == null) {
            atdNewSealDetails = new ArrayList<ATDNewSealDetailsType>();
        }
        return this.atdNewSealDetails;
    }

    /**
     * Gets the value of the descriptionText property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptionText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptionText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDescriptionText() {
        // Each string becomes one DescriptionText element in the v0.4.11 namespace, in list order.
        if (descriptionText == null) {
            descriptionText = new ArrayList<String>();
        }
        return this.descriptionText;
    }

}
