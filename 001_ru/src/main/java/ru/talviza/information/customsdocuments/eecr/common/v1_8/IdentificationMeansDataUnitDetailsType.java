package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for IdentificationMeansDataUnitDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationMeansDataUnitDetailsType", propOrder = {"aiId", "identifacationMeansUnitCharacterValueId"})
public class IdentificationMeansDataUnitDetailsType {

    @XmlElement(name = "AIId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String aiId;

    @XmlElement(name = "IdentifacationMeansUnitCharacterValueId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected String identifacationMeansUnitCharacterValueId;

    /**
     * Gets the value of the aiId property.
     *
     * @return possible object is {@link String }
     */
    public String getAIId() {
        return aiId;
    }

    /**
     * Sets the value of the aiId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAIId(String value) {
        this.aiId = value;
    }

    /**
     * Gets the value of the identifacationMeansUnitCharacterValueId property.
     *
     * @return possible object is {@link String }
     */
    public String getIdentifacationMeansUnitCharacterValueId() {
        return identifacationMeansUnitCharacterValueId;
    }

    /**
     * Sets the value of the identifacationMeansUnitCharacterValueId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdentifacationMeansUnitCharacterValueId(String value) {
        this.identifacationMeansUnitCharacterValueId = value;
    }
}
