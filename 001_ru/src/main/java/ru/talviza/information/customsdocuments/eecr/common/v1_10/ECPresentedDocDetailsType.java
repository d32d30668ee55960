package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ECPresentedDocDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECPresentedDocDetailsType", propOrder = {
        "documentPresentingDetails"
})
public class ECPresentedDocDetailsType
        extends SimplePresentedDocDetailsType {

    // With no namespace attribute, JAXB takes this element's namespace from the package defaults,
    // not from the explicit namespace in ECDPresentedDocDetailsType. Documents valid for one of
    // these classes may fail to bind in the other.
    @XmlElement(name = "DocumentPresentingDetails")
    protected DocumentPresentingDetailsType documentPresentingDetails;

    /**
     * <p>Gets the value of the documentPresentingDetails property.
     *
     * @return possible object is
     * {@link DocumentPresentingDetailsType }
     * <p>
     * Gets the value of the documentPresentingDetails property.
     *
     * @return possible object is
     * {@link DocumentPresentingDetailsType }
     */
    public DocumentPresentingDetailsType getDocumentPresentingDetails() {
        return documentPresentingDetails;
    }

    /**
     * <p>Sets the value of the documentPresentingDetails property.
     *
     * @param value allowed object is
     *              {@link DocumentPresentingDetailsType }
     * <p>
     * Sets the value of the documentPresentingDetails property.
     *
     * @param value allowed object is
     *              {@link DocumentPresentingDetailsType }
     */
    public void setDocumentPresentingDetails(DocumentPresentingDetailsType value) {
        // Stored as given; null leaves the element out.
        this.documentPresentingDetails = value;
    }

}
