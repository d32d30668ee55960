package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.simpledataobjects.vbts5.UnifiedCode20Type;

/**
 * <p>Java class for PDMoneyTransportationDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDMoneyTransportationDetailsType", propOrder = {
    "unifiedTransportModeCode",
    "descriptionText",
    "itineraryPointDetails"
})
public class PDMoneyTransportationDetailsType {

    // The required flag only shapes the schema. When marshalling, a null value here is simply left
    // out rather than rejected, unless the marshaller validates against a schema.
    @XmlElement(name = "UnifiedTransportModeCode", namespace = "urn:EEC:M:SimpleDataObjects:vbts5", required = true)
    protected UnifiedCode20Type unifiedTransportModeCode;
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
    protected String descriptionText;
    // No namespace is given, so these elements take the package default namespace, unlike the two
    // vbts5 elements above. Entries are written in list order, one element per entry.
    @XmlElement(name = "ItineraryPointDetails", required = true)
    protected List<RoutePointDetailsType> itineraryPointDetails;

    /**
     * Gets the value of the unifiedTransportModeCode property.
     * 
     * @return
     *     possible object is
     *     {@link UnifiedCode20Type }
     *     
     */
    public UnifiedCode20Type getUnifiedTransportModeCode() {
        // Returns the stored object itself, not a copy. Changes made to it show up in this object.
        return unifiedTransportModeCode;
    }

    /**
     * Sets the value of the unifiedTransportModeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifiedCode20Type }
     *     
     */
    public void setUnifiedTransportModeCode(UnifiedCode20Type value) {
        this.unifiedTransportModeCode = value;
    }

    /**
     * Gets the value of the descriptionText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionText() {
        return descriptionText;
    }

    /**
     * Sets the value of the descriptionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionText(String value) {
        this.descriptionText = value;
    }

    /**
     * Gets the value of the itineraryPointDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itineraryPointDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItineraryPointDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoutePointDetailsType }
     * 
     * 
     */
    public List<RoutePointDetailsType> getItineraryPointDetails() {
        // The list is created lazily, so the getter never returns null. There is no setter, so to
        // replace the contents, clear the list and then add to it. An empty list writes no
        // ItineraryPointDetails elements, even though they are required.
        if (itineraryPointDetails == null) {
            itineraryPointDetails = new ArrayList<RoutePointDetailsType>();
        }
        return this.itineraryPointDetails;
    }

}
