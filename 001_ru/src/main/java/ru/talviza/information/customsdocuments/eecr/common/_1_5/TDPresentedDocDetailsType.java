package ru.talviza.information.customsdocuments.eecr.common._1_5;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Класс TDPresentedDocDetailsType используется, чтобы указать информацию о
 * документе, представляемом таможенному органу
 * 
 *         <p>
 *         Java-класс для TDPresentedDocDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDPresentedDocDetailsType", propOrder = { "lineId",
		"docAddInfoCode", "tirPageOrdinal", "tirHolderId", "ataPageOrdinal",
		"eDocCode", "docArchIdDetails", "documentPresentingDetails" })
public class TDPresentedDocDetailsType extends CADocDetailsType {

	// These elements are written after those inherited from CADocDetailsType, in propOrder
	// sequence. All eight are optional. The token fields are collapsed on reading: " A1 " becomes
	// "A1".
	@XmlElement(name = "LineId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String lineId;
	@XmlElement(name = "DocAddInfoCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String docAddInfoCode;
	// xs:positiveInteger allows only 1 and up. BigInteger holds any value, and the setter stores 0
	// or a negative number unchanged, so callers must keep the range.
	@XmlElement(name = "TIRPageOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger tirPageOrdinal;
	// Collapsed on reading like the other token fields. The setter does not trim.
	@XmlElement(name = "TIRHolderId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String tirHolderId;
	// The same range rule applies as for TIRPageOrdinal: 1 or more, and it is not checked here.
	@XmlElement(name = "ATAPageOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger ataPageOrdinal;
	// propOrder refers to this field as "eDocCode", its Java field name, not by the accessor
	// spelling EDocCode. A rename must change both places, or JAXB rejects the class when building
	// its context.
	@XmlElement(name = "EDocCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String eDocCode;
	@XmlElement(name = "DocArchIdDetails")
	protected DocArchIdDetailsType docArchIdDetails;
	// Optional. When null, no DocumentPresentingDetails element is written.
	@XmlElement(name = "DocumentPresentingDetails")
	protected DocumentPresentingDetailsType documentPresentingDetails;

	/**
	 * Получает значение свойства lineId.
	 * 
	 * @return возможный объект {@link String }
	 */
	public String getLineId() {
		return lineId;
	}

	/**
	 * Задает значение свойства lineId.
	 * 
	 * @param value
	 *            допустимый объект {@link String }
	 */
	public void setLineId(String value) {
		this.lineId = value;
	}

	/**
	 * Получает значение свойства docAddInfoCode.
	 * 
	 * @return возможный объект {@link String }
	 */
	public String getDocAddInfoCode() {
		return docAddInfoCode;
	}

	/**
	 * Задает значение свойства docAddInfoCode.
	 * 
	 * @param value
	 *            допустимый объект {@link String }
	 */
	public void setDocAddInfoCode(String value) {
		this.docAddInfoCode = value;
	}

	/**
	 * Получает значение свойства tirPageOrdinal.
	 * 
	 * @return возможный объект {@link BigInteger }
	 */
	public BigInteger getTIRPageOrdinal() {
		return tirPageOrdinal;
	}

	/**
	 * Задает значение свойства tirPageOrdinal.
	 * 
	 * @param value
	 *            допустимый объект {@link BigInteger }
	 */
	public void setTIRPageOrdinal(BigInteger value) {
		this.tirPageOrdinal = value;
	}

	/**
	 * Получает значение свойства tirHolderId.
	 * 
	 * @return возможный объект {@link String }
	 */
	public String getTIRHolderId() {
		return tirHolderId;
	}

	/**
	 * Задает значение свойства tirHolderId.
	 * 
	 * @param value
	 *            допустимый объект {@link String }
	 */
	public void setTIRHolderId(String value) {
		this.tirHolderId = value;
	}

	/**
	 * Получает значение свойства ataPageOrdinal.
	 * 
	 * @return возможный объект {@link BigInteger }
	 */
	public BigInteger getATAPageOrdinal() {
		return ataPageOrdinal;
	}

	/**
	 * Задает значение свойства ataPageOrdinal.
	 * 
	 * @param value
	 *            допустимый объект {@link BigInteger }
	 */
	public void setATAPageOrdinal(BigInteger value) {
		this.ataPageOrdinal = value;
	}

	/**
	 * Получает значение свойства eDocCode.
	 * 
	 * @return возможный объект {@link String }
	 */
	public String getEDocCode() {
		return eDocCode;
	}

	/**
	 * Задает значение свойства eDocCode.
	 * 
	 * @param value
	 *            допустимый объект {@link String }
	 */
	public void setEDocCode(String value) {
		this.eDocCode = value;
	}

	/**
	 * Получает значение свойства docArchIdDetails.
	 * 
	 * @return возможный объект DocArchIdDetailsType
	 */
	public DocArchIdDetailsType getDocArchIdDetails() {
		return docArchIdDetails;
	}

	/**
	 * Задает значение свойства docArchIdDetails.
	 * 
	 * @param value
	 *            допустимый объект DocArchIdDetailsType
	 */
	public void setDocArchIdDetails(DocArchIdDetailsType value) {
		this.docArchIdDetails = value;
	}

	/**
	 * Получает значение свойства documentPresentingDetails.
	 * 
	 * @return возможный объект DocumentPresentingDetailsType
	 */
	public DocumentPresentingDetailsType getDocumentPresentingDetails() {
		return documentPresentingDetails;
	}

	/**
	 * Задает значение свойства documentPresentingDetails.
	 * 
	 * @param value
	 *            допустимый объект DocumentPresentingDetailsType
	 */
	public void setDocumentPresentingDetails(DocumentPresentingDetailsType value) {
		this.documentPresentingDetails = value;
	}

}
