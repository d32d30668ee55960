package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of the provided document
 *
 * <p>Java class for PresentedDocDetailsType complex type
 *
 * <pre>{@code
 * <complexType name="PresentedDocDetailsType">
 *   <complexContent>
 *     <extension base="{urn:EEC:M:CA:v1.10.2}PresentedDocBaseDetailsType">
 *       <sequence>
 *         <element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.10.2}DocumentPresentingDetails" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresentedDocDetailsType", propOrder = {
        "documentPresentingDetails"
})
public class PresentedDocDetailsType
        extends PresentedDocBaseDetailsType {

    // No namespace is given here, so JAXB takes the element's namespace from the package-level
    // defaults rather than from this annotation. It is optional and a null leaves it out. The base
    // type's elements are written before it.
    @XmlElement(name = "DocumentPresentingDetails")
    protected DocumentPresentingDetailsType documentPresentingDetails;

    /**
     * Gets the value of the documentPresentingDetails property.
     *
     * @return possible object is
     * {@link DocumentPresentingDetailsType }
     */
    public DocumentPresentingDetailsType getDocumentPresentingDetails() {
        return documentPresentingDetails;
    }

    /**
     * Sets the value of the documentPresentingDetails property.
     *
     * @param value allowed object is
     *              {@link DocumentPresentingDetailsType }
     */
    public void setDocumentPresentingDetails(DocumentPresentingDetailsType value) {
        this.documentPresentingDetails = value;
    }

}
