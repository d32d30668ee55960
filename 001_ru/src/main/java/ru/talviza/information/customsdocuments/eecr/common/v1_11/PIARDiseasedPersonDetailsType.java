package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.FullNameDetailsType;

/**
 * <p>Java class for PIARDiseasedPersonDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIARDiseasedPersonDetailsType", propOrder = {
    "fullNameDetails",
    "roleCode",
    "diseaseDescriptionText"
})
public class PIARDiseasedPersonDetailsType {

    // JAXB reads and writes these fields directly because access is set to FIELD, so the accessors
    // play no part in binding. propOrder fixes the output order as full name, then role code, then
    // description text.
    @XmlElement(name = "FullNameDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.16", required = true)
    protected FullNameDetailsType fullNameDetails;
    // On reading, the adapter trims the role code and collapses inner whitespace runs to one
    // space. On writing, the value goes out exactly as set.
    @XmlElement(name = "RoleCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String roleCode;
    // This text has no adapter, so its whitespace is kept exactly as read. JAXB does not enforce
    // required without a schema set for validation; a null value is simply left out of the output.
    @XmlElement(name = "DiseaseDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0", required = true)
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
