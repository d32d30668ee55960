/*
 * Describes how money is transported: a required transport mode code, an optional description and
 * a required, repeatable list of itinerary points. JAXB writes them in that order. The mode and
 * description are replaced through setters, while the points are kept in a live list that is
 * created on first access.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.UnifiedCode20Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDMoneyTransportationDetailsType", propOrder = {
    "unifiedTransportModeCode",
    "descriptionText",
    "itineraryPointDetails"
})
public class PDMoneyTransportationDetailsType {
    // Required by the schema but left null until it is set or unmarshalled.
    @XmlElement(name = "UnifiedTransportModeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15", required = true)
    protected UnifiedCode20Type unifiedTransportModeCode;
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected String descriptionText;
    // Has no namespace attribute, so this element takes the package default, unlike the two
    // elements above it. The list keeps document order.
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

   
    // Never returns null. The returned list is the backing field, so adding points here is how
    // they get into the marshalled output.
    public List<ItineraryPointDetailsType> getItineraryPointDetails() {
        if (itineraryPointDetails == null) {
            itineraryPointDetails = new ArrayList<>();
        }
        return this.itineraryPointDetails;
    }

}
