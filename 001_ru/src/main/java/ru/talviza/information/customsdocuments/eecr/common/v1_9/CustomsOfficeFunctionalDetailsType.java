package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Функциональные данные таможни
 *
 *
 * <p>Java class for CustomsOfficeFunctionalDetailsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CustomsOfficeFunctionalDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:EEC:M:ComplexDataObjects:v0.4.15}CustomsOfficeDetailsType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RoleCode" type="{urn:EEC:M:CA:SimpleDataObjects:v1.9.2}SingleSymbolType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsOfficeFunctionalDetailsType", propOrder = {
        "roleCode"
})
public class CustomsOfficeFunctionalDetailsType
        extends ru.talviza.information.customsdocuments.eecr.common.v0_4_15.CustomsOfficeDetailsType
{

    /**
     * Кодированный индикатор функций таможенного органа.
     * <p>
     * Возможные значения (Файл "Признаки назначения функций ТО (перечень)"):
     * 1 - если ТО имеет функции как на границе, так и внутри таможенной территории Союза;
     * 2 - если ТО имеет функции на границе;
     * 0 - если ТО не имеет функций.
     *
     */
    @XmlElement(name = "RoleCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String roleCode;

    /**
     * Gets the value of the roleCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRoleCode() {
        // Returns the value as held. After unmarshalling, CollapsedStringAdapter has already
        // trimmed it and collapsed inner whitespace runs, so " 2 " arrives as "2". Null means the
        // optional RoleCode element was absent.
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
        // Nothing here checks the value against the listed codes 0, 1 and 2, so any string is
        // stored. Null leaves RoleCode out when marshalling.
        this.roleCode = value;
    }

}
