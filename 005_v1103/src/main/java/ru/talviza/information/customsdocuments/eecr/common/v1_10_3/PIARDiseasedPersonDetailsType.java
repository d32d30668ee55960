package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_18.FullNameDetailsType;

/**
 * <pre>
 * Java class for PIARDiseasedPersonDetailsType complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;complexType name="PIARDiseasedPersonDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:ComplexDataObjects:v0.4.16}FullNameDetails"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.4}RoleCode"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.4}DiseaseDescriptionText"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIARDiseasedPersonDetailsType", propOrder = {
    "fullNameDetails",
    "roleCode",
    "diseaseDescriptionText"
})
public class PIARDiseasedPersonDetailsType {

    // JAXB reads and writes these fields directly (FIELD access), so the setters below are not
    // called on unmarshal. propOrder sets the element order FullNameDetails, RoleCode,
    // DiseaseDescriptionText. If a field is renamed without updating propOrder, creating the JAXB
    // context fails. required = true is only checked when a schema is set on the unmarshaller. A
    // missing element leaves the field null, and a null field is left out on marshal.
    @XmlElement(name = "FullNameDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.16", required = true)
    protected FullNameDetailsType fullNameDetails;
    // On unmarshal the adapter collapses whitespace, so "  A \n  B " is read as "A B". On marshal
    // the string is written exactly as set, with any extra spaces kept.
    @XmlElement(name = "RoleCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String roleCode;
    // This element has no adapter, so line breaks and spacing in the text are kept exactly as
    // read.
    @XmlElement(name = "DiseaseDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4", required = true)
    protected String diseaseDescriptionText;

    /**
     * Gets the value of the fullNameDetails property.
     * 
     * @return
     *     possible object is
     *     {@link FullNameDetailsType }
     *     
     */
    public FullNameDetailsType getFullNameDetails() {
        return fullNameDetails;
    }

    /**
     * Sets the value of the fullNameDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullNameDetailsType }
     *     
     */
    public void setFullNameDetails(FullNameDetailsType value) {
        this.fullNameDetails = value;
    }

    /**
     * Gets the value of the roleCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleCode() {
        return roleCode;
    }

    /**
     * Sets the value of the roleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleCode(String value) {
        this.roleCode = value;
    }

    /**
     * Gets the value of the diseaseDescriptionText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiseaseDescriptionText() {
        return diseaseDescriptionText;
    }

    /**
     * Sets the value of the diseaseDescriptionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiseaseDescriptionText(String value) {
        this.diseaseDescriptionText = value;
    }

}
