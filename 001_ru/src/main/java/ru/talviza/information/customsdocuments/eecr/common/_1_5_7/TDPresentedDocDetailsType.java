/*
 * Adds the fields of a presented document to the inherited document details. These are a line
 * identifier, an additional info code, TIR and ATA page ordinals, a TIR holder id, an electronic
 * document code, archive id details and presentation details. Because the class extends another
 * bound type, JAXB writes the inherited elements first and then these in propOrder order. Every
 * field here is optional and is omitted from the output when null, and each accessor only stores
 * or returns its field.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_7;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDPresentedDocDetailsType", propOrder = { "lineId", "docAddInfoCode", "tirPageOrdinal", "tirHolderId", "ataPageOrdinal", "eDocCode",
		"docArchIdDetails", "documentPresentingDetails" })
public class TDPresentedDocDetailsType extends CADocDetailsType {

	// Unlike LineId in the goods shipment type, this LineId is not marked required.
	@XmlElement(name = "LineId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String lineId;
	@XmlElement(name = "DocAddInfoCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String docAddInfoCode;
	// The positiveInteger type is only a mapping hint, and values are stored exactly as given. A
	// caller must keep them at 1 or above to match the schema type, and the same applies to
	// ATAPageOrdinal.
	@XmlElement(name = "TIRPageOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger tirPageOrdinal;
	@XmlElement(name = "TIRHolderId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String tirHolderId;
	@XmlElement(name = "ATAPageOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger ataPageOrdinal;
	// Like the other token strings, this code is collapsed on unmarshal, while marshalling writes
	// the stored string unchanged.
	@XmlElement(name = "EDocCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String eDocCode;
	@XmlElement(name = "DocArchIdDetails")
	protected DocArchIdDetailsType docArchIdDetails;
	@XmlElement(name = "DocumentPresentingDetails")
	protected DocumentPresentingDetailsType documentPresentingDetails;

	
	public String getLineId() {
		return lineId;
	}

	 
	public void setLineId(String value) {
		this.lineId = value;
	}

	
	public String getDocAddInfoCode() {
		return docAddInfoCode;
	}

	
	public void setDocAddInfoCode(String value) {
		this.docAddInfoCode = value;
	}

	
	// Returns the BigInteger as unmarshalled, or null when the TIRPageOrdinal element was absent.
	public BigInteger getTIRPageOrdinal() {
		return tirPageOrdinal;
	}

	
	public void setTIRPageOrdinal(BigInteger value) {
		this.tirPageOrdinal = value;
	}

	
	public String getTIRHolderId() {
		return tirHolderId;
	}

	
	public void setTIRHolderId(String value) {
		this.tirHolderId = value;
	}

	
	public BigInteger getATAPageOrdinal() {
		return ataPageOrdinal;
	}

	
	public void setATAPageOrdinal(BigInteger value) {
		this.ataPageOrdinal = value;
	}

	
	public String getEDocCode() {
		return eDocCode;
	}

	
	public void setEDocCode(String value) {
		this.eDocCode = value;
	}

	
	public DocArchIdDetailsType getDocArchIdDetails() {
		return docArchIdDetails;
	}

	
	public void setDocArchIdDetails(DocArchIdDetailsType value) {
		this.docArchIdDetails = value;
	}

	
	public DocumentPresentingDetailsType getDocumentPresentingDetails() {
		return documentPresentingDetails;
	}

	
	public void setDocumentPresentingDetails(DocumentPresentingDetailsType value) {
		this.documentPresentingDetails = value;
	}

}
