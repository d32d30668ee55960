package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Данные на единицу для системы идентификации
 * 
 * <p>Java class for IdentificationMeansDataUnitDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "IdentificationMeansDataUnitDetailsType",
        propOrder = {
                "aiId",
                "identificationMeansUnitCharacterValueId"
        })
public class IdentificationMeansDataUnitDetailsType {

    // Optional, so null when absent. On reading, CollapsedStringAdapter trims and collapses inner
    // whitespace, e.g. "  01  5 " becomes "01 5". On writing the string goes out as set, so spaces
    // given in code are kept.
    @XmlElement(name = "AIId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String aiId;

    // Required, yet the setter accepts null. On reading, whitespace is collapsed as for aiId.
    @XmlElement(name = "IdentificationMeansUnitCharacterValueId",
            namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String identificationMeansUnitCharacterValueId;

    /**
     * Идентификатор применения (AI)
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAIId() {
        return aiId;
    }

    /**
     * Sets the value of the aiId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAIId(String value) {
        this.aiId = value;
    }

    /**
     * Код или строковый идентификатор единицы ИС
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentificationMeansUnitCharacterValueId() {
        return identificationMeansUnitCharacterValueId;
    }

    /**
     * Sets the value of the identificationMeansUnitCharacterValueId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIdentificationMeansUnitCharacterValueId(String value) {
        this.identificationMeansUnitCharacterValueId = value;
    }

}
