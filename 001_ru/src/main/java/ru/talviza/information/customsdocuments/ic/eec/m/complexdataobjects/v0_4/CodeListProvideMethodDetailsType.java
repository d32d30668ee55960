package ru.talviza.information.customsdocuments.ic.eec.m.complexdataobjects.v0_4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 4.33.	Организация получения справочника
 * <p>
 * Сведения о получении справочника для целей исчисления и уплаты таможенных платежей
 * <p>
 * <p>Java class for CodeListProvideMethodDetailsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CodeListProvideMethodDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodeListProvideMethodCode" type="{urn:EEC:M:SimpleDataObjects:v0.4.15}CodeListProvideMethodCodeType" maxOccurs="unbounded"/>
 *         &lt;element name="DescriptionText" type="{urn:EEC:M:SimpleDataObjects:v0.4.15}DocDescriptionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeListProvideMethodDetailsType", propOrder = {
        "codeListProvideMethodCode",
        "descriptionText"
})

public class CodeListProvideMethodDetailsType {

    // The schema allows this element to repeat without limit, and "required" means the list should
    // hold at least one code, which JAXB does not enforce. The adapter collapses whitespace in
    // each list item separately.
    @XmlElement(name = "CodeListProvideMethodCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> codeListProvideMethodCode;

    // This element is optional and has no adapter, so its whitespace is kept as read.
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected String descriptionText;

    /**
     * 4.33.1.	Код организации получения справочника для целей исчисления и уплаты таможенных платежей
     * Обязательный.
     *
     * @return possible object is
     * {@link String }
     */
    public List<String> getCodeListProvideMethodCode() {
        // The list is created lazily, so this getter never returns null. There is no setter, so
        // callers add to the returned live list, and an empty list marshals to no
        // CodeListProvideMethodCode elements.
        if (codeListProvideMethodCode == null) {
            codeListProvideMethodCode = new ArrayList<String>();
        }
        return this.codeListProvideMethodCode;
    }

    /**
     * 4.33.2.	Описание
     * Необязательный.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescriptionText() {
        return descriptionText;
    }

    /**
     * Sets the value of the descriptionText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescriptionText(String value) {
        this.descriptionText = value;
    }

}
