package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.BinaryTextType;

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

    // No namespace is given, so this element takes the package default namespace, unlike
    // DocBinaryText below.
    @XmlElement(name = "DocumentTextSectionDetails")
    protected List<DocumentTextSectionDetailsType> documentTextSectionDetails;
    @XmlElement(name = "DocBinaryText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected List<BinaryTextType> docBinaryText;

    /**
     * Gets the value of the documentTextSectionDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentTextSectionDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // Created on first access, so this getter never returns null. A list left empty writes no
        // elements.
        if (documentTextSectionDetails == null) {
            documentTextSectionDetails = new ArrayList<DocumentTextSectionDetailsType>();
        }
        return this.documentTextSectionDetails;
    }

    /**
     * Gets the value of the docBinaryText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the docBinaryText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // Same lazy creation as above. Callers fill this list in place, since there is no setter.
        if (docBinaryText == null) {
            docBinaryText = new ArrayList<BinaryTextType>();
        }
        return this.docBinaryText;
    }

}
