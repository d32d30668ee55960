package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransitGuaranteeDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransitGuaranteeDetailsType", propOrder = {"guaranteePresentCode", "noGuaranteeCauseCode", "transitGuaranteeDocDetails"})
public class TransitGuaranteeDetailsType {

    @XmlElement(name = "GuaranteePresentCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    protected String guaranteePresentCode;

    @XmlElement(name = "NoGuaranteeCauseCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    protected NoGuaranteeCauseCodeType noGuaranteeCauseCode;

    @XmlElement(name = "TransitGuaranteeDocDetails")
    protected List<TransitGuaranteeDocDetailsType> transitGuaranteeDocDetails;

    /**
     * Gets the value of the guaranteePresentCode property.
     *
     * @return possible object is {@link String }
     */
    public String getGuaranteePresentCode() {
        return guaranteePresentCode;
    }

    /**
     * Sets the value of the guaranteePresentCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGuaranteePresentCode(String value) {
        this.guaranteePresentCode = value;
    }

    /**
     * Gets the value of the noGuaranteeCauseCode property.
     *
     * @return possible object is {@link NoGuaranteeCauseCodeType }
     */
    public NoGuaranteeCauseCodeType getNoGuaranteeCauseCode() {
        return noGuaranteeCauseCode;
    }

    /**
     * Sets the value of the noGuaranteeCauseCode property.
     *
     * @param value allowed object is {@link NoGuaranteeCauseCodeType }
     */
    public void setNoGuaranteeCauseCode(NoGuaranteeCauseCodeType value) {
        this.noGuaranteeCauseCode = value;
    }

    /**
     * Gets the value of the transitGuaranteeDocDetails property.
     *
     * @return the live list, created on first access
     */
    public List<TransitGuaranteeDocDetailsType> getTransitGuaranteeDocDetails() {
        if (transitGuaranteeDocDetails == null) {
            transitGuaranteeDocDetails = new ArrayList<TransitGuaranteeDocDetailsType>();
        }
        return this.transitGuaranteeDocDetails;
    }
}
