package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *
 *            Специальный режим налогообложения
 *
 *
 * <p>Java class for CustomsTaxModeCodeDetailsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CustomsTaxModeCodeDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CustomsTaxModeCode" type="{urn:EEC:M:CA:SimpleDataObjects:v1.9.2}CustomsTaxModeCodeType"/&gt;
 *         &lt;element name="CustomsTaxModeName" type="{urn:EEC:M:CA:SimpleDataObjects:v1.9.2}BaseTextType250"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsTaxModeCodeDetailsType", propOrder = {
        "customsTaxModeCode",
        "customsTaxModeName"
})
public class CustomsTaxModeCodeDetailsType {

    /**
     * Код специального режима налогообложения.
     * <p>
     * Возможные значения:
     * 0 - нет признака
     * 1 – режим налогообложения ТПО (режим налоговый склад – статус налогового склада «Д»);
     * 2 – режим налогообложения ТПО (режим налоговый склад – статус налогового склада «Н»);
     * 3 - режим налогообложения ТПО (режим свободная таможенная зона (ОЭЗ);
     * 4 – режим налогообложения ТПО (режим свободная таможенная зона (СЭЗ);
     * 5 - режим налогообложения ТПО (декларируются товары по одной КТД, одновременно налоги не начисляются)
     *
     */
    @XmlElement(name = "CustomsTaxModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2", required = true)
    protected CustomsTaxModeCodeType customsTaxModeCode;

    /**
     * Наименование специального режима налогообложения
     *
     */
    @XmlElement(name = "CustomsTaxModeName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsTaxModeName;

    /**
     * Gets the value of the customsTaxModeCode property.
     *
     * @return
     *     possible object is
     *     {@link CustomsTaxModeCodeType }
     *
     */
    public CustomsTaxModeCodeType getCustomsTaxModeCode() {
        // The schema marks this element as required. It is null only if the unmarshalled document
        // lacked it or it was never set. The code itself is read from the returned object's
        // inherited QualifiedCodeType members.
        return customsTaxModeCode;
    }

    /**
     * Sets the value of the customsTaxModeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomsTaxModeCodeType }
     *
     */
    public void setCustomsTaxModeCode(CustomsTaxModeCodeType value) {
        // required = true is not checked on set. Marshalling with null here leaves
        // CustomsTaxModeCode out, and the result fails schema validation.
        this.customsTaxModeCode = value;
    }

    /**
     * Gets the value of the customsTaxModeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomsTaxModeName() {
        // The name is whitespace-collapsed on unmarshalling, so "режим\n  ТПО" arrives as "режим
        // ТПО". Nothing in this class ties the name to the code held alongside it.
        return customsTaxModeName;
    }

    /**
     * Sets the value of the customsTaxModeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomsTaxModeName(String value) {
        // This element is also required, so a null value is left out on marshalling and the output
        // no longer matches the schema.
        this.customsTaxModeName = value;
    }

}
