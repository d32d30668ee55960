/*
 * Binds GRAPresentedDocDetailsType, which adds one optional DocumentPresentingDetails element
 * after the inherited SimplePresentedDocDetailsType content. It is field-bound and has the same
 * shape as ECPresentedDocDetailsType.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GRAPresentedDocDetailsType", propOrder = {"documentPresentingDetails"})
public class GRAPresentedDocDetailsType
    extends SimplePresentedDocDetailsType
{

    // Left out of the output when null. It has no namespace attribute, so it takes the package
    // default namespace.
    @XmlElement(name = "DocumentPresentingDetails")
    protected DocumentPresentingDetailsType documentPresentingDetails;

    public DocumentPresentingDetailsType getDocumentPresentingDetails() {
        return documentPresentingDetails;
    }

    public void setDocumentPresentingDetails(DocumentPresentingDetailsType value) {
        this.documentPresentingDetails = value;
    }

}
