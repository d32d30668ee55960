/*
 * Describes a document presented with the declaration. Three capitalised elements hold the mode
 * code, number and date, followed by four lower-case ones for the item ordinal, customs office and
 * TIR details. JAXB binds the fields directly under FIELD access, writes them in propOrder order
 * and omits any that are null. Only the date is typed; the rest are strings passed through
 * unchanged.
 */
package ru.talviza.information.customsdocuments.eecr.tddeclaration._1_0.tdall;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TDPresentedDocument complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TDPresentedDocument"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PrDocumentModeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PrDocumentNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PrDocumentDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="prGoodsItemOrdinal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="customsPTO1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tirPageNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tirHolderID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDPresentedDocument", propOrder = {
  "prDocumentModeCode",
  "prDocumentNumber",
  "prDocumentDate",
  "prGoodsItemOrdinal",
  "customsPTO1",
  "tirPageNumber",
  "tirHolderID"
})
public class TDPresentedDocument {

  // Explicit names here produce PrDocumentModeCode, PrDocumentNumber and PrDocumentDate. The last
  // four fields have no such annotation and so keep lower-case element names such as
  // prGoodsItemOrdinal.
  @XmlElement(name = "PrDocumentModeCode")
  protected String prDocumentModeCode;
  @XmlElement(name = "PrDocumentNumber")
  protected String prDocumentNumber;
  // This date element is written in xs:date form, with no time part.
  @XmlElement(name = "PrDocumentDate")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar prDocumentDate;
  // Kept as a string, so an ordinal such as 01 is not reduced to 1, and no range is enforced.
  protected String prGoodsItemOrdinal;
  protected String customsPTO1;
  // The TIR fields are independent strings; nothing here requires tirHolderID when tirPageNumber
  // is set, or the reverse.
  protected String tirPageNumber;
  protected String tirHolderID;

    public String getPrDocumentModeCode() {
        return prDocumentModeCode;
    }

    public void setPrDocumentModeCode(String value) {
        this.prDocumentModeCode = value;
    }

    public String getPrDocumentNumber() {
        return prDocumentNumber;
    }

    public void setPrDocumentNumber(String value) {
        this.prDocumentNumber = value;
    }

    public XMLGregorianCalendar getPrDocumentDate() {
        return prDocumentDate;
    }

    // Holds the given calendar reference, not a copy.
    public void setPrDocumentDate(XMLGregorianCalendar value) {
        this.prDocumentDate = value;
    }

    public String getPrGoodsItemOrdinal() {
        return prGoodsItemOrdinal;
    }

    public void setPrGoodsItemOrdinal(String value) {
        this.prGoodsItemOrdinal = value;
    }

    public String getCustomsPTO1() {
        return customsPTO1;
    }

    public void setCustomsPTO1(String value) {
        this.customsPTO1 = value;
    }

    public String getTirPageNumber() {
        return tirPageNumber;
    }

    public void setTirPageNumber(String value) {
        this.tirPageNumber = value;
    }

    public String getTirHolderID() {
        return tirHolderID;
    }

    // Last in propOrder, so it follows tirPageNumber in the output.
    public void setTirHolderID(String value) {
        this.tirHolderID = value;
    }

}
