package ru.talviza.information.customsdocuments.eecr.tddeclaration._1_0.tdall;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Сведения о представительстве декларанта
 *             
 * 
 * <p>Java class for declarantBranch complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "declarantBranch", propOrder = {
    "declarantOrgBranchCountryCode",
    "declarantOrgBranchCountryShort",
    "declarantOrgBranchCountryDigit",
    "declarantBranchUNP",
    "declarantBranchName",
    "declarantBranchPostalCode",
    "declarantBranchRegion",
    "declarantBranchCity",
    "declarantBranchStreetHouse",
    "declarantBranchHouse",
    "declarantBranchRoomNumber"
})
public class DeclarantBranch {

    // With FIELD access JAXB binds these fields directly and writes them in propOrder sequence.
    // The first three fields use the declarantOrgBranch prefix and the rest use declarantBranch.
    // Element names follow the field names exactly, so making the prefixes uniform would change
    // the XML and would require matching propOrder edits, or JAXBContext creation fails.
    protected String declarantOrgBranchCountryCode;
    protected String declarantOrgBranchCountryShort;
    // The country appears three times (Code, Short, Digit). Nothing here keeps them consistent, so
    // the caller sets all three together.
    protected String declarantOrgBranchCountryDigit;
    // Held as text, so leading zeros are preserved and no length or check-digit validation happens
    // here.
    protected String declarantBranchUNP;
    protected String declarantBranchName;
    // The address parts are separate elements. StreetHouse and House are distinct fields, and
    // nothing here merges or cross-checks them.
    protected String declarantBranchPostalCode;
    protected String declarantBranchRegion;
    protected String declarantBranchCity;
    protected String declarantBranchStreetHouse;
    protected String declarantBranchHouse;
    // No field is marked required. An absent element leaves its field null, and null fields are
    // left out when marshalling.
    protected String declarantBranchRoomNumber;

    /**
     * Gets the value of the declarantOrgBranchCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeclarantOrgBranchCountryCode() {
        return declarantOrgBranchCountryCode;
    }

    /**
     * Sets the value of the declarantOrgBranchCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeclarantOrgBranchCountryCode(String value) {
        this.declarantOrgBranchCountryCode = value;
    }

    /**
     * Gets the value of the declarantOrgBranchCountryShort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeclarantOrgBranchCountryShort() {
        return declarantOrgBranchCountryShort;
    }

    /**
     * Sets the value of the declarantOrgBranchCountryShort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeclarantOrgBranchCountryShort(String value) {
        this.declarantOrgBranchCountryShort = value;
    }

    /**
     * Gets the value of the declarantOrgBranchCountryDigit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeclarantOrgBranchCountryDigit() {
        return declarantOrgBranchCountryDigit;
    }

    /**
     * Sets the value of the declarantOrgBranchCountryDigit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeclarantOrgBranchCountryDigit(String value) {
        this.declarantOrgBranchCountryDigit = value;
    }

    /**
     * Gets the value of the declarantBranchUNP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeclarantBranchUNP() {
        return declarantBranchUNP;
    }

    /**
     * Sets the value of the declarantBranchUNP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeclarantBranchUNP(String value) {
        this.declarantBranchUNP = value;
    }

    /**
     * Gets the value of the declarantBranchName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeclarantBranchName() {
        return declarantBranchName;
    }

    /**
     * Sets the value of the declarantBranchName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeclarantBranchName(String value) {
        this.declarantBranchName = value;
    }

    /**
     * Gets the value of the declarantBranchPostalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeclarantBranchPostalCode() {
        return declarantBranchPostalCode;
    }

    /**
     * Sets the value of the declarantBranchPostalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeclarantBranchPostalCode(String value) {
        this.declarantBranchPostalCode = value;
    }

    /**
     * Gets the value of the declarantBranchRegion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeclarantBranchRegion() {
        return declarantBranchRegion;
    }

    /**
     * Sets the value of the declarantBranchRegion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeclarantBranchRegion(String value) {
        this.declarantBranchRegion = value;
    }

    /**
     * Gets the value of the declarantBranchCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeclarantBranchCity() {
        return declarantBranchCity;
    }

    /**
     * Sets the value of the declarantBranchCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeclarantBranchCity(String value) {
        this.declarantBranchCity = value;
    }

    /**
     * Gets the value of the declarantBranchStreetHouse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeclarantBranchStreetHouse() {
        return declarantBranchStreetHouse;
    }

    /**
     * Sets the value of the declarantBranchStreetHouse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeclarantBranchStreetHouse(String value) {
        this.declarantBranchStreetHouse = value;
    }

    /**
     * Gets the value of the declarantBranchHouse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeclarantBranchHouse() {
        return declarantBranchHouse;
    }

    /**
     * Sets the value of the declarantBranchHouse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeclarantBranchHouse(String value) {
        this.declarantBranchHouse = value;
    }

    /**
     * Gets the value of the declarantBranchRoomNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeclarantBranchRoomNumber() {
        return declarantBranchRoomNumber;
    }

    /**
     * Sets the value of the declarantBranchRoomNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeclarantBranchRoomNumber(String value) {
        this.declarantBranchRoomNumber = value;
    }

}
