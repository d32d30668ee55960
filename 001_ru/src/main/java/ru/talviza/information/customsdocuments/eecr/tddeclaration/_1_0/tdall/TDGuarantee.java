/*
 * Holds a declaration's guarantee data as seven optional elements bound by JAXB at field level.
 * Six are strings passed through untouched, and DocDate is the one typed value: an
 * XMLGregorianCalendar constrained to the xs:date form. Output order follows propOrder. Fields
 * without @XmlElement use their own lower-case names as element names.
 */
package ru.talviza.information.customsdocuments.eecr.tddeclaration._1_0.tdall;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TDGuarantee complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TDGuarantee"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="measureCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DocNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DocDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="guaranteeAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="GuaranteeUNP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bankCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="escortPerson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDGuarantee", propOrder = {
  "measureCode",
  "docNumber",
  "docDate",
  "guaranteeAmount",
  "guaranteeUNP",
  "bankCode",
  "escortPerson"
})
public class TDGuarantee {

  // Unannotated, so it binds to an element named measureCode; the same holds for guaranteeAmount,
  // bankCode and escortPerson.
  protected String measureCode;
  @XmlElement(name = "DocNumber")
  protected String docNumber;
  // @XmlSchemaType date makes JAXB write the value in the xs:date lexical form, without a time
  // part, rather than as a full dateTime.
  @XmlElement(name = "DocDate")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar docDate;
  // The amount is kept as text; any numeric check or conversion happens outside this class.
  protected String guaranteeAmount;
  @XmlElement(name = "GuaranteeUNP")
  protected String guaranteeUNP;
  protected String bankCode;
  protected String escortPerson;

    public String getMeasureCode() {
        return measureCode;
    }

    public void setMeasureCode(String value) {
        this.measureCode = value;
    }

    public String getDocNumber() {
        return docNumber;
    }

    public void setDocNumber(String value) {
        this.docNumber = value;
    }

    // Returns the same mutable calendar object held here, not a copy.
    public XMLGregorianCalendar getDocDate() {
        return docDate;
    }

    // Stores the caller's calendar reference itself, so if the caller later mutates that calendar,
    // this object holds and marshals the changed value.
    public void setDocDate(XMLGregorianCalendar value) {
        this.docDate = value;
    }

    public String getGuaranteeAmount() {
        return guaranteeAmount;
    }

    public void setGuaranteeAmount(String value) {
        this.guaranteeAmount = value;
    }

    public String getGuaranteeUNP() {
        return guaranteeUNP;
    }

    public void setGuaranteeUNP(String value) {
        this.guaranteeUNP = value;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String value) {
        this.bankCode = value;
    }

    public String getEscortPerson() {
        return escortPerson;
    }

    public void setEscortPerson(String value) {
        this.escortPerson = value;
    }

}
