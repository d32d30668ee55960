/*
 * Adds one nested presenting-details element to the base presented-document type. JAXB writes the
 * base class's fifteen elements first and then DocumentPresentingDetails, so this propOrder names
 * only the new field.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the PresentedDocDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresentedDocDetailsType", propOrder = {
    "documentPresentingDetails"
})
public class PresentedDocDetailsType
    extends PresentedDocBaseDetailsType
{

    // A null value omits the element. Its type resolves from this package without an import.
    @XmlElement(name = "DocumentPresentingDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected DocumentPresentingDetailsType documentPresentingDetails;

    public DocumentPresentingDetailsType getDocumentPresentingDetails() {
        return documentPresentingDetails;
    }

    public void setDocumentPresentingDetails(DocumentPresentingDetailsType value) {
        this.documentPresentingDetails = value;
    }

}
