package ru.talviza.information.customsdocuments.eecr.common.v1_10;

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
 * <p>Java class for <code>DocumentTextSectionDetailsType</code>.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name=&quot;DocumentTextSectionDetailsType&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref=&quot;{urn:EEC:M:CA:SimpleDataObjects:v1.10.0}DocumentSectionTitleName&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element ref=&quot;{urn:EEC:M:SimpleDataObjects:v0.4.16}DescriptionText&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentTextSectionDetailsType", propOrder = {
    "documentSectionTitleName",
    "descriptionText"
})
public class DocumentTextSectionDetailsType {

    // Optional title. Whitespace is collapsed when reading XML, so "  Customs   notes " comes back
    // as "Customs notes".
    @XmlElement(name = "DocumentSectionTitleName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentSectionTitleName;
    // No adapter here, so each DescriptionText keeps its whitespace as read. Each list entry
    // becomes one element, in list order, and an empty list writes none.
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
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
        // Null when the document had no title element.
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
        // Stored as given; collapsing only happens on unmarshalling.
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
        // Lazily created on first call, so callers never see null, even for a section with no
        // text.
        if (descriptionText == null) {
            descriptionText = new ArrayList<String>();
        }
        // Live list: changes made through it are what gets marshalled.
        return this.descriptionText;
    }

}
