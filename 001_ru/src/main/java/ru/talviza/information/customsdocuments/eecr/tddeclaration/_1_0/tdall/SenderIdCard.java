package ru.talviza.information.customsdocuments.eecr.tddeclaration._1_0.tdall;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**Параметры удостоверения личности отправителя, декларантом является физическое лицо,
 *  в случае перевозки грузов автомобильным или железнодорожным транспортом в случае,
 * когда ввоз товаров на таможенную территорию Евразийского экономического союза
 * декларируют физические лица – декларанты, не являющиеся индивидуальными
 * предпринимателями, заявители ДТ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "senderIdCard", propOrder = {
    "senderIdCardRegCountryCode",
    "senderIdCardRegCountryShort",
    "senderIdCardRegCountryDigit",
    "senderIdCardNumber",
    "senderIdCardDateOfGrant",
    "senderIdCardFIO",
    "senderIdCardNumberRB",
    "senderIdCardPostalCode",
    "senderIdCardRegion",
    "senderIdCardCity",
    "senderIdCardStreetHouse",
    "senderIdCardHouse",
    "senderIdCardRoomNumber"
})
public class SenderIdCard {

    /**
     * Код страны регистрации документа, удостоверяющего личность отправителя ДТ (декларант - физ. лицо).
     * Поле обязательно только при декларировании товаров, находящихся вне зоны таможенного контроля,
     * при условии, если область страны регистрации документа, удостоверяющего личность отправителя ДТ, не заполнена
     */
    protected String senderIdCardRegCountryCode;
    /**
     * Короткое наименование страны регистрации документа, удостоверяющего личность отправителя ДТ (декларант - физ. лицо).
     * Поле обязательно только при декларировании товаров, находящихся вне зоны таможенного контроля,
     * при условии, если область страны регистрации документа, удостоверяющего личность отправителя ДТ, не заполнена
     */
    protected String senderIdCardRegCountryShort;
    /**
     * Цифровой код страны регистрации документа, удостоверяющего личность отправителя ДТ (декларант - физ. лицо).
     * Поле обязательно только при декларировании товаров, находящихся вне зоны таможенного контроля,
     * при условии, если область страны регистрации документа, удостоверяющего личность отправителя ДТ, не заполнена
     */
    protected String senderIdCardRegCountryDigit;
    /**
     * Номер документа, удостоверяющего личность отправителя ДТ (декларант - физ. лицо). Поле обязательно
     * только при декларировании товаров, находящихся вне зоны таможенного контроля
     */
    protected String senderIdCardNumber;
    /**
     * Дата выдачи документа, удостоверяющего личность отправителя ДТ (декларант - физ. лицо).
     * Поле обязательно только при декларировании товаров, находящихся вне зоны таможенного контроля
     */
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar senderIdCardDateOfGrant;
    /**
     * Фамилия, имя и отчество отправителя ДТ (декларант – физ. лицо). Поле обязательно только при
     * декларировании товаров, находящихся в зоне таможенного контроля
     */
    protected String senderIdCardFIO;
    /**
     * Номер телефона отправителя ДТ (декларант - физ. лицо)
     */
    protected String senderIdCardNumberRB;
    /**
     * Почтовый индекс адреса отправителя ДТ (декларант - физ. лицо). Поле обязательно только при
     * декларировании товаров, находящихся в зоне таможенного контроля.
     */
    protected String senderIdCardPostalCode;
    /**
     * Область (район) адреса отправителя ДТ (декларант - физ. лицо). Поле обязательно только при
     * декларировании товаров, находящихся в зоне таможенного контроля
     */
    protected String senderIdCardRegion;
    /**
     * Город адреса отправителя ДТ (декларант - физ. лицо). Поле обязательно только при
     * декларировании товаров, находящихся в зоне таможенного контроля
     */
    protected String senderIdCardCity;
    /**
     * Улица адреса отправителя ДТ (декларант - физ. лицо). Поле обязательно только при декларировании
     * товаров, находящихся в зоне таможенного контроля
     */
    protected String senderIdCardStreetHouse;
    /**
     * Дом (строение) адреса отправителя ДТ (декларант - физ. лицо). Поле обязательно только при
     * декларировании товаров, находящихся в зоне таможенного контроля
     */
    protected String senderIdCardHouse;
    /**
     * Квартира (офис) адреса отправителя ДТ (декларант - физ. лицо)
     */
    protected String senderIdCardRoomNumber;

    /**
     * Gets the value of the senderIdCardRegCountryCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSenderIdCardRegCountryCode() {
        // Returns null when the element was absent or never set, and a null field is omitted on
        // output. Element names follow field names and their order follows propOrder, so a new
        // field must be listed there or JAXB rejects the class.
        return senderIdCardRegCountryCode;
    }

    /**
     * Sets the value of the senderIdCardRegCountryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSenderIdCardRegCountryCode(String value) {
        // Nothing is checked here. The field comment requires this only outside the customs
        // control zone and only while the region is empty, and callers must enforce that.
        this.senderIdCardRegCountryCode = value;
    }

    /**
     * Gets the value of the senderIdCardRegCountryShort property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSenderIdCardRegCountryShort() {
        return senderIdCardRegCountryShort;
    }

    /**
     * Sets the value of the senderIdCardRegCountryShort property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSenderIdCardRegCountryShort(String value) {
        // The three country fields are set independently, so nothing keeps the code, short name
        // and digit code in agreement.
        this.senderIdCardRegCountryShort = value;
    }

    /**
     * Gets the value of the senderIdCardRegCountryDigit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSenderIdCardRegCountryDigit() {
        return senderIdCardRegCountryDigit;
    }

    /**
     * Sets the value of the senderIdCardRegCountryDigit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSenderIdCardRegCountryDigit(String value) {
        // Kept as a String, so a digit code with leading zeros passes through unchanged.
        this.senderIdCardRegCountryDigit = value;
    }

    /**
     * Gets the value of the senderIdCardNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSenderIdCardNumber() {
        return senderIdCardNumber;
    }

    /**
     * Sets the value of the senderIdCardNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSenderIdCardNumber(String value) {
        // The field comment ties the document number and date to goods outside the zone, but the
        // name and address to goods inside it. The class accepts any mix.
        this.senderIdCardNumber = value;
    }

    /**
     * Gets the value of the senderIdCardDateOfGrant property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSenderIdCardDateOfGrant() {
        // Returns the stored calendar itself, so changing it changes this object.
        return senderIdCardDateOfGrant;
    }

    /**
     * Sets the value of the senderIdCardDateOfGrant property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setSenderIdCardDateOfGrant(XMLGregorianCalendar value) {
        // Written as xs:date, so only the date and any timezone are output and hour, minute and
        // second are dropped. The reference is stored, so later changes by the caller show up
        // here.
        this.senderIdCardDateOfGrant = value;
    }

    /**
     * Gets the value of the senderIdCardFIO property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSenderIdCardFIO() {
        return senderIdCardFIO;
    }

    /**
     * Sets the value of the senderIdCardFIO property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSenderIdCardFIO(String value) {
        // Stored as one string, without splitting into name parts.
        this.senderIdCardFIO = value;
    }

    /**
     * Gets the value of the senderIdCardNumberRB property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSenderIdCardNumberRB() {
        return senderIdCardNumberRB;
    }

    /**
     * Sets the value of the senderIdCardNumberRB property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSenderIdCardNumberRB(String value) {
        // Free text with no format check; the field comment gives no condition, so it may stay
        // null.
        this.senderIdCardNumberRB = value;
    }

    /**
     * Gets the value of the senderIdCardPostalCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSenderIdCardPostalCode() {
        return senderIdCardPostalCode;
    }

    /**
     * Sets the value of the senderIdCardPostalCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSenderIdCardPostalCode(String value) {
        // A String, so leading zeros in the postal code are kept.
        this.senderIdCardPostalCode = value;
    }

    /**
     * Gets the value of the senderIdCardRegion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSenderIdCardRegion() {
        return senderIdCardRegion;
    }

    /**
     * Sets the value of the senderIdCardRegion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSenderIdCardRegion(String value) {
        this.senderIdCardRegion = value;
    }

    /**
     * Gets the value of the senderIdCardCity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSenderIdCardCity() {
        return senderIdCardCity;
    }

    /**
     * Sets the value of the senderIdCardCity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSenderIdCardCity(String value) {
        // An empty string is written as an empty element, while null omits the element.
        this.senderIdCardCity = value;
    }

    /**
     * Gets the value of the senderIdCardStreetHouse property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSenderIdCardStreetHouse() {
        return senderIdCardStreetHouse;
    }

    /**
     * Sets the value of the senderIdCardStreetHouse property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSenderIdCardStreetHouse(String value) {
        // Street and house are separate elements, so a house number put here does not fill
        // senderIdCardHouse.
        this.senderIdCardStreetHouse = value;
    }

    /**
     * Gets the value of the senderIdCardHouse property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSenderIdCardHouse() {
        return senderIdCardHouse;
    }

    /**
     * Sets the value of the senderIdCardHouse property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSenderIdCardHouse(String value) {
        this.senderIdCardHouse = value;
    }

    /**
     * Gets the value of the senderIdCardRoomNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSenderIdCardRoomNumber() {
        return senderIdCardRoomNumber;
    }

    /**
     * Sets the value of the senderIdCardRoomNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSenderIdCardRoomNumber(String value) {
        // The field comment gives no condition, so this is optional, and null leaves the element
        // out.
        this.senderIdCardRoomNumber = value;
    }

}
