package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.complexdataobjects.vbts4.ResourceItemStatusDetailsType;

/**
 * <p>Java class for TIERegistryItemDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIERegistryItemDetailsType", propOrder = {
    "pdDeclarantDetails",
    "pdTransportMeansDetails",
    "resourceItemStatusDetails"
})
public class TIERegistryItemDetailsType {

    // No namespace is given here, so this element is not in vbts4, unlike
    // ResourceItemStatusDetails. A null value leaves the element out of the output.
    @XmlElement(name = "PDDeclarantDetails")
    protected PDDeclarantDetailsType pdDeclarantDetails;
    @XmlElement(name = "PDTransportMeansDetails")
    protected List<PDTransportMeansDetailsType> pdTransportMeansDetails;
    // This element is required by the schema, but the setter accepts null. Keeping it set before
    // writing is the caller's responsibility.
    @XmlElement(name = "ResourceItemStatusDetails", namespace = "urn:EEC:M:ComplexDataObjects:vbts4", required = true)
    protected ResourceItemStatusDetailsType resourceItemStatusDetails;

    /**
     * Gets the value of the pdDeclarantDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PDDeclarantDetailsType }
     *     
     */
    public PDDeclarantDetailsType getPDDeclarantDetails() {
        return pdDeclarantDetails;
    }

    /**
     * Sets the value of the pdDeclarantDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PDDeclarantDetailsType }
     *     
     */
    public void setPDDeclarantDetails(PDDeclarantDetailsType value) {
        this.pdDeclarantDetails = value;
    }

    /**
     * Gets the value of the pdTransportMeansDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pdTransportMeansDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPDTransportMeansDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PDTransportMeansDetailsType }
     * 
     * 
     */
    public List<PDTransportMeansDetailsType> getPDTransportMeansDetails() {
        // The list is created lazily, so this never returns null. Entries are written in list
        // order, between PDDeclarantDetails and ResourceItemStatusDetails.
        if (pdTransportMeansDetails == null) {
            pdTransportMeansDetails = new ArrayList<PDTransportMeansDetailsType>();
        }
        return this.pdTransportMeansDetails;
    }

    /**
     * Gets the value of the resourceItemStatusDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceItemStatusDetailsType }
     *     
     */
    public ResourceItemStatusDetailsType getResourceItemStatusDetails() {
        return resourceItemStatusDetails;
    }

    /**
     * Sets the value of the resourceItemStatusDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceItemStatusDetailsType }
     *     
     */
    public void setResourceItemStatusDetails(ResourceItemStatusDetailsType value) {
        this.resourceItemStatusDetails = value;
    }

}
