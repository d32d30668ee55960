/*
 * Extends CADocBaseType with five optional elements: three whitespace-collapsed string codes
 * followed by two nested detail objects. JAXB writes the inherited base-type elements first, then
 * these five in propOrder sequence. Any of them may stay null, in which case its element does not
 * appear.
 */
package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder lists only the fields declared in this class; the order of the inherited fields is set
 * by the base type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepresentativeContractDetailsType", propOrder = {
    "taxpayerId",
    "taxRegistrationReasonCode",
    "eDocCode",
    "docArchIdDetails",
    "documentPresentingDetails"
})
public class RepresentativeContractDetailsType
    extends CADocBaseType
{

    // The taxpayer id and the registration reason code are collapsed on unmarshal, so "  77  01 "
    // is read as "77 01".
    @XmlElement(name = "TaxpayerId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String taxpayerId;
    @XmlElement(name = "TaxRegistrationReasonCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String taxRegistrationReasonCode;
    // The field name starts with a lowercase e followed by a capital letter, so the accessors are
    // getEDocCode and setEDocCode. JAXB still binds by the field name eDocCode, as listed in
    // propOrder.
    @XmlElement(name = "EDocCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocCode;
    // The two nested elements carry no namespace attribute, so JAXB resolves their namespace from
    // its package-level defaults rather than from an explicit URN.
    @XmlElement(name = "DocArchIdDetails")
    protected DocArchIdDetailsType docArchIdDetails;
    @XmlElement(name = "DocumentPresentingDetails")
    protected DocumentPresentingDetailsType documentPresentingDetails;


    public String getTaxpayerId() {
        return taxpayerId;
    }


    public void setTaxpayerId(String value) {
        this.taxpayerId = value;
    }


    public String getTaxRegistrationReasonCode() {
        return taxRegistrationReasonCode;
    }


    public void setTaxRegistrationReasonCode(String value) {
        this.taxRegistrationReasonCode = value;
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
