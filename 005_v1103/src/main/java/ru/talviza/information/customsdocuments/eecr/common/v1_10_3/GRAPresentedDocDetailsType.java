package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Реквизиты представленного документа со сведениями о его представлении
 * 
 * <p>Java class for GRAPresentedDocDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GRAPresentedDocDetailsType",
        propOrder = {
                "documentPresentingDetails"
        })
public class GRAPresentedDocDetailsType extends SimplePresentedDocDetailsType {

    // propOrder lists only this field. JAXB writes the elements inherited from
    // SimplePresentedDocDetailsType first, so DocumentPresentingDetails comes after them. Null
    // leaves the element out.
    @XmlElement(name = "DocumentPresentingDetails")
    protected DocumentPresentingDetailsType documentPresentingDetails;

    /**
     * Сведения о представлении документа
     * 
     * @return possible object is {@link DocumentPresentingDetailsType }
     * 
     */
    public DocumentPresentingDetailsType getDocumentPresentingDetails() {
        return documentPresentingDetails;
    }

    /**
     * Sets the value of the documentPresentingDetails property.
     * 
     * @param value allowed object is {@link DocumentPresentingDetailsType }
     * 
     */
    public void setDocumentPresentingDetails(DocumentPresentingDetailsType value) {
        this.documentPresentingDetails = value;
    }

}
