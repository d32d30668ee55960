package ru.talviza.information.customsdocuments.eecr.common.v1_9;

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
 * Текстовый раздел документа
 *
 *
 * <p>Java class for DocumentTextSectionDetailsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DocumentTextSectionDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DocumentSectionTitleName" type="{urn:EEC:M:CA:SimpleDataObjects:v1.9.2}BaseTextType250" minOccurs="0"/&gt;
 *         &lt;element name="DescriptionText" type="{urn:EEC:M:SimpleDataObjects:v0.4.15}BaseTextLongType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentTextSectionDetailsType", propOrder = {
        "documentSectionTitleName",
        "descriptionText"
})
public class DocumentTextSectionDetailsType {

    /**
     * Наименование раздела документа
     *
     */
    @XmlElement(name = "DocumentSectionTitleName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentSectionTitleName;

    /**
     * Описание раздела документа (содержимое текстового поля)
     *
     */
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected List<String> descriptionText;

    /**
     * Gets the value of the documentSectionTitleName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentSectionTitleName() {
        // The title is bound as a token and whitespace-collapsed on reading, so "Раздел  1\n"
        // arrives as "Раздел 1".
        return documentSectionTitleName;
    }

    /**
     * Sets the value of the documentSectionTitleName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentSectionTitleName(String value) {
        // Stored and written as given. Null leaves DocumentSectionTitleName out.
        this.documentSectionTitleName = value;
    }

    /**
     * Gets the value of the descriptionText property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptionText property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptionText().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getDescriptionText() {
        // DescriptionText has no CollapsedStringAdapter, so unlike the title each entry keeps its
        // spaces and line breaks exactly as in the document.
        if (descriptionText == null) {
            // Created empty on first access, so the getter never returns null even when the
            // document had no DescriptionText.
            descriptionText = new ArrayList<String>();
        }
        // Each entry is written as its own DescriptionText element in list order. An empty string
        // still produces an empty element.
        return this.descriptionText;
    }

}
