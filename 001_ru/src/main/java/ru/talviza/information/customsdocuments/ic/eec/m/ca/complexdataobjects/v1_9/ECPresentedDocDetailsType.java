package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * тип "Сведения о таможенном документе в составе пакета электронных таможенных документов в XML-формате"
 * 
 * <p>Java class for ECPresentedDocDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ECPresentedDocDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:CA:ComplexDataObjects:v1.9.3}SimplePresentedDocDetailsType">
 *       &lt;sequence>
 *         &lt;element name="DocumentPresentingDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.9.3}DocumentPresentingDetailsType" minOccurs="0"/>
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

    /**
     * сведения о представлении документов
     * 
     */
    @XmlElement(name = "DocumentPresentingDetails")
    protected DocumentPresentingDetailsType documentPresentingDetails;

    /**
     * сведения о представлении документов
     * 
     * @return
     *     possible object is
     *     {@link DocumentPresentingDetailsType }
     *     
     */
    public DocumentPresentingDetailsType getDocumentPresentingDetails() {
        // Same shape as ECDPresentedDocDetailsType, but bound under its own schema type name. The
        // two classes are unrelated in Java, so one cannot be passed where the other is expected.
        // Inherited elements are written before DocumentPresentingDetails.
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
        // Optional element; passing null leaves it out of the output.
        this.documentPresentingDetails = value;
    }

}
