package ru.talviza.information.customsdocuments.eecr.tddeclaration._1_0.tdall;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Параметры получателя, декларантом в котором является организация, перемещаются запорные
 * пломбы/специальные средства идентификации
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recipientBranch", propOrder = {
    "recipientOrgBranchCountryCode",
    "recipientOrgBranchCountryShort",
    "recipientOrgBranchCountryDigit",
    "recipientBranchUNP",
    "recipientBranchName",
    "recipientBranchPostalCode",
    "recipientBranchRegion",
    "recipientBranchCity",
    "recipientBranchStreetHouse",
    "recipientBranchHouse",
    "recipientBranchRoomNumber"
})
public class RecipientBranch {

    /**
     * Код страны адреса представительства получателя ДТ (декларант рег.деп.)
     * Поле обязательно только при декларировании товаров, находящихся в зоне таможенного контроля
     */
    protected String recipientOrgBranchCountryCode;
    /**
     * Короткое наименование страны адреса представительства получателя ДТ (декларант рег.деп.)
     * Поле обязательно только при декларировании товаров, находящихся в зоне таможенного контроля
     */
    protected String recipientOrgBranchCountryShort;
    /**
     * Цифровой код страны адреса представительства получателя ДТ (декларант рег.деп.) Поле
     * обязательно только при декларировании товаров, находящихся в зоне таможенного контроля
     */
    protected String recipientOrgBranchCountryDigit;
    /**
     * Учетный номер плательщика (УНП) получателя ДТ (декларант рег.деп.). Поле обязательно
     * только при декларировании товаров, находящихся в государстве-члене ЕАЭС, контроль за
     * ввозом которых осуществляется не в регламентированные сроки с использованием системы
     * электронного трансграничного пространства доверия
     */
    protected String recipientBranchUNP;
    /**
     * Полное наименование представительства получателя ДТ (декларант рег.деп.) Поле
     * обязательно только при декларировании товаров, находящихся в государстве-члене ЕАЭС,
     * контроль за ввозом которых осуществляется не в регламентированные сроки с
     * использованием системы электронного трансграничного пространства доверия
     */
    protected String recipientBranchName;
    /**
     * Почтовый индекс адреса представительства получателя ДТ (декларант рег.деп.) Поле
     * обязательно только при декларировании товаров, находящихся в зоне таможенного контроля
     */
    protected String recipientBranchPostalCode;
    /**
     * Область (район) адреса представительства получателя ДТ (декларант рег.деп.) Поле
     * обязательно только при декларировании товаров, находящихся в зоне таможенного контроля
     */
    protected String recipientBranchRegion;
    /**
     * Город адреса представительства получателя ДТ (декларант рег.деп.). Поле обязательно только
     * при декларировании товаров, находящихся в зоне таможенного контроля
     */
    protected String recipientBranchCity;
    /**
     * Улица адреса представительства получателя ДТ (декларант рег.деп.) Поле обязательно только
     * при декларировании товаров, находящихся в зоне таможенного контроля
     */
    protected String recipientBranchStreetHouse;
    /**
     * Дом (строение) адреса представительства получателя ДТ (декларант рег.деп.) (дом
     * временной регистрации) Поле обязательно только при декларировании товаров,
     * находящихся в зоне таможенного контроля
     */
    protected String recipientBranchHouse;
    /**
     * Квартира (офис) адреса представительства получателя ДТ (декларант рег.деп.)
     */
    protected String recipientBranchRoomNumber;

    /**
     * Gets the value of the recipientOrgBranchCountryCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecipientOrgBranchCountryCode() {
        // Returns null when the element was absent or never set, and a null field is omitted on
        // output. Element names come from the field names, so the country fields keep the
        // recipientOrgBranch prefix while the rest use recipientBranch, and renaming a field
        // changes the XML. New fields must also be listed in propOrder.
        return recipientOrgBranchCountryCode;
    }

    /**
     * Sets the value of the recipientOrgBranchCountryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecipientOrgBranchCountryCode(String value) {
        // Nothing is checked here. The field comment ties this to goods inside the customs control
        // zone, and callers must enforce that.
        this.recipientOrgBranchCountryCode = value;
    }

    /**
     * Gets the value of the recipientOrgBranchCountryShort property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecipientOrgBranchCountryShort() {
        return recipientOrgBranchCountryShort;
    }

    /**
     * Sets the value of the recipientOrgBranchCountryShort property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecipientOrgBranchCountryShort(String value) {
        // The code, short name and digit code are set separately, and nothing here keeps them
        // consistent.
        this.recipientOrgBranchCountryShort = value;
    }

    /**
     * Gets the value of the recipientOrgBranchCountryDigit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecipientOrgBranchCountryDigit() {
        return recipientOrgBranchCountryDigit;
    }

    /**
     * Sets the value of the recipientOrgBranchCountryDigit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecipientOrgBranchCountryDigit(String value) {
        // Kept as a String, so a digit code with leading zeros survives unchanged.
        this.recipientOrgBranchCountryDigit = value;
    }

    /**
     * Gets the value of the recipientBranchUNP property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecipientBranchUNP() {
        return recipientBranchUNP;
    }

    /**
     * Sets the value of the recipientBranchUNP property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecipientBranchUNP(String value) {
        // The field comment makes the UNP depend on goods in a member state of the union, which is
        // a different condition from the address fields. This class checks neither.
        this.recipientBranchUNP = value;
    }

    /**
     * Gets the value of the recipientBranchName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecipientBranchName() {
        return recipientBranchName;
    }

    /**
     * Sets the value of the recipientBranchName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecipientBranchName(String value) {
        // Follows the same condition as the UNP; any string, including an empty one, is accepted
        // and written back as given.
        this.recipientBranchName = value;
    }

    /**
     * Gets the value of the recipientBranchPostalCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecipientBranchPostalCode() {
        return recipientBranchPostalCode;
    }

    /**
     * Sets the value of the recipientBranchPostalCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecipientBranchPostalCode(String value) {
        // A String, so leading zeros in the postal code are kept.
        this.recipientBranchPostalCode = value;
    }

    /**
     * Gets the value of the recipientBranchRegion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecipientBranchRegion() {
        return recipientBranchRegion;
    }

    /**
     * Sets the value of the recipientBranchRegion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecipientBranchRegion(String value) {
        this.recipientBranchRegion = value;
    }

    /**
     * Gets the value of the recipientBranchCity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecipientBranchCity() {
        return recipientBranchCity;
    }

    /**
     * Sets the value of the recipientBranchCity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecipientBranchCity(String value) {
        // An empty string still produces an empty element; only null omits it.
        this.recipientBranchCity = value;
    }

    /**
     * Gets the value of the recipientBranchStreetHouse property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecipientBranchStreetHouse() {
        return recipientBranchStreetHouse;
    }

    /**
     * Sets the value of the recipientBranchStreetHouse property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecipientBranchStreetHouse(String value) {
        // Street and house are separate elements, so a house number put here does not fill
        // recipientBranchHouse.
        this.recipientBranchStreetHouse = value;
    }

    /**
     * Gets the value of the recipientBranchHouse property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecipientBranchHouse() {
        return recipientBranchHouse;
    }

    /**
     * Sets the value of the recipientBranchHouse property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecipientBranchHouse(String value) {
        // The field comment also mentions temporary registration for this house value, but the
        // type is a plain String with no marker for that case.
        this.recipientBranchHouse = value;
    }

    /**
     * Gets the value of the recipientBranchRoomNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecipientBranchRoomNumber() {
        return recipientBranchRoomNumber;
    }

    /**
     * Sets the value of the recipientBranchRoomNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecipientBranchRoomNumber(String value) {
        // The field comment gives no condition for this one, so it is optional, and null leaves
        // the element out.
        this.recipientBranchRoomNumber = value;
    }

}
