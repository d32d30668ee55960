package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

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
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.9.3}DocumentTextSectionDetails" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "UnifiedDocBodyDetailsType", propOrder = { "documentTextSectionDetails", "docBinaryText" })
public class UnifiedDocBodyDetailsType {

    // No namespace is given here, so the package-level QUALIFIED setting places this element in
    // the ComplexDataObjects v1.9.3 namespace, unlike DocBinaryText below.
    @XmlElement(name = "DocumentTextSectionDetails")
    protected List<DocumentTextSectionDetailsType> documentTextSectionDetails;
    // Following propOrder, all DocumentTextSectionDetails elements are written before any
    // DocBinaryText, whatever order the lists were filled in.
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DocumentTextSectionDetailsType }
     * 
     * 
     */
    public List<DocumentTextSectionDetailsType> getDocumentTextSectionDetails() {
        // The list is created on first access, so the getter never returns null. A list that stays
        // empty marshals to no elements, so an absent section and an empty list look the same
        // after a round trip.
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
        // Uses the same lazy creation as above. There is no setter, so callers add to the returned
        // live list.
        if (docBinaryText == null) {
            docBinaryText = new ArrayList<BinaryTextType>();
        }
        return this.docBinaryText;
    }

}
