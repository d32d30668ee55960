/*
 * Identifies a preceding document by kind code, identifier, optional creation date and optional
 * consignment item ordinal, written in that element order. The accessors store and return values
 * unchanged.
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
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.UnifiedCode20Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TMPAPrecedingDocDetailsType", propOrder = { "docKindCode", "docId", "docCreationDate", "consignmentItemOrdinal" })
public class TMPAPrecedingDocDetailsType {

	// The kind code and DocId are the required pair. The date and ordinal are optional and are
	// omitted from the output when null.
	@XmlElement(name = "DocKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
	protected UnifiedCode20Type docKindCode;
	@XmlElement(name = "DocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String docId;
	// The date schema type tells JAXB to map the calendar in the XML date form rather than a full
	// date-time.
	@XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar docCreationDate;
	// The positiveInteger type is only a hint, so a caller must keep the ordinal at 1 or above to
	// match it.
	@XmlElement(name = "ConsignmentItemOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger consignmentItemOrdinal;

	
	public UnifiedCode20Type getDocKindCode() {
		return docKindCode;
	}

	
	public void setDocKindCode(UnifiedCode20Type value) {
		this.docKindCode = value;
	}

	
	public String getDocId() {
		return docId;
	}

	
	public void setDocId(String value) {
		this.docId = value;
	}

	
	// Returns the stored calendar object itself, so changes made through this reference also
	// change this instance's date.
	public XMLGregorianCalendar getDocCreationDate() {
		return docCreationDate;
	}

	
	public void setDocCreationDate(XMLGregorianCalendar value) {
		this.docCreationDate = value;
	}
	
	
	public BigInteger getConsignmentItemOrdinal() {
		return consignmentItemOrdinal;
	}

	
	public void setConsignmentItemOrdinal(BigInteger value) {
		this.consignmentItemOrdinal = value;
	}

}
