package ru.talviza.information.customsdocuments.ic.eec.m.complexdataobjects.v0_4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.ic.eec.m.simpledataobjects.v0_4.BinaryTextType;

/**
 * <p>Java class for UnifiedDocBodyDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnifiedDocBodyDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentTextSectionDetails" type="{urn:EEC:M:ComplexDataObjects:v0.4.15}DocumentTextSectionDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.15}DocBinaryText" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedDocBodyDetailsType", propOrder = {
    "documentTextSectionDetails",
    "docBinaryText"
})
public class UnifiedDocBodyDetailsType {

    // Both lists stay null until first read through their getters, and a null list and an empty
    // one both marshal as zero elements. On output, all DocumentTextSectionDetails entries come
    // before any DocBinaryText, as propOrder fixes. This element has no explicit namespace, so it
    // takes the package's ComplexDataObjects URI.
    @XmlElement(name = "DocumentTextSectionDetails")
    protected List<DocumentTextSectionDetailsType> documentTextSectionDetails;
    @XmlElement(name = "DocBinaryText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected List<BinaryTextType> docBinaryText;

    /**
     * Gets the value of the documentTextSectionDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentTextSectionDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentTextSectionDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentTextSectionDetailsType }
     * 
     * 
     */
    public List<DocumentTextSectionDetailsType> getDocumentTextSectionDetails() {
        // Lazy creation means even a caller that only reads leaves an empty list on the instance.
        // There is no setter: callers change contents through the returned live list, for example
        // clear() followed by addAll(...).
        if (documentTextSectionDetails == null) {
            documentTextSectionDetails = new ArrayList<DocumentTextSectionDetailsType>();
        }
        return this.documentTextSectionDetails;
    }

    /**
     * Gets the value of the docBinaryText property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the docBinaryText property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDocBinaryText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BinaryTextType }
     * 
     * 
     */
    public List<BinaryTextType> getDocBinaryText() {
        // Same lazy pattern as above. The first call always returns a non-null list, and later
        // calls return that same list object.
        if (docBinaryText == null) {
            docBinaryText = new ArrayList<BinaryTextType>();
        }
        return this.docBinaryText;
    }

}
