/*
 * Extends PresentedDocBaseDetailsType with one optional DocumentPresentingDetails element, written
 * after the elements the base type contributes.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PresentedDocDetailsType",
        propOrder = {
                "documentPresentingDetails"
        }
)

public class PresentedDocDetailsType extends PresentedDocBaseDetailsType {
    // No namespace is given here, unlike the other elements in this package. The element takes the
    // package default: the package namespace if package-level @XmlSchema qualifies elements,
    // otherwise no namespace.
    @XmlElement(name = "DocumentPresentingDetails")
    protected DocumentPresentingDetailsType documentPresentingDetails;

    public PresentedDocDetailsType() {
    }

    public DocumentPresentingDetailsType getDocumentPresentingDetails() {
        return this.documentPresentingDetails;
    }

    public void setDocumentPresentingDetails(DocumentPresentingDetailsType value) {
        this.documentPresentingDetails = value;
    }
}
