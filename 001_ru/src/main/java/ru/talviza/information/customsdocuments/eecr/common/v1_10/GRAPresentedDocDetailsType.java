/*
 * Adds one optional DocumentPresentingDetails element to the presented-document details inherited
 * from SimplePresentedDocDetailsType. Under field access JAXB reads and writes the field directly,
 * and writes the inherited elements before this one.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GRAPresentedDocDetailsType", propOrder = {"documentPresentingDetails"})
public class GRAPresentedDocDetailsType
        extends SimplePresentedDocDetailsType {

    // Not marked required, so a null value leaves the element out of the marshalled XML.
    @XmlElement(name = "DocumentPresentingDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected DocumentPresentingDetailsType documentPresentingDetails;

    public DocumentPresentingDetailsType getDocumentPresentingDetails() {
        return documentPresentingDetails;
    }

    public void setDocumentPresentingDetails(DocumentPresentingDetailsType value) {
        this.documentPresentingDetails = value;
    }

}
