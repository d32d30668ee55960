package ru.talviza.information.customsdocuments.eecr.common.v0_4_17;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnifiedDocBodyDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedDocBodyDetailsType", propOrder = {
    "documentTextSectionDetails",
    "docBinaryText"
})
public class UnifiedDocBodyDetailsType {

    // All DocumentTextSectionDetails elements are written before any DocBinaryText, following
    // propOrder. This element names no namespace, while DocBinaryText does.
    @XmlElement(name = "DocumentTextSectionDetails")
    protected List<DocumentTextSectionDetailsType> documentTextSectionDetails;
    @XmlElement(name = "DocBinaryText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected List<BinaryTextType> docBinaryText;

    /**
     * Gets the value of the documentTextSectionDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentTextSectionDetails property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDocumentTextSectionDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DocumentTextSectionDetailsType }
     * 
     * 
     */
    public List<DocumentTextSectionDetailsType> getDocumentTextSectionDetails() {
        // The list is created lazily, so the getter never returns null. An empty list and an
        // absent one both marshal to no elements and cannot be told apart after a round trip.
        if (documentTextSectionDetails == null) {
            documentTextSectionDetails = new ArrayList<DocumentTextSectionDetailsType>();
        }
        // There is no setter; to replace the contents, call clear() and addAll() on this live
        // list.
        return this.documentTextSectionDetails;
    }

    /**
     * Gets the value of the docBinaryText property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the docBinaryText property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDocBinaryText().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BinaryTextType }
     * 
     * 
     */
    public List<BinaryTextType> getDocBinaryText() {
        // Same lazy creation as above: never null, and an empty list writes no DocBinaryText
        // elements.
        if (docBinaryText == null) {
            docBinaryText = new ArrayList<BinaryTextType>();
        }
        return this.docBinaryText;
    }

}
