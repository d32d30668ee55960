package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

import java.lang.Boolean;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.UnifiedCode20Type;

/**
 * <p>Java class for PIATBorderTransportDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIATBorderTransportDetailsType", propOrder = {"unifiedTransportModeCode", "containerIndicator", "piatTransportMeansItemDetails"})
public class PIATBorderTransportDetailsType {

    @XmlElement(name = "UnifiedTransportModeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14", required = true)
    protected UnifiedCode20Type unifiedTransportModeCode;

    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    @XmlElement(name = "ContainerIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    protected Boolean containerIndicator;

    @XmlElement(name = "PIATTransportMeansItemDetails")
    protected List<PIATTransportMeansItemDetailsType> piatTransportMeansItemDetails;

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
     * @return possible object is {@link Boolean }
     */
    public Boolean isContainerIndicator() {
        return containerIndicator;
    }

    /**
     * Sets the value of the containerIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setContainerIndicator(Boolean value) {
        this.containerIndicator = value;
    }

    /**
     * Gets the value of the piatTransportMeansItemDetails property.
     *
     * @return the live list, created on first access
     */
    public List<PIATTransportMeansItemDetailsType> getPIATTransportMeansItemDetails() {
        if (piatTransportMeansItemDetails == null) {
            piatTransportMeansItemDetails = new ArrayList<PIATTransportMeansItemDetailsType>();
        }
        return this.piatTransportMeansItemDetails;
    }
}
