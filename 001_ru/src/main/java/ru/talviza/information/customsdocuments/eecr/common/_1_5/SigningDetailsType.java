package ru.talviza.information.customsdocuments.eecr.common._1_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common._0_4.CommunicationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4.FullNameDetailsType;

/**
 * Класс SigningDetailsType используется, чтобы указать данные о подписанте
 * 
 *         <p>
 *         Java-класс для SigningDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SigningDetailsType", propOrder = {"fullNameDetails",
		"positionName", "communicationDetails", "signingDate" })
public class SigningDetailsType {

	// Fields are bound directly because access is FIELD, so reading and writing XML bypass the
	// getters and setters. Elements are written in propOrder sequence, and that list must name
	// every bound field by its Java name. FullNameDetails is required by the schema, yet nothing
	// here rejects a null value.
	@XmlElement(name = "FullNameDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", required = true)
	protected FullNameDetailsType fullNameDetails;
	// Whitespace is collapsed on reading: "  Chief   accountant " becomes "Chief accountant". The
	// setter stores its argument unchanged.
	@XmlElement(name = "PositionName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String positionName;
	// Each element keeps the namespace named on its own annotation. This type mixes three
	// namespaces, and a moved field keeps its qualified name.
	@XmlElement(name = "CommunicationDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11")
	protected List<CommunicationDetailsType> communicationDetails;
	// This is bound as xs:date, so only the date part belongs here. It is required, but a null
	// passes the setter and the element is left out.
	@XmlElement(name = "SigningDate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar signingDate;

	/**
	 * Получает значение свойства fullNameDetails.
	 * 
	 * @return возможный объект FullNameDetailsType
	 */
	public FullNameDetailsType getFullNameDetails() {
		return fullNameDetails;
	}

	/**
	 * Задает значение свойства fullNameDetails.
	 * 
	 * @param value
	 *            допустимый объект FullNameDetailsType
	 */
	public void setFullNameDetails(FullNameDetailsType value) {
		this.fullNameDetails = value;
	}

	/**
	 * Получает значение свойства positionName.
	 * 
	 * @return возможный объект {@link String }
	 */
	public String getPositionName() {
		return positionName;
	}

	/**
	 * Задает значение свойства positionName.
	 * 
	 * @param value
	 *            допустимый объект {@link String }
	 */
	public void setPositionName(String value) {
		this.positionName = value;
	}

	/**
	 * Gets the value of the communicationDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the communicationDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCommunicationDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CommunicationDetailsType }
	 * 
	 * 
	 */
	public List<CommunicationDetailsType> getCommunicationDetails() {
		// The list is created on first access, so callers never see null. An empty list writes no
		// element.
		if (communicationDetails == null) {
			communicationDetails = new ArrayList<CommunicationDetailsType>();
		}
		return this.communicationDetails;
	}

	/**
	 * Получает значение свойства signingDate.
	 * 
	 * @return возможный объект {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getSigningDate() {
		return signingDate;
	}

	/**
	 * Задает значение свойства signingDate.
	 * 
	 * @param value
	 *            допустимый объект {@link XMLGregorianCalendar }
	 */
	public void setSigningDate(XMLGregorianCalendar value) {
		this.signingDate = value;
	}

}
