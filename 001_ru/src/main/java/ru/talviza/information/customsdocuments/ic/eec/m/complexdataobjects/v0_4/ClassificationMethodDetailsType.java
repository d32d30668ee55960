package ru.talviza.information.customsdocuments.ic.eec.m.complexdataobjects.v0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 4.17.	Способ классификации
 * <p>
 * Указание на способ классификации продукции с помощью кода продукции классификатора.
 * <p>
 * <p>Java class for ClassificationMethodDetailsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ClassificationMethodDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClassificationMethodCode" type="{urn:EEC:M:SimpleDataObjects:v0.4.15}ClassificationMethodCodeType"/>
 *         &lt;element name="DescriptionText" type="{urn:EEC:M:SimpleDataObjects:v0.4.15}LongString300Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationMethodDetailsType", propOrder = {
        "classificationMethodCode",
        "descriptionText"
})

public class ClassificationMethodDetailsType {

    // Required by the schema, but JAXB does not check this: a null code is left out on marshal and
    // the output then fails schema validation. On unmarshal the collapsing adapter trims the token
    // and folds inner whitespace runs to one space.
    @XmlElement(name = "ClassificationMethodCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String classificationMethodCode;

    // There is no adapter here, so the description keeps its whitespace exactly as read. It is
    // optional, and null means the element is absent.
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected String descriptionText;

    /**
     * 4.17.1.	Код способа классификации
     * Обязательный.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClassificationMethodCode() {
        return classificationMethodCode;
    }

    /**
     * Sets the value of the classificationMethodCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClassificationMethodCode(String value) {
        // Nothing is trimmed on set. The adapter collapses only text read from XML and writes the
        // value back unchanged.
        this.classificationMethodCode = value;
    }

    /**
     * 4.17.2.	Описание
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
