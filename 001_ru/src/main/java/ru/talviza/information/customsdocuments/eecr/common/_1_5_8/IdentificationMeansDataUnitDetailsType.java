/*
 * Holds one data unit of identification means as two strings, an id and a character value, written
 * in that order. Only the first is a token run through CollapsedStringAdapter; the second is kept
 * exactly as read, spaces included.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for the IdentificationMeansDataUnitDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationMeansDataUnitDetailsType", propOrder = {
    "aiId",
    "identifacationMeansUnitCharacterValueId"
})
public class IdentificationMeansDataUnitDetailsType {

    @XmlElement(name = "AIId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String aiId;
    // Because no adapter applies here, a value such as "A  B " is unmarshalled unchanged. The same
    // text in AIId would read back as "A B".
    @XmlElement(name = "IdentifacationMeansUnitCharacterValueId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected String identifacationMeansUnitCharacterValueId;

    public String getAIId() {
        return aiId;
    }

    public void setAIId(String value) {
        this.aiId = value;
    }

    public String getIdentifacationMeansUnitCharacterValueId() {
        return identifacationMeansUnitCharacterValueId;
    }

    public void setIdentifacationMeansUnitCharacterValueId(String value) {
        this.identifacationMeansUnitCharacterValueId = value;
    }

}
