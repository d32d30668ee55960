package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.BinaryTextType;

/**
 * <p>Java class for UnifiedDocBodyDetailsType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="UnifiedDocBodyDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.0}DocumentTextSectionDetails" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}DocBinaryText" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedDocBodyDetailsType", propOrder = {
        "documentTextSectionDetails",
        "docBinaryText"
})
public class UnifiedDocBodyDetailsType {

    // Both lists are optional and unbounded. With FIELD access, JAXB fills these fields directly
    // on unmarshal and does not go through the getters.
    @XmlElement(name = "DocumentTextSectionDetails", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    protected List<DocumentTextSectionDetailsType> documentTextSectionDetails;
    // propOrder writes all section details before any binary text, however callers interleave
    // their additions.
    @XmlElement(name = "DocBinaryText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected List<BinaryTextType> docBinaryText;

    /**
     * Gets the value of the documentTextSectionDetails property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentTextSectionDetails property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentTextSectionDetails().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentTextSectionDetailsType }
     */
    public List<DocumentTextSectionDetailsType> getDocumentTextSectionDetails() {
        // The list is created lazily, so the getter never returns null. An absent or empty list
        // marshals as no elements, which the schema allows.
        if (documentTextSectionDetails == null) {
            documentTextSectionDetails = new ArrayList<DocumentTextSectionDetailsType>();
        }
        return this.documentTextSectionDetails;
    }

    /**
     * Gets the value of the docBinaryText property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the docBinaryText property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocBinaryText().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BinaryTextType }
     */
    public List<BinaryTextType> getDocBinaryText() {
        // Same lazy creation. There is no setter, so callers must add through the returned list.
        if (docBinaryText == null) {
            docBinaryText = new ArrayList<BinaryTextType>();
        }
        return this.docBinaryText;
    }

}
