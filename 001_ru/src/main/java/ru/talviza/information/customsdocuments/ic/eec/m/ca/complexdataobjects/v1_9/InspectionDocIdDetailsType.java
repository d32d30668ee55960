package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InspectionDocIdDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 &lt;complexType name="InspectionDocIdDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomsOfficeCode" type="{urn:EEC:M:SimpleDataObjects:v0.4.15}IdentificationCode6Type"/>
 *         &lt;element name="DocCreationDate" type="{urn:EEC:M:SimpleDataObjects:v0.4.15}EventDateType"/>
 *         &lt;element name="InspectionDocId" type="{urn:EEC:M:CA:SimpleDataObjects:v1.9.3}InspectionDocIdType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InspectionDocIdDetailsType", propOrder = {
    "customsOfficeCode",
    "docCreationDate",
    "inspectionDocId"
})
public class InspectionDocIdDetailsType {

    // CollapsedStringAdapter works on unmarshal: it drops leading and trailing whitespace and
    // shrinks inner runs to one space, so " AB  C " reads back as "AB C". On marshal the string is
    // written as set. Store values already collapsed if they must compare equal after a round
    // trip.
    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;
    // Written as an xs:date, so only the date part belongs in this calendar. All three elements
    // are required, but the setters accept null.
    @XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docCreationDate;
    // Whitespace is collapsed the same way as customsOfficeCode. This element uses the v1.9.3
    // SimpleDataObjects namespace, while the other two use v0.4.15.
    @XmlElement(name = "InspectionDocId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String inspectionDocId;

  /**
   * Gets the value of the customsOfficeCode property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCustomsOfficeCode() {
    return customsOfficeCode;
  }

  /**
   * Sets the value of the customsOfficeCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCustomsOfficeCode(String value) {
    this.customsOfficeCode = value;
  }

  /**
   * Gets the value of the docCreationDate property.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getDocCreationDate() {
    return docCreationDate;
  }

  /**
   * Sets the value of the docCreationDate property.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setDocCreationDate(XMLGregorianCalendar value) {
    this.docCreationDate = value;
  }

  /**
   * Gets the value of the inspectionDocId property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getInspectionDocId() {
    return inspectionDocId;
  }

  /**
   * Sets the value of the inspectionDocId property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setInspectionDocId(String value) {
    this.inspectionDocId = value;
  }

}
