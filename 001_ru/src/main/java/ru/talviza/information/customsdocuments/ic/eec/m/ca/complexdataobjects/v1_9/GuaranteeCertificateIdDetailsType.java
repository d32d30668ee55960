/*
 * Binds a guarantee certificate's identification to XML through JAXB: customs office code,
 * creation date and registration id. All three are optional and exposed through plain getters and
 * setters. Field access and propOrder make JAXB write the elements in that order, skipping any
 * left null.
 */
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
 * Java class for GuaranteeCertificateIdDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuaranteeCertificateIdDetailsType", propOrder = {
    "customsOfficeCode",
    "docCreationDate",
    "guaranteeCertificateRegId"
})
public class GuaranteeCertificateIdDetailsType {

    // Whitespace is collapsed on reading, so " 10 01 " is stored as "10 01".
    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;
    // Mapped to xs:date, and null when the element is missing.
    @XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docCreationDate;
    // Taken from the CA namespace and bound without an adapter, so its text keeps any whitespace
    // from the XML unchanged.
    @XmlElement(name = "GuaranteeCertificateRegId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    protected String guaranteeCertificateRegId;

    public String getCustomsOfficeCode() {
        return customsOfficeCode;
    }

    public void setCustomsOfficeCode(String value) {
        this.customsOfficeCode = value;
    }

    public XMLGregorianCalendar getDocCreationDate() {
        return docCreationDate;
    }

    public void setDocCreationDate(XMLGregorianCalendar value) {
        this.docCreationDate = value;
    }

    public String getGuaranteeCertificateRegId() {
        return guaranteeCertificateRegId;
    }

    public void setGuaranteeCertificateRegId(String value) {
        this.guaranteeCertificateRegId = value;
    }

}
