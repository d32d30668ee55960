package ru.talviza.information.customsdocuments.eecr.tddeclaration._1_0.tdall;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Параметры отправителя, декларантом в котором является организация, перемещаются запорные
 * пломбы/специальные средства идентификации
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "senderBranch", propOrder = {
    "senderOrgBranchCountryCode",
    "senderOrgBranchCountryShort",
    "senderOrgBranchCountryDigit",
    "senderBranchUNP",
    "senderBranchName",
    "senderBranchPostalCode",
    "senderBranchRegion",
    "senderBranchCity",
    "senderBranchStreetHouse",
    "senderBranchHouse",
    "senderBranchRoomNumber"
})
public class SenderBranch {

    /**
     * Код страны адреса представительства отправителя ДТ (декларант рег.деп.). Поле
     * обязательно только при декларировании товаров, находящихся в зоне таможенного контроля
     */
    protected String senderOrgBranchCountryCode;
    /**
     * Короткое наименование страны адреса представительства отправителя ДТ (декларант рег.деп.).
     * Поле обязательно только при декларировании товаров, находящихся в зоне таможенного контроля
     */
    protected String senderOrgBranchCountryShort;
    /**
     * Цифровой код страны адреса представительства отправителя ДТ (декларант рег.деп.). Поле
     * обязательно только при декларировании товаров, находящихся в зоне таможенного контроля
     */
    protected String senderOrgBranchCountryDigit;
    /**
     * Учетный номер плательщика (УНП) отправителя ДТ (декларант рег.деп.). Поле обязательно
     * только при декларировании товаров, находящихся в государстве-члене ЕАЭС, контроль за
     * вывозом которых осуществляется не в регламентированные сроки с использованием системы
     * электронного трансграничного пространства доверия
     */
    protected String senderBranchUNP;
    /**
     * Полное наименование представительства отправителя ДТ (декларант рег.деп.). Поле обязательно
     * только при декларировании товаров, находящихся в государстве-члене ЕАЭС, контроль за
     * вывозом которых осуществляется не в регламентированные сроки с использованием системы
     * электронного трансграничного пространства доверия
     */
    protected String senderBranchName;
    /**
     * Почтовый индекс адреса представительства отправителя ДТ (декларант рег.деп.). Поле
     * обязательно только при декларировании товаров, находящихся в зоне таможенного контроля
     */
    protected String senderBranchPostalCode;
    /**
     * Область (район) адреса представительства отправителя ДТ (декларант рег.деп.). Поле
     * обязательно только при декларировании товаров, находящихся в зоне таможенного контроля
     */
    protected String senderBranchRegion;
    /**
     * Город адреса представительства отправителя ДТ (декларант рег.деп.). Поле обязательно
     * только при декларировании товаров, находящихся в зоне таможенного контроля
     */
    protected String senderBranchCity;
    /**
     * Улица адреса представительства отправителя ДТ (декларант рег.деп.). Поле обязательно только
     * при декларировании товаров, находящихся в зоне таможенного контроля
     */
    protected String senderBranchStreetHouse;
    /**
     * Дом (строение) адреса представительства отправителя ДТ (декларант рег.деп.). Поле
     * обязательно только при декларировании товаров, находящихся в зоне таможенного контроля
     */
    protected String senderBranchHouse;
    /**
     * Квартира (офис) адреса представительства отправителя ДТ (декларант рег.деп.)
     */
    protected String senderBranchRoomNumber;

    /**
     * Gets the value of the senderOrgBranchCountryCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSenderOrgBranchCountryCode() {
        // Returns null when the element was absent or never set, and a null field is omitted on
        // output. The country fields use the senderOrgBranch prefix and the rest use senderBranch;
        // element names follow field names, so renaming changes the XML. Any new field must also
        // be added to propOrder.
        return senderOrgBranchCountryCode;
    }

    /**
     * Sets the value of the senderOrgBranchCountryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSenderOrgBranchCountryCode(String value) {
        // Nothing is checked here. The field comment requires this only inside the customs control
        // zone, and callers must enforce that.
        this.senderOrgBranchCountryCode = value;
    }

    /**
     * Gets the value of the senderOrgBranchCountryShort property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSenderOrgBranchCountryShort() {
        return senderOrgBranchCountryShort;
    }

    /**
     * Sets the value of the senderOrgBranchCountryShort property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSenderOrgBranchCountryShort(String value) {
        // The code, short name and digit code are set separately, and nothing here keeps them
        // consistent.
        this.senderOrgBranchCountryShort = value;
    }

    /**
     * Gets the value of the senderOrgBranchCountryDigit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSenderOrgBranchCountryDigit() {
        return senderOrgBranchCountryDigit;
    }

    /**
     * Sets the value of the senderOrgBranchCountryDigit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSenderOrgBranchCountryDigit(String value) {
        // Kept as a String, so a digit code with leading zeros survives unchanged.
        this.senderOrgBranchCountryDigit = value;
    }

    /**
     * Gets the value of the senderBranchUNP property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSenderBranchUNP() {
        return senderBranchUNP;
    }

    /**
     * Sets the value of the senderBranchUNP property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSenderBranchUNP(String value) {
        // Per the field comment the UNP depends on export control in a member state of the union,
        // which is a different condition from the address fields. This class checks neither.
        this.senderBranchUNP = value;
    }

    /**
     * Gets the value of the senderBranchName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSenderBranchName() {
        return senderBranchName;
    }

    /**
     * Sets the value of the senderBranchName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSenderBranchName(String value) {
        // Follows the same condition as the UNP; any string is accepted and written back as given.
        this.senderBranchName = value;
    }

    /**
     * Gets the value of the senderBranchPostalCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSenderBranchPostalCode() {
        return senderBranchPostalCode;
    }

    /**
     * Sets the value of the senderBranchPostalCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSenderBranchPostalCode(String value) {
        // A String, so leading zeros in the postal code are kept.
        this.senderBranchPostalCode = value;
    }

    /**
     * Gets the value of the senderBranchRegion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSenderBranchRegion() {
        return senderBranchRegion;
    }

    /**
     * Sets the value of the senderBranchRegion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSenderBranchRegion(String value) {
        this.senderBranchRegion = value;
    }

    /**
     * Gets the value of the senderBranchCity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSenderBranchCity() {
        return senderBranchCity;
    }

    /**
     * Sets the value of the senderBranchCity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSenderBranchCity(String value) {
        // An empty string still produces an empty element; only null omits it.
        this.senderBranchCity = value;
    }

    /**
     * Gets the value of the senderBranchStreetHouse property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSenderBranchStreetHouse() {
        return senderBranchStreetHouse;
    }

    /**
     * Sets the value of the senderBranchStreetHouse property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSenderBranchStreetHouse(String value) {
        // Street and house are separate elements, so a house number put here does not fill
        // senderBranchHouse.
        this.senderBranchStreetHouse = value;
    }

    /**
     * Gets the value of the senderBranchHouse property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSenderBranchHouse() {
        return senderBranchHouse;
    }

    /**
     * Sets the value of the senderBranchHouse property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSenderBranchHouse(String value) {
        this.senderBranchHouse = value;
    }

    /**
     * Gets the value of the senderBranchRoomNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSenderBranchRoomNumber() {
        return senderBranchRoomNumber;
    }

    /**
     * Sets the value of the senderBranchRoomNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSenderBranchRoomNumber(String value) {
        // The field comment gives no condition for this one, so it is optional, and null leaves
        // the element out.
        this.senderBranchRoomNumber = value;
    }

}
