package ru.talviza.information.customsdocuments.eecr.common.v0_4_16;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="DocumentTextSectionDetails" type="{urn:EEC:M:SimpleDataObjects:v0.4.16}DocumentTextSectionDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DocBinaryText" type="{urn:EEC:M:SimpleDataObjects:v0.4.16}BinaryTextType" maxOccurs="unbounded" minOccurs="0"/>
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

    // No namespace is given and the package sets no elementFormDefault, so
    // DocumentTextSectionDetails is unqualified, unlike DocBinaryText. Both lists stay null until
    // their getter is first called. JAXB writes nothing for a null or empty list, so an untouched
    // list and a cleared one give the same XML.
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
     * This is why there is not a <CODE>set</CODE> method for the documentTextSectionDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Creating the list here means the getter never returns null. Because there is no setter,
        // callers change content only through the returned live list.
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BinaryTextType }
     * 
     * 
     */
    public List<BinaryTextType> getDocBinaryText() {
        // Created lazily for the same reason as documentTextSectionDetails: callers always get a
        // non-null live list.
        if (docBinaryText == null) {
            docBinaryText = new ArrayList<BinaryTextType>();
        }
        return this.docBinaryText;
    }

}
