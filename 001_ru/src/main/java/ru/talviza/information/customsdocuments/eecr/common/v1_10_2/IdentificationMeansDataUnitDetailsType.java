package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB reads and writes the fields directly, so propOrder must list the field
 * names exactly. A renamed field that is not updated here fails when the JAXB context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationMeansDataUnitDetailsType", propOrder = {
  "aiId",
  "identificationMeansUnitCharacterValueId"
})
public class IdentificationMeansDataUnitDetailsType {

    // This element is optional. It is written before the required one, as propOrder fixes.
    @XmlElement(name = "AIId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String aiId;
    // Incoming text is whitespace-collapsed, so "  A   B " reads as "A B". The setter does not
    // check for null.
    @XmlElement(name = "IdentificationMeansUnitCharacterValueId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String identificationMeansUnitCharacterValueId;

    /**
     * Gets the value of the aiId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAIId() {
        return aiId;
    }

    /**
     * Sets the value of the aiId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAIId(String value) {
        this.aiId = value;
    }

    /**
     * Gets the value of the identificationMeansUnitCharacterValueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificationMeansUnitCharacterValueId() {
        return identificationMeansUnitCharacterValueId;
    }

    /**
     * Sets the value of the identificationMeansUnitCharacterValueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificationMeansUnitCharacterValueId(String value) {
        this.identificationMeansUnitCharacterValueId = value;
    }

}
