package ru.talviza.information.customsdocuments.ic.eec.m.complexdataobjects.v0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 4.10.	Признак степени конфиденциальности
 * <p>
 * Сведения о признаке степени конфиденциальности
 * <p>
 * <p>Java class for ConfidentialityDegreeDetailsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ConfidentialityDegreeDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConfidentialityDegreeCode" type="{urn:EEC:M:SimpleDataObjects:v0.4.15}ConfidentialityDegreeCodeType"/>
 *         &lt;element name="DescriptionText" type="{urn:EEC:M:SimpleDataObjects:v0.4.15}DocDescriptionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfidentialityDegreeDetailsType", propOrder = {
        "confidentialityDegreeCode",
        "descriptionText"
})

public class ConfidentialityDegreeDetailsType {
    // Required by the schema, but JAXB does not check this: a null code is omitted on marshal and
    // the result fails schema validation. On unmarshal the adapter trims the token and collapses
    // inner whitespace runs to single spaces.
    @XmlElement(name = "ConfidentialityDegreeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String confidentialityDegreeCode;

    // This element is optional and has no adapter, so whitespace in the description is preserved.
    // Null means the element is absent.
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected String descriptionText;

    /**
     * 4.10.1.	Код признака степени конфиденциальности
     * Обязательный.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConfidentialityDegreeCode() {
        return confidentialityDegreeCode;
    }

    /**
     * Sets the value of the confidentialityDegreeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConfidentialityDegreeCode(String value) {
        // The value is stored as given. Collapsing happens only when reading from XML, not on set
        // or on marshal.
        this.confidentialityDegreeCode = value;
    }

    /**
     * 4.10.2.	Описание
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
