package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ECDPresentedDocDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ECDPresentedDocDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:CA:ComplexDataObjects:v1.11.0}SimplePresentedDocDetailsType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.11.0}DocumentPresentingDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECDPresentedDocDetailsType", propOrder = {
    "documentPresentingDetails"
})
public class ECDPresentedDocDetailsType
    extends SimplePresentedDocDetailsType
{

    // JAXB writes every SimplePresentedDocDetailsType element before this one, because superclass
    // properties come first. propOrder here lists only the field this subclass adds. The explicit
    // namespace makes this the globally declared element rather than a local one.
    @XmlElement(name = "DocumentPresentingDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.11.0")
    protected DocumentPresentingDetailsType documentPresentingDetails;

    /**
     * Gets the value of the documentPresentingDetails property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentPresentingDetailsType }
     *     
     */
    public DocumentPresentingDetailsType getDocumentPresentingDetails() {
        return documentPresentingDetails;
    }

    /**
     * Sets the value of the documentPresentingDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentPresentingDetailsType }
     *     
     */
    public void setDocumentPresentingDetails(DocumentPresentingDetailsType value) {
        // Passing null drops the optional element from the output.
        this.documentPresentingDetails = value;
    }

}
