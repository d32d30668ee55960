package ru.talviza.information.customsdocuments.eecr.tddeclaration._1_0.tdall;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Параметры удостоверения личности заявителя ДТ
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "declarantIdCard", propOrder = {
    "declarantIdCardRegCountryCode",
    "declarantIdCardRegCountryShort",
    "declarantIdCardRegCountryDigit",
    "declarantIdCardNumber",
    "declarantIdCardDateOfGrant",
    "declarantIdCardFIO",
    "declarantIdCardNumberRB",
    "declarantIdCardPostalCode",
    "declarantIdCardRegion",
    "declarantIdCardCity",
    "declarantIdCardStreetHouse",
    "declarantIdCardHouse",
    "declarantIdCardRoomNumber"
})
public class DeclarantIdCard {

    /**
     * Код страны регистрации документа, удостоверяющего личность заявителя ДТ.
     * Поле обязательно только при декларировании товаров, находящихся вне зоны
     * таможенного контроля, при условии, если область страны регистрации
     * документа, удостоверяющего личность заявителя ДТ, не заполнена
     */
    protected String declarantIdCardRegCountryCode;
    /**
     * Короткое наименование страны регистрации документа, удостоверяющего
     * личность заявителя ДТ. Поле обязательно только при декларировании
     * товаров, находящихся вне зоны таможенного контроля, при условии, если
     * область страны регистрации документа, удостоверяющего личность заявителя
     * ДТ, не заполнена
     */
    protected String declarantIdCardRegCountryShort;
    /**
     * Цифровой код страны регистрации документа, удостоверяющего личность
     * заявителя ДТ. Поле обязательно только при декларировании товаров,
     * находящихся вне зоны таможенного контроля, при условии, если область
     * страны регистрации документа, удостоверяющего личность заявителя ДТ, не
     * заполнена
     */
    protected String declarantIdCardRegCountryDigit;
    /**
     * Номер документа, удостоверяющего личность заявителя ДТ. Поле обязательно
     * только при декларировании товаров, находящихся вне зоны таможенного
     * контроля
     */
    protected String declarantIdCardNumber;
    /**
     * Дата выдачи документа, удостоверяющего личность заявителя ДТ. Поле
     * обязательно только при декларировании товаров, находящихся вне зоны
     * таможенного контроля
     */
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar declarantIdCardDateOfGrant;
    /**
     * Фамилия, имя и отчество заявителя/представителя заявителя ДТ. Поле
     * обязательно только при декларировании товаров, находящихся в зоне
     * таможенного контроля
     */
    protected String declarantIdCardFIO;
    /**
     * Номер телефона заявителя/представителя заявителя ДТ.
     */

    protected String declarantIdCardNumberRB;
    /**
     * Почтовый индекс адреса заявителя/представителя заявителя ДТ. Поле
     * обязательно только при декларировании товаров, находящихся в зоне
     * таможенного контроля
     */
    protected String declarantIdCardPostalCode;
    /**
     * Область (район) адреса заявителя/представителя заявителя ДТ. Поле
     * обязательно только при декларировании товаров, находящихся в зоне
     * таможенного контроля
     */
    protected String declarantIdCardRegion;
    /**
     * Город адреса заявителя/представителя заявителя ДТ. Поле обязательно
     * только при декларировании товаров, находящихся в зоне таможенного
     * контроля
     */
    protected String declarantIdCardCity;
    /**
     * Улица адреса заявителя/представителя заявителя ДТ. Поле обязательно
     * только при декларировании товаров, находящихся в зоне таможенного
     * контроля
     */
    protected String declarantIdCardStreetHouse;
    /**
     * Дом (строение) адреса заявителя/представителя заявителя ДТ. Поле
     * обязательно только при декларировании товаров, находящихся в зоне
     * таможенного контроля
     */
    protected String declarantIdCardHouse;
    /**
     * Квартира (офис) адреса заявителя/представителя заявителя ДТ
     */
    protected String declarantIdCardRoomNumber;

    /**
     * Gets the value of the declarantIdCardRegCountryCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeclarantIdCardRegCountryCode() {
        // Returns null when the element was absent or never set; with field access and no required
        // flag, a null field is simply left out of the output. Any new field must also go into
        // propOrder, which fixes the element order, because JAXB rejects a mapped field missing
        // from that list.
        return declarantIdCardRegCountryCode;
    }

    /**
     * Sets the value of the declarantIdCardRegCountryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeclarantIdCardRegCountryCode(String value) {
        // Nothing is checked here. The field comment says this is needed only outside the customs
        // control zone and only while the region is empty, and callers must enforce that.
        this.declarantIdCardRegCountryCode = value;
    }

    /**
     * Gets the value of the declarantIdCardRegCountryShort property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeclarantIdCardRegCountryShort() {
        return declarantIdCardRegCountryShort;
    }

    /**
     * Sets the value of the declarantIdCardRegCountryShort property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeclarantIdCardRegCountryShort(String value) {
        // The three country fields are set independently, so nothing keeps the code, the short
        // name and the digit code consistent with each other.
        this.declarantIdCardRegCountryShort = value;
    }

    /**
     * Gets the value of the declarantIdCardRegCountryDigit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeclarantIdCardRegCountryDigit() {
        return declarantIdCardRegCountryDigit;
    }

    /**
     * Sets the value of the declarantIdCardRegCountryDigit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeclarantIdCardRegCountryDigit(String value) {
        // Kept as a String, so a digit code with leading zeros passes through unchanged instead of
        // being turned into a number.
        this.declarantIdCardRegCountryDigit = value;
    }

    /**
     * Gets the value of the declarantIdCardNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeclarantIdCardNumber() {
        return declarantIdCardNumber;
    }

    /**
     * Sets the value of the declarantIdCardNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeclarantIdCardNumber(String value) {
        // An empty string is still written as an empty element, while null leaves the element out,
        // so callers who want it absent must pass null.
        this.declarantIdCardNumber = value;
    }

    /**
     * Gets the value of the declarantIdCardDateOfGrant property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDeclarantIdCardDateOfGrant() {
        // Returns the stored calendar instance itself, so changing it changes this object.
        return declarantIdCardDateOfGrant;
    }

    /**
     * Sets the value of the declarantIdCardDateOfGrant property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDeclarantIdCardDateOfGrant(XMLGregorianCalendar value) {
        // The field is typed as xs:date, so only the date part and any timezone are written, and
        // hour, minute and second set on the value are dropped. The reference is stored as is, so
        // later changes by the caller show up here.
        this.declarantIdCardDateOfGrant = value;
    }

    /**
     * Gets the value of the declarantIdCardFIO property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeclarantIdCardFIO() {
        return declarantIdCardFIO;
    }

    /**
     * Sets the value of the declarantIdCardFIO property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeclarantIdCardFIO(String value) {
        // The field comment asks for this name inside the customs control zone, which is the
        // opposite case from the document number and date. The class accepts any combination.
        this.declarantIdCardFIO = value;
    }

    /**
     * Gets the value of the declarantIdCardNumberRB property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeclarantIdCardNumberRB() {
        return declarantIdCardNumberRB;
    }

    /**
     * Sets the value of the declarantIdCardNumberRB property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeclarantIdCardNumberRB(String value) {
        // Free text with no format check; the value is written back exactly as given.
        this.declarantIdCardNumberRB = value;
    }

    /**
     * Gets the value of the declarantIdCardPostalCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeclarantIdCardPostalCode() {
        return declarantIdCardPostalCode;
    }

    /**
     * Sets the value of the declarantIdCardPostalCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeclarantIdCardPostalCode(String value) {
        // A String, so leading zeros and letters in a postal code are kept as given.
        this.declarantIdCardPostalCode = value;
    }

    /**
     * Gets the value of the declarantIdCardRegion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeclarantIdCardRegion() {
        return declarantIdCardRegion;
    }

    /**
     * Sets the value of the declarantIdCardRegion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeclarantIdCardRegion(String value) {
        this.declarantIdCardRegion = value;
    }

    /**
     * Gets the value of the declarantIdCardCity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeclarantIdCardCity() {
        return declarantIdCardCity;
    }

    /**
     * Sets the value of the declarantIdCardCity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeclarantIdCardCity(String value) {
        this.declarantIdCardCity = value;
    }

    /**
     * Gets the value of the declarantIdCardStreetHouse property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeclarantIdCardStreetHouse() {
        return declarantIdCardStreetHouse;
    }

    /**
     * Sets the value of the declarantIdCardStreetHouse property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeclarantIdCardStreetHouse(String value) {
        // Street and house are separate elements, so putting the house number here does not fill
        // declarantIdCardHouse.
        this.declarantIdCardStreetHouse = value;
    }

    /**
     * Gets the value of the declarantIdCardHouse property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeclarantIdCardHouse() {
        return declarantIdCardHouse;
    }

    /**
     * Sets the value of the declarantIdCardHouse property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeclarantIdCardHouse(String value) {
        this.declarantIdCardHouse = value;
    }

    /**
     * Gets the value of the declarantIdCardRoomNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeclarantIdCardRoomNumber() {
        return declarantIdCardRoomNumber;
    }

    /**
     * Sets the value of the declarantIdCardRoomNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeclarantIdCardRoomNumber(String value) {
        // The field comment gives no condition for this one, so it is optional in every case, and
        // null leaves the element out.
        this.declarantIdCardRoomNumber = value;
    }

}
