package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ECDPresentedDocDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECDPresentedDocDetailsType", propOrder = {
        "documentPresentingDetails"
})
public class ECDPresentedDocDetailsType
        extends SimplePresentedDocDetailsType {

    // Elements inherited from SimplePresentedDocDetailsType are written before this one. The
    // element is qualified with the v1.10.0 ComplexDataObjects namespace.
    // ECPresentedDocDetailsType binds the same name with no namespace attribute.
    @XmlElement(name = "DocumentPresentingDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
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
