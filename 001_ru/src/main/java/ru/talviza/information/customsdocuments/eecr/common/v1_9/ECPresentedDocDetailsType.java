/*
 * Binds an XML complex type that extends SimplePresentedDocDetailsType with one optional
 * DocumentPresentingDetails element. JAXB reads and writes the field directly and writes the
 * inherited elements before this one.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECPresentedDocDetailsType", propOrder = {"documentPresentingDetails"})
public class ECPresentedDocDetailsType
    extends SimplePresentedDocDetailsType
{

    // There is no namespace attribute, so the element takes the package default namespace. A null
    // value means the element is left out when marshalled.
    @XmlElement(name = "DocumentPresentingDetails")
    protected DocumentPresentingDetailsType documentPresentingDetails;

    public DocumentPresentingDetailsType getDocumentPresentingDetails() {
        return documentPresentingDetails;
    }

    public void setDocumentPresentingDetails(DocumentPresentingDetailsType value) {
        this.documentPresentingDetails = value;
    }

}
