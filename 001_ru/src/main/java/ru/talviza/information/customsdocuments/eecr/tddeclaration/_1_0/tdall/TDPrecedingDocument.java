/*
 * Describes one preceding document referenced by a declaration, as five optional elements that
 * JAXB binds directly to fields. None of the fields carries @XmlElement, so each element name
 * equals its field name. The date is the only non-string field and is written in xs:date form.
 * Missing elements leave fields null, and null fields are skipped when marshalling.
 */
package ru.talviza.information.customsdocuments.eecr.tddeclaration._1_0.tdall;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TDPrecedingDocument complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TDPrecedingDocument"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="kindCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="precedingDocumentCustomsCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="precedingDocumentDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="precedingDocumentNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="precedingDocumentWareNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDPrecedingDocument", propOrder = {
  "kindCode",
  "precedingDocumentCustomsCode",
  "precedingDocumentDate",
  "precedingDocumentNumber",
  "precedingDocumentWareNumber"
})
public class TDPrecedingDocument {

  // No annotation pins these names, so renaming any field also changes its XML element name, and
  // the matching propOrder entry must change too.
  protected String kindCode;
  protected String precedingDocumentCustomsCode;
  // Only @XmlSchemaType is needed here; the element name still comes from the field.
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar precedingDocumentDate;
  protected String precedingDocumentNumber;
  protected String precedingDocumentWareNumber;

    public String getKindCode() {
        return kindCode;
    }

    public void setKindCode(String value) {
        this.kindCode = value;
    }

    public String getPrecedingDocumentCustomsCode() {
        return precedingDocumentCustomsCode;
    }

    public void setPrecedingDocumentCustomsCode(String value) {
        this.precedingDocumentCustomsCode = value;
    }

    public XMLGregorianCalendar getPrecedingDocumentDate() {
        return precedingDocumentDate;
    }

    // Keeps the caller's calendar object rather than a copy, so later changes to it show up here.
    public void setPrecedingDocumentDate(XMLGregorianCalendar value) {
        this.precedingDocumentDate = value;
    }

    public String getPrecedingDocumentNumber() {
        return precedingDocumentNumber;
    }

    public void setPrecedingDocumentNumber(String value) {
        this.precedingDocumentNumber = value;
    }

    // The ware number is text, so a value such as 001 keeps its leading zeros.
    public String getPrecedingDocumentWareNumber() {
        return precedingDocumentWareNumber;
    }

    public void setPrecedingDocumentWareNumber(String value) {
        this.precedingDocumentWareNumber = value;
    }

}
