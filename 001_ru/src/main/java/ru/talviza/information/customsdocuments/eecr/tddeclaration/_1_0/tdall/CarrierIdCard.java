package ru.talviza.information.customsdocuments.eecr.tddeclaration._1_0.tdall;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *                Сведения об удостоверении личности перевозчика
 *             
 * 
 * <p>Java class for carrierIdCard complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "carrierIdCard", propOrder = {
    "carrierIdCardRegCountryCode",
    "carrierIdCardRegCountryShort",
    "carrierIdCardRegCountryDigit",
    "carrierIdCardNumber",
    "rcarrierIdCardDateOfGrant",
    "carrierIdCardFIO",
    "carrierIdCardNumberRB",
    "carrierIdCardPostalCode",
    "carrierIdCardRegion",
    "carrierIdCardCity",
    "carrierIdCardStreetHouse",
    "carrierIdCardHouse",
    "carrierIdCardRoomNumber"
})
public class CarrierIdCard {

    // With FIELD access JAXB binds these fields directly and writes them in propOrder sequence.
    // Element names equal the field names, so renaming any field changes the XML and needs the
    // same change in propOrder, or JAXBContext creation fails. Every field is optional: an absent
    // element leaves it null, and a null field is omitted on marshal.
    protected String carrierIdCardRegCountryCode;
    protected String carrierIdCardRegCountryShort;
    // The registration country appears three times (Code, Short, Digit). Nothing here keeps them
    // in agreement, so whoever fills the object sets all three consistently.
    protected String carrierIdCardRegCountryDigit;
    protected String carrierIdCardNumber;
    // The element name is exactly rcarrierIdCardDateOfGrant, leading r included, and the accessors
    // follow that spelling. Dropping the r would change the XML element name. The value is treated
    // as xs:date, a calendar date without a time.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar rcarrierIdCardDateOfGrant;
    // Kept as one plain string with no format or length check.
    protected String carrierIdCardFIO;
    // A separate element from carrierIdCardNumber. Both can be set, and neither is derived from
    // the other.
    protected String carrierIdCardNumberRB;
    // The address is split into separate elements. StreetHouse and House are distinct fields, each
    // written as its own element, and nothing here combines or checks them against each other.
    protected String carrierIdCardPostalCode;
    protected String carrierIdCardRegion;
    protected String carrierIdCardCity;
    protected String carrierIdCardStreetHouse;
    protected String carrierIdCardHouse;
    protected String carrierIdCardRoomNumber;

    /**
     * Gets the value of the carrierIdCardRegCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierIdCardRegCountryCode() {
        return carrierIdCardRegCountryCode;
    }

    /**
     * Sets the value of the carrierIdCardRegCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierIdCardRegCountryCode(String value) {
        this.carrierIdCardRegCountryCode = value;
    }

    /**
     * Gets the value of the carrierIdCardRegCountryShort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierIdCardRegCountryShort() {
        return carrierIdCardRegCountryShort;
    }

    /**
     * Sets the value of the carrierIdCardRegCountryShort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierIdCardRegCountryShort(String value) {
        this.carrierIdCardRegCountryShort = value;
    }

    /**
     * Gets the value of the carrierIdCardRegCountryDigit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierIdCardRegCountryDigit() {
        return carrierIdCardRegCountryDigit;
    }

    /**
     * Sets the value of the carrierIdCardRegCountryDigit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierIdCardRegCountryDigit(String value) {
        this.carrierIdCardRegCountryDigit = value;
    }

    /**
     * Gets the value of the carrierIdCardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierIdCardNumber() {
        return carrierIdCardNumber;
    }

    /**
     * Sets the value of the carrierIdCardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierIdCardNumber(String value) {
        this.carrierIdCardNumber = value;
    }

    /**
     * Gets the value of the rcarrierIdCardDateOfGrant property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRcarrierIdCardDateOfGrant() {
        // The calendar is returned by reference, so changing it alters this object's date.
        return rcarrierIdCardDateOfGrant;
    }

    /**
     * Sets the value of the rcarrierIdCardDateOfGrant property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRcarrierIdCardDateOfGrant(XMLGregorianCalendar value) {
        // The calendar is stored as given, not copied, so later changes by the caller show through
        // here.
        this.rcarrierIdCardDateOfGrant = value;
    }

    /**
     * Gets the value of the carrierIdCardFIO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierIdCardFIO() {
        return carrierIdCardFIO;
    }

    /**
     * Sets the value of the carrierIdCardFIO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierIdCardFIO(String value) {
        this.carrierIdCardFIO = value;
    }

    /**
     * Gets the value of the carrierIdCardNumberRB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierIdCardNumberRB() {
        return carrierIdCardNumberRB;
    }

    /**
     * Sets the value of the carrierIdCardNumberRB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierIdCardNumberRB(String value) {
        this.carrierIdCardNumberRB = value;
    }

    /**
     * Gets the value of the carrierIdCardPostalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierIdCardPostalCode() {
        return carrierIdCardPostalCode;
    }

    /**
     * Sets the value of the carrierIdCardPostalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierIdCardPostalCode(String value) {
        this.carrierIdCardPostalCode = value;
    }

    /**
     * Gets the value of the carrierIdCardRegion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierIdCardRegion() {
        return carrierIdCardRegion;
    }

    /**
     * Sets the value of the carrierIdCardRegion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierIdCardRegion(String value) {
        this.carrierIdCardRegion = value;
    }

    /**
     * Gets the value of the carrierIdCardCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierIdCardCity() {
        return carrierIdCardCity;
    }

    /**
     * Sets the value of the carrierIdCardCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierIdCardCity(String value) {
        this.carrierIdCardCity = value;
    }

    /**
     * Gets the value of the carrierIdCardStreetHouse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierIdCardStreetHouse() {
        return carrierIdCardStreetHouse;
    }

    /**
     * Sets the value of the carrierIdCardStreetHouse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierIdCardStreetHouse(String value) {
        this.carrierIdCardStreetHouse = value;
    }

    /**
     * Gets the value of the carrierIdCardHouse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierIdCardHouse() {
        return carrierIdCardHouse;
    }

    /**
     * Sets the value of the carrierIdCardHouse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierIdCardHouse(String value) {
        this.carrierIdCardHouse = value;
    }

    /**
     * Gets the value of the carrierIdCardRoomNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierIdCardRoomNumber() {
        return carrierIdCardRoomNumber;
    }

    /**
     * Sets the value of the carrierIdCardRoomNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierIdCardRoomNumber(String value) {
        this.carrierIdCardRoomNumber = value;
    }

}
