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
 * 4.29.	Раздел текста документа
 * <p>
 * Сведения содержащие текст раздела документа.
 * <p>
 * <p>Java class for DocumentTextSectionDetailsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DocumentTextSectionDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentSectionTitleName" type="{urn:EEC:M:SimpleDataObjects:v0.4.15}ShortStringType" minOccurs="0"/>
 *         &lt;element name="DescriptionText" type="{urn:EEC:M:SimpleDataObjects:v0.4.15}RecommendedString2000Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentTextSectionDetailsType", propOrder = {
        "documentSectionTitleName",
        "descriptionText"
})

public class DocumentTextSectionDetailsType {
    // The title is bound as a token, so surrounding whitespace is trimmed and inner runs are
    // collapsed on read.
    @XmlElement(name = "DocumentSectionTitleName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentSectionTitleName;

    // This element may appear zero or more times. There is no adapter, so each text item keeps its
    // line breaks and spacing as read.
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected List<String> descriptionText;

    /**
     * 4.29.1.	Наименование раздела в тексте документа
     * Необязательный.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocumentSectionTitleName() {
        return documentSectionTitleName;
    }

    /**
     * Sets the value of the documentSectionTitleName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentSectionTitleName(String value) {
        this.documentSectionTitleName = value;
    }

    /**
     * 4.29.2.	Описание
     * Необязательный.
     *
     * @return possible object is
     * {@link String }
     */
    public List<String> getDescriptionText() {
        // The list is created lazily, so this getter never returns null. There is no setter, so
        // callers add to this live list, and an empty list writes no DescriptionText elements.
        if (descriptionText == null) {
            descriptionText = new ArrayList<String>();
        }
        return this.descriptionText;
    }

}
