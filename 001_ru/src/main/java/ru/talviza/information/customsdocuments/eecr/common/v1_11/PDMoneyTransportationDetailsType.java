/*
 * Describes how money is moved: a transport mode code, an optional free text and a list of
 * itinerary points, all bound to XML by JAXB through the fields. Marshalling follows the propOrder
 * sequence. The itinerary is built by adding ItineraryPointDetailsType objects to the list
 * returned from its getter.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedCode20Type;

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

    // Marked required, but the setter stores null without complaint, so the element only appears
    // once a value has been set.
    @XmlElement(name = "UnifiedTransportModeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    protected UnifiedCode20Type unifiedTransportModeCode;
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected String descriptionText;
    @XmlElement(name = "ItineraryPointDetails", required = true)
    protected List<ItineraryPointDetailsType> itineraryPointDetails;


    public UnifiedCode20Type getUnifiedTransportModeCode() {
        return unifiedTransportModeCode;
    }

    public void setUnifiedTransportModeCode(UnifiedCode20Type value) {
        this.unifiedTransportModeCode = value;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public void setDescriptionText(String value) {
        this.descriptionText = value;
    }

    // Creates the list on the first call when the field is null, so the result is never null and
    // any changes made to it stay in this object.
    public List<ItineraryPointDetailsType> getItineraryPointDetails() {
        if (itineraryPointDetails == null) {
            itineraryPointDetails = new ArrayList<ItineraryPointDetailsType>();
        }
        return this.itineraryPointDetails;
    }

}
