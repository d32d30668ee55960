package ru.talviza.information.customsdocuments.eecr.common._1_5_7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.UnifiedCode20Type;

/**
 * <p>Java-класс для PDMoneyTransportationDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDMoneyTransportationDetailsType", propOrder = {
    "unifiedTransportModeCode",
    "descriptionText",
    "itineraryPointDetails"
})
public class PDMoneyTransportationDetailsType {

    // Access is FIELD, so the unmarshaller and marshaller use these fields, and propOrder fixes
    // the output order: transport mode, description, then route points. required = true is not
    // checked in Java, and the setter accepts null.
    @XmlElement(name = "UnifiedTransportModeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
    protected UnifiedCode20Type unifiedTransportModeCode;
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected String descriptionText;
    // No namespace is given, so this element takes the package default. The two elements above
    // name the v0.4.11 namespace explicitly.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itineraryPointDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Reading the route points of a fresh object yields an empty list, not null. An empty list
        // writes no ItineraryPointDetails element even though it is required. Items are written in
        // list order, so reordering the list reorders the route in the output.
        if (itineraryPointDetails == null) {
            itineraryPointDetails = new ArrayList<RoutePointDetailsType>();
        }
        return this.itineraryPointDetails;
    }

}
