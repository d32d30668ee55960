package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.BinaryTextType;

/**
 * Тело документа
 * 
 * <p>Java class for UnifiedDocBodyDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedDocBodyDetailsType", propOrder = { "documentTextSectionDetails", "docBinaryText" })
public class UnifiedDocBodyDetailsType {

	// No namespace is given, so under the package's qualified element form this element takes
	// urn:EEC:M:CA:ComplexDataObjects:v1.9.2, unlike DocBinaryText.
	@XmlElement(name = "DocumentTextSectionDetails")
	protected List<DocumentTextSectionDetailsType> documentTextSectionDetails;
	// Per propOrder, every DocumentTextSectionDetails is written before any DocBinaryText,
	// whatever order items were added in.
	@XmlElement(name = "DocBinaryText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
	protected List<BinaryTextType> docBinaryText;

	/**
	 * Gets the value of the documentTextSectionDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the documentTextSectionDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDocumentTextSectionDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DocumentTextSectionDetailsType }
	 * 
	 * 
	 */
	public List<DocumentTextSectionDetailsType> getDocumentTextSectionDetails() {
		// The list is created lazily, so callers always get a non-null list and add to it
		// directly. An unset list and an empty one both marshal to no elements.
		if (documentTextSectionDetails == null) {
			documentTextSectionDetails = new ArrayList<DocumentTextSectionDetailsType>();
		}
		return this.documentTextSectionDetails;
	}

	/**
	 * Gets the value of the docBinaryText property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the docBinaryText property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDocBinaryText().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link BinaryTextType }
	 * 
	 * 
	 */
	public List<BinaryTextType> getDocBinaryText() {
		if (docBinaryText == null) {
			docBinaryText = new ArrayList<BinaryTextType>();
		}
		return this.docBinaryText;
	}

}
