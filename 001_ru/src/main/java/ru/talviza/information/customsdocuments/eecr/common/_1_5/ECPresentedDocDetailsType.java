package ru.talviza.information.customsdocuments.eecr.common._1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Детали ЭПД
 * 
 * <p>Java class for ECPresentedDocDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ECPresentedDocDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:CA:ComplexDataObjects:v1.5.8}SimplePresentedDocDetailsType">
 *       &lt;sequence>
 *         &lt;element name="DocumentPresentingDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.5.8}DocumentPresentingDetailsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECPresentedDocDetailsType", propOrder = {
    "documentPresentingDetails"
})
public class ECPresentedDocDetailsType
    extends SimplePresentedDocDetailsType
{

    // JAXB writes base-class properties first, so this element comes after those inherited from
    // SimplePresentedDocDetailsType, as the schema extension requires. No namespace is given, so
    // it takes the package-level default rather than the SimpleDataObjects namespace.
    @XmlElement(name = "DocumentPresentingDetails")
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
        // Returns null when the optional DocumentPresentingDetails element was absent, so callers
        // must check before use.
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
        this.documentPresentingDetails = value;
    }

}
