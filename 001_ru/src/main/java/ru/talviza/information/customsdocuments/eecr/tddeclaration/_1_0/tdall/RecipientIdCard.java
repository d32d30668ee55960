package ru.talviza.information.customsdocuments.eecr.tddeclaration._1_0.tdall;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Параметры удостоверения личности получателя, декларантом в котором является физическое
 * лицо, перемещаются запорные пломбы/специальные средства идентификации
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recipientIdCard", propOrder = {
    "recipientIdCardCountryCode",
    "recipientIdCardCountryShort",
    "recipientIdCardCountryDigit",
    "recipientIdCardNumber",
    "recipientIdCardDateOfGrant",
    "recipientIdCardFIO",
    "recipientIdCardNumberRB",
    "recipientIdCardPostalCode",
    "recipientIdCardRegion",
    "recipientIdCardCity",
    "recipientIdCardStreetHouse",
    "recipientIdCardHouse",
    "recipientIdCardRoomNumber"
})
public class RecipientIdCard {

    /**
     * Код страны регистрации документа, удостоверяющего личность получателя ДТ (декларант -
     * физ. лицо). Поле обязательно только при декларировании товаров, находящихся в зоне
     * таможенного контроля, при условии, если область страны регистрации документа,
     * удостоверяющего личность получателя ДТ, не заполнена
     */
    protected String recipientIdCardCountryCode;
    /**
     * Короткое наименование страны регистрации документа, удостоверяющего личность получателя ДТ
     * (декларант - физ. лицо). Поле обязательно только при декларировании товаров, находящихся в
     * Зоне таможенного контроля, при условии, если область страны регистрации документа,
     * удостоверяющего личность получателя ДТ, не заполнена
     */
    protected String recipientIdCardCountryShort;
    /**
     * Цифровой код страны регистрации документа, удостоверяющего личность получателя ДТ (декларант
     * - физ. лицо). Поле обязательно только при декларировании товаров, находящихся в зоне
     * таможенного контроля, при условии, если область страны регистрации документа,
     * удостоверяющего личность получателя ДТ, не заполнена
     */
    protected String recipientIdCardCountryDigit;
    /**
     * Номер документа, удостоверяющего личность получателя ДТ (декларант - физ. лицо). Поле
     * обязательно только при декларировании товаров, находящихся в зоне таможенного контроля.
     */
    protected String recipientIdCardNumber;
    /**
     * Дата выдачи документа, удостоверяющего личность получателя ДТ (декларант - физ. лицо). Поле
     * обязательно только при декларировании товаров, находящихся в зоне таможенного контроля
     */
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar recipientIdCardDateOfGrant;
    /**
     * Фамилия, имя и отчество (при наличии) получателя ДТ (декларант – физ. лицо). Поле
     * обязательно только при декларировании товаров, находящихся в зоне таможенного контроля.
     */
    protected String recipientIdCardFIO;
    /**
     * Номер телефона получателя ДТ (декларант - физ. лицо).
     */
    protected String recipientIdCardNumberRB;
    /**
     * Почтовый индекс адреса получателя ДТ (декларант - физ. лицо). Поле обязательно только при
     * декларировании товаров, находящихся в зоне таможенного контроля
     */
    protected String recipientIdCardPostalCode;
    /**
     * Область (район) адреса получателя ДТ (декларант - физ. лицо). Поле обязательно только при
     * декларировании товаров, находящихся в зоне таможенного контроля
     */
    protected String recipientIdCardRegion;
    /**
     * Город адреса получателя ДТ (декларант - физ. лицо). Поле обязательно только при
     * декларировании товаров, находящихся в зоне таможенного контроля
     */
    protected String recipientIdCardCity;
    /**
     * Улица адреса получателя ДТ (декларант - физ. лицо). Поле обязательно только при
     * декларировании товаров, находящихся в зоне таможенного контроля
     */
    protected String recipientIdCardStreetHouse;
    /**
     * Дом (строение) адреса получателя ДТ (декларант - физ. лицо). Поле обязательно только при
     * декларировании товаров, находящихся в зоне таможенного контроля
     */
    protected String recipientIdCardHouse;
    /**
     * Квартира (офис) адреса получателя ДТ (декларант - физ. лицо)
     */
    protected String recipientIdCardRoomNumber;

    /**
     * Gets the value of the recipientIdCardCountryCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecipientIdCardCountryCode() {
        // Returns null when the element was absent or never set, and a null field is omitted on
        // output. Unlike the declarant and sender cards, the country fields here have no Reg in
        // their names, and because element names follow field names they must not be renamed to
        // match. New fields also need an entry in propOrder.
        return recipientIdCardCountryCode;
    }

    /**
     * Sets the value of the recipientIdCardCountryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecipientIdCardCountryCode(String value) {
        // Nothing is checked here. The field comment requires this only inside the customs control
        // zone and only while the region is empty, and callers must enforce that.
        this.recipientIdCardCountryCode = value;
    }

    /**
     * Gets the value of the recipientIdCardCountryShort property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecipientIdCardCountryShort() {
        return recipientIdCardCountryShort;
    }

    /**
     * Sets the value of the recipientIdCardCountryShort property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecipientIdCardCountryShort(String value) {
        // The three country fields are independent, so nothing keeps the code, short name and
        // digit code in agreement.
        this.recipientIdCardCountryShort = value;
    }

    /**
     * Gets the value of the recipientIdCardCountryDigit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecipientIdCardCountryDigit() {
        return recipientIdCardCountryDigit;
    }

    /**
     * Sets the value of the recipientIdCardCountryDigit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecipientIdCardCountryDigit(String value) {
        // Kept as a String, so a digit code with leading zeros passes through unchanged.
        this.recipientIdCardCountryDigit = value;
    }

    /**
     * Gets the value of the recipientIdCardNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecipientIdCardNumber() {
        // Per the field comments, every document field of this card depends on the customs control
        // zone case, unlike the declarant card, where the document fields apply outside the zone.
        return recipientIdCardNumber;
    }

    /**
     * Sets the value of the recipientIdCardNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecipientIdCardNumber(String value) {
        this.recipientIdCardNumber = value;
    }

    /**
     * Gets the value of the recipientIdCardDateOfGrant property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getRecipientIdCardDateOfGrant() {
        // Returns the stored calendar itself, so mutating it changes this object.
        return recipientIdCardDateOfGrant;
    }

    /**
     * Sets the value of the recipientIdCardDateOfGrant property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setRecipientIdCardDateOfGrant(XMLGregorianCalendar value) {
        // Written as xs:date, so only the date and any timezone are output and time-of-day fields
        // are dropped. The reference is kept, so later changes by the caller show up here.
        this.recipientIdCardDateOfGrant = value;
    }

    /**
     * Gets the value of the recipientIdCardFIO property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecipientIdCardFIO() {
        return recipientIdCardFIO;
    }

    /**
     * Sets the value of the recipientIdCardFIO property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecipientIdCardFIO(String value) {
        // The field comment allows the patronymic to be missing; the value is stored as given,
        // without any splitting into parts.
        this.recipientIdCardFIO = value;
    }

    /**
     * Gets the value of the recipientIdCardNumberRB property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecipientIdCardNumberRB() {
        return recipientIdCardNumberRB;
    }

    /**
     * Sets the value of the recipientIdCardNumberRB property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecipientIdCardNumberRB(String value) {
        // Free text with no format check.
        this.recipientIdCardNumberRB = value;
    }

    /**
     * Gets the value of the recipientIdCardPostalCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecipientIdCardPostalCode() {
        return recipientIdCardPostalCode;
    }

    /**
     * Sets the value of the recipientIdCardPostalCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecipientIdCardPostalCode(String value) {
        // A String, so leading zeros in the postal code are kept.
        this.recipientIdCardPostalCode = value;
    }

    /**
     * Gets the value of the recipientIdCardRegion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecipientIdCardRegion() {
        return recipientIdCardRegion;
    }

    /**
     * Sets the value of the recipientIdCardRegion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecipientIdCardRegion(String value) {
        this.recipientIdCardRegion = value;
    }

    /**
     * Gets the value of the recipientIdCardCity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecipientIdCardCity() {
        return recipientIdCardCity;
    }

    /**
     * Sets the value of the recipientIdCardCity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecipientIdCardCity(String value) {
        // An empty string is written as an empty element, while null omits the element.
        this.recipientIdCardCity = value;
    }

    /**
     * Gets the value of the recipientIdCardStreetHouse property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecipientIdCardStreetHouse() {
        return recipientIdCardStreetHouse;
    }

    /**
     * Sets the value of the recipientIdCardStreetHouse property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecipientIdCardStreetHouse(String value) {
        // Street and house are separate elements, so a house number put here does not fill
        // recipientIdCardHouse.
        this.recipientIdCardStreetHouse = value;
    }

    /**
     * Gets the value of the recipientIdCardHouse property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecipientIdCardHouse() {
        return recipientIdCardHouse;
    }

    /**
     * Sets the value of the recipientIdCardHouse property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecipientIdCardHouse(String value) {
        this.recipientIdCardHouse = value;
    }

    /**
     * Gets the value of the recipientIdCardRoomNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecipientIdCardRoomNumber() {
        return recipientIdCardRoomNumber;
    }

    /**
     * Sets the value of the recipientIdCardRoomNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecipientIdCardRoomNumber(String value) {
        // The field comment gives no condition, so this is optional, and null leaves the element
        // out.
        this.recipientIdCardRoomNumber = value;
    }

}
