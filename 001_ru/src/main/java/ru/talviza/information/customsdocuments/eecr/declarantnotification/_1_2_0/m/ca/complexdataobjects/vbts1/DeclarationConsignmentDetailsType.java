package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       Information on the consignment in the declaration
 *     
 * 
 * <p>Java class for DeclarationConsignmentDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeclarationConsignmentDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ContainerIndicator" type="{urn:EEC:M:CA:SimpleDataObjects:vbts2}BooleanNicessaryType" minOccurs="0"/&gt;
 *         &lt;element name="BorderTransportDetails" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;group ref="{urn:EEC:M:CA:CDO:vbts1}BorderTransportMeansDetailsGroup"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="ArrivalDepartureTransportDetails" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;group ref="{urn:EEC:M:CA:CDO:vbts1}BorderTransportMeansDetailsGroup"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="TranshipmentDetails" type="{urn:EEC:M:CA:CDO:vbts1}TranshipmentDetailsType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="BorderCustomsOfficeDetails" type="{urn:EEC:M:CDO:vbts4}CustomsOfficeDetailsType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TransitTerminationDetails" type="{urn:EEC:M:CA:CDO:vbts1}TransitTerminationDetailsType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclarationConsignmentDetailsType", propOrder = {
    "containerIndicator",
    "borderTransportDetails",
    "arrivalDepartureTransportDetails",
    "transhipmentDetails",
    "borderCustomsOfficeDetails",
    "transitTerminationDetails"
})
public class DeclarationConsignmentDetailsType {

    // ContainerIndicator is bound in the vbts2 simple-data namespace, while the other elements
    // here take the class's own namespace. Without this namespace attribute, reading a document
    // would leave the field null. The schema declares a sequence, so the XML order follows
    // propOrder above, not the order of these fields. Reordering propOrder yields documents that
    // fail validation.
    @XmlElement(name = "ContainerIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
    protected Boolean containerIndicator;
    // Border and arrival/departure transport share one Java type, and only the element name tells
    // them apart. Swapping the two names silently swaps their meaning in the XML.
    @XmlElement(name = "BorderTransportDetails")
    protected DeclarationTransportMeansDetailsType borderTransportDetails;
    @XmlElement(name = "ArrivalDepartureTransportDetails")
    protected DeclarationTransportMeansDetailsType arrivalDepartureTransportDetails;
    // Stays null until the getter first runs. A null list and an empty list both write no
    // TranshipmentDetails elements, which the schema allows (minOccurs 0). Each entry becomes one
    // element, in list order.
    @XmlElement(name = "TranshipmentDetails")
    protected List<TranshipmentDetailsType> transhipmentDetails;
    // Unbounded and optional like transhipmentDetails. The entries come from the vbts4 package, so
    // their element content follows that package's bindings, not this one's.
    @XmlElement(name = "BorderCustomsOfficeDetails")
    protected List<ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.complexdataobjects.vbts4.CustomsOfficeDetailsType> borderCustomsOfficeDetails;
    @XmlElement(name = "TransitTerminationDetails")
    protected TransitTerminationDetailsType transitTerminationDetails;

    /**
     * Gets the value of the containerIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isContainerIndicator() {
        // Returns the wrapper Boolean, where null means the element was absent. A caller that
        // unboxes to boolean gets a NullPointerException when the indicator is missing.
        return containerIndicator;
    }

    /**
     * Sets the value of the containerIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContainerIndicator(Boolean value) {
        // Passing null leaves ContainerIndicator out of the written document.
        this.containerIndicator = value;
    }

    /**
     * Gets the value of the borderTransportDetails property.
     * 
     * @return
     *     possible object is
     *     {@link DeclarationTransportMeansDetailsType }
     *     
     */
    public DeclarationTransportMeansDetailsType getBorderTransportDetails() {
        return borderTransportDetails;
    }

    /**
     * Sets the value of the borderTransportDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeclarationTransportMeansDetailsType }
     *     
     */
    public void setBorderTransportDetails(DeclarationTransportMeansDetailsType value) {
        this.borderTransportDetails = value;
    }

    /**
     * Gets the value of the arrivalDepartureTransportDetails property.
     * 
     * @return
     *     possible object is
     *     {@link DeclarationTransportMeansDetailsType }
     *     
     */
    public DeclarationTransportMeansDetailsType getArrivalDepartureTransportDetails() {
        return arrivalDepartureTransportDetails;
    }

    /**
     * Sets the value of the arrivalDepartureTransportDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeclarationTransportMeansDetailsType }
     *     
     */
    public void setArrivalDepartureTransportDetails(DeclarationTransportMeansDetailsType value) {
        this.arrivalDepartureTransportDetails = value;
    }

    /**
     * Gets the value of the transhipmentDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transhipmentDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTranshipmentDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TranshipmentDetailsType }
     * 
     * 
     */
    public List<TranshipmentDetailsType> getTranshipmentDetails() {
        // Created on first call, so even a read-only call leaves a non-null empty list behind.
        // That still writes nothing, since the list has no items.
        if (transhipmentDetails == null) {
            transhipmentDetails = new ArrayList<TranshipmentDetailsType>();
        }
        // Returns the field itself, so adds, removes and clears by the caller change this object's
        // content directly.
        return this.transhipmentDetails;
    }

    /**
     * Gets the value of the borderCustomsOfficeDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the borderCustomsOfficeDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBorderCustomsOfficeDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.complexdataobjects.vbts4.CustomsOfficeDetailsType }
     * 
     * 
     */
    public List<ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.complexdataobjects.vbts4.CustomsOfficeDetailsType> getBorderCustomsOfficeDetails() {
        // Same lazy creation as getTranshipmentDetails. The returned list is the live field, not a
        // copy.
        if (borderCustomsOfficeDetails == null) {
            borderCustomsOfficeDetails = new ArrayList<ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.complexdataobjects.vbts4.CustomsOfficeDetailsType>();
        }
        return this.borderCustomsOfficeDetails;
    }

    /**
     * Gets the value of the transitTerminationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TransitTerminationDetailsType }
     *     
     */
    public TransitTerminationDetailsType getTransitTerminationDetails() {
        return transitTerminationDetails;
    }

    /**
     * Sets the value of the transitTerminationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransitTerminationDetailsType }
     *     
     */
    public void setTransitTerminationDetails(TransitTerminationDetailsType value) {
        this.transitTerminationDetails = value;
    }

}
