/*
 * Pairs an optional AIId token with a required character value identifier for one data unit. JAXB
 * maps both plain strings as xs:token.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationMeansDataUnitDetailsType", propOrder = {"aiId", "identificationMeansUnitCharacterValueId"})
public class IdentificationMeansDataUnitDetailsType {

    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs of
    // whitespace to a single space when unmarshalling, so "  A   B " is read as "A B". Values
    // passed to the setters are stored unchanged.
    @XmlElement(name = "AIId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String aiId;
    @XmlElement(name = "IdentificationMeansUnitCharacterValueId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String identificationMeansUnitCharacterValueId;

    public String getAIId() {
        return aiId;
    }

    public void setAIId(String value) {
        this.aiId = value;
    }

    public String getIdentificationMeansUnitCharacterValueId() {
        return identificationMeansUnitCharacterValueId;
    }

    public void setIdentificationMeansUnitCharacterValueId(String value) {
        this.identificationMeansUnitCharacterValueId = value;
    }

}
