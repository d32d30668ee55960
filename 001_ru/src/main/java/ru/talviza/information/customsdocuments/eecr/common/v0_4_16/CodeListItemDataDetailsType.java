package ru.talviza.information.customsdocuments.eecr.common.v0_4_16;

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
 * Изменение наполнения классификатора ЕЭС и сопровождающая информация
 * 
 * <p>Java class for CodeListItemDataDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CodeListItemDataDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodeListCode" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="CodeListStandardId" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="ReferenceDataId" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CodeListEventCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="DocBinaryText" type="{urn:EEC:M:SimpleDataObjects:v0.4.16}BinaryTextType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeListItemDataDetailsType", propOrder = {
    "codeListCode",
    "codeListStandardId",
    "referenceDataId",
    "codeListEventCode",
    "docBinaryText"
})
public class CodeListItemDataDetailsType {

    // Required code. Elements are written in propOrder, which mirrors the schema sequence, so
    // reordering that list yields documents the schema rejects.
    @XmlElement(name = "CodeListCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String codeListCode;
    // Optional. Null omits the element.
    @XmlElement(name = "CodeListStandardId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String codeListStandardId;
    // Each list entry becomes its own ReferenceDataId element, in list order. Each entry is
    // whitespace-collapsed on read.
    @XmlElement(name = "ReferenceDataId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> referenceDataId;
    // Optional event code, written after the reference ids and before the document body.
    @XmlElement(name = "CodeListEventCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String codeListEventCode;
    // Required body of the item. Nothing here rejects null.
    @XmlElement(name = "DocBinaryText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    protected BinaryTextType docBinaryText;

    /**
     * Gets the value of the codeListCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeListCode() {
        return codeListCode;
    }

    /**
     * Sets the value of the codeListCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeListCode(String value) {
        this.codeListCode = value;
    }

    /**
     * Gets the value of the codeListStandardId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeListStandardId() {
        return codeListStandardId;
    }

    /**
     * Sets the value of the codeListStandardId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeListStandardId(String value) {
        this.codeListStandardId = value;
    }

    /**
     * Gets the value of the referenceDataId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceDataId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceDataId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReferenceDataId() {
        // The list is created on first access, so this getter never returns null and callers add
        // to it directly.
        if (referenceDataId == null) {
            // An empty list writes no ReferenceDataId elements. After a round trip, an absent
            // element and an empty one cannot be told apart.
            referenceDataId = new ArrayList<String>();
        }
        // Returns the stored list itself. Edits made through it are what gets marshalled.
        return this.referenceDataId;
    }

    /**
     * Gets the value of the codeListEventCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeListEventCode() {
        return codeListEventCode;
    }

    /**
     * Sets the value of the codeListEventCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeListEventCode(String value) {
        this.codeListEventCode = value;
    }

    /**
     * Gets the value of the docBinaryText property.
     * 
     * @return
     *     possible object is
     *     {@link BinaryTextType }
     *     
     */
    public BinaryTextType getDocBinaryText() {
        return docBinaryText;
    }

    /**
     * Sets the value of the docBinaryText property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinaryTextType }
     *     
     */
    public void setDocBinaryText(BinaryTextType value) {
        this.docBinaryText = value;
    }

}
