package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4.UnifiedCode20Type;

/**
 * <p>Java class for PIWBorderTransportDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIWBorderTransportDetailsType", propOrder = {"unifiedTransportModeCode", "containerIndicator", "piwTransportMeansDetails"})
public class PIWBorderTransportDetailsType {

    @XmlElement(name = "UnifiedTransportModeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    protected UnifiedCode20Type unifiedTransportModeCode;

    @XmlElement(name = "ContainerIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    protected boolean containerIndicator;

    @XmlElement(name = "PIWTransportMeansDetails")
    protected List<PIWTransportMeansDetailsType> piwTransportMeansDetails;

    /**
     * Gets the value of the unifiedTransportModeCode property.
     *
     * @return possible object is {@link UnifiedCode20Type }
     */
    public UnifiedCode20Type getUnifiedTransportModeCode() {
        return unifiedTransportModeCode;
    }

    /**
     * Sets the value of the unifiedTransportModeCode property.
     *
     * @param value allowed object is {@link UnifiedCode20Type }
     */
    public void setUnifiedTransportModeCode(UnifiedCode20Type value) {
        this.unifiedTransportModeCode = value;
    }

    /**
     * Gets the value of the containerIndicator property.
     *
     * @return possible object is {@link boolean }
     */
    public boolean isContainerIndicator() {
        return containerIndicator;
    }

    /**
     * Sets the value of the containerIndicator property.
     *
     * @param value allowed object is {@link boolean }
     */
    public void setContainerIndicator(boolean value) {
        this.containerIndicator = value;
    }

    /**
     * Gets the value of the piwTransportMeansDetails property.
     *
     * @return the live list, created on first access
     */
    public List<PIWTransportMeansDetailsType> getPIWTransportMeansDetails() {
        if (piwTransportMeansDetails == null) {
            piwTransportMeansDetails = new ArrayList<PIWTransportMeansDetailsType>();
        }
        return this.piwTransportMeansDetails;
    }
}
