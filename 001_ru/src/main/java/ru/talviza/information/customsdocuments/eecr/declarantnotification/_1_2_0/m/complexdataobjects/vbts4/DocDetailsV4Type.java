package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.complexdataobjects.vbts4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1.CADocBaseType;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1.GoodsDeclarationChangeDetailsType;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1.PIATTransportDocumentDetailsType;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1.PaymentDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1.RefLicenseIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1.SanitaryControlDocDetailsType;

/**
 * Типа, содержащего реквизиты обобщённого документа принимаемого таможней
 * 
 * <p>Java class for DocDetailsV4Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocDetailsV4Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomsOfficeCode" type="{urn:EEC:M:SimpleDataObjects:vbts5}Code8Type" minOccurs="0"/>
 *         &lt;element name="CustomsDocumentId" type="{urn:EEC:M:SimpleDataObjects:vbts5}CustomsDocNumberType" minOccurs="0"/>
 *         &lt;element name="DocCreationDate" type="{urn:EEC:M:SimpleDataObjects:vbts5}FormattedDate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocDetailsV4Type", propOrder = { "customsOfficeCode",
		"customsDocumentId", "docCreationDate" })
@XmlSeeAlso({ PIATTransportDocumentDetailsType.class,
		PaymentDocDetailsType.class, SanitaryControlDocDetailsType.class,
		RefLicenseIdDetailsType.class,
		GoodsDeclarationChangeDetailsType.class, CADocBaseType.class })
public class DocDetailsV4Type {

	// The XmlSeeAlso above adds the listed classes to any JAXBContext built from this one. If an
	// entry is dropped, that class must be registered with the context some other way. With FIELD
	// access, propOrder must name these fields in schema order. CollapsedStringAdapter trims and
	// folds whitespace only when reading XML, and this field has no xs:token schema type hint.
	@XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String customsOfficeCode;
	// This identifier has no adapter, so any surrounding whitespace in the XML is kept exactly as
	// read.
	@XmlElement(name = "CustomsDocumentId", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
	protected String customsDocumentId;
	// This is written in xs:date form, so time-of-day fields on the calendar are not output.
	@XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar docCreationDate;

	/**
	 * Gets the value of the customsOfficeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomsOfficeCode() {
		return customsOfficeCode;
	}

	/**
	 * Sets the value of the customsOfficeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomsOfficeCode(String value) {
		this.customsOfficeCode = value;
	}

	/**
	 * Gets the value of the customsDocumentId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomsDocumentId() {
		return customsDocumentId;
	}

	/**
	 * Sets the value of the customsDocumentId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomsDocumentId(String value) {
		this.customsDocumentId = value;
	}

	/**
	 * Gets the value of the docCreationDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDocCreationDate() {
		// The calendar is returned without a copy, so changes made through it alter this object.
		return docCreationDate;
	}

	/**
	 * Sets the value of the docCreationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDocCreationDate(XMLGregorianCalendar value) {
		this.docCreationDate = value;
	}

}
