/*
 * Maps the PresentedDocDetailsType complex type by JAXB field access, adding a presenting-details
 * element, a TIR page ordinal and a TIR holder id after the elements inherited from
 * PresentedDocBaseDetailsType; propOrder fixes the order of these three within the subtype.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for the PresentedDocDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresentedDocDetailsType", propOrder = {
    "documentPresentingDetails",
    "tirPageOrdinal",
    "tirHolderId"
})
public class PresentedDocDetailsType
    extends PresentedDocBaseDetailsType
{

    // No namespace is given here, so this element takes the package default rather than the
    // SimpleDataObjects namespace its two siblings use.
    @XmlElement(name = "DocumentPresentingDetails")
    protected DocumentPresentingDetailsType documentPresentingDetails;
    // BigInteger holds an integer of any size; positiveInteger is only declared, and the setter
    // stores zero or a negative value as given.
    @XmlElement(name = "TIRPageOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger tirPageOrdinal;
    // On unmarshal, CollapsedStringAdapter trims the token and turns each run of whitespace into
    // one space, so a value with a tab between two parts arrives with a single space there.
    @XmlElement(name = "TIRHolderId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String tirHolderId;

    public DocumentPresentingDetailsType getDocumentPresentingDetails() {
        return documentPresentingDetails;
    }

    public void setDocumentPresentingDetails(DocumentPresentingDetailsType value) {
        this.documentPresentingDetails = value;
    }

    public BigInteger getTIRPageOrdinal() {
        return tirPageOrdinal;
    }

    public void setTIRPageOrdinal(BigInteger value) {
        this.tirPageOrdinal = value;
    }

    public String getTIRHolderId() {
        return tirHolderId;
    }

    public void setTIRHolderId(String value) {
        this.tirHolderId = value;
    }

}
