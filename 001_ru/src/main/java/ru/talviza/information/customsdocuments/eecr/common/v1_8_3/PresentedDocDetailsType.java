package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Класс, описывающий тип "PresentedDocDetailsType".</p>
 *
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="PresentedDocDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:EEC:M:CA:CommonBaseDataObjects:v1.8.3}PresentedDocBaseDetailsType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DocumentPresentingDetails" type="{urn:EEC:M:CA:SimpleDataObjects:v1.8.3}DocumentPresentingDetailsType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresentedDocDetailsType", propOrder = {
    "documentPresentingDetails"
})
public class PresentedDocDetailsType
    extends PresentedDocBaseDetailsType {

    // JAXB writes superclass properties first, so this optional element always follows the
    // PresentedDocBaseDetailsType elements. No namespace is given, so the element takes this
    // package's JAXB default.
    @XmlElement(name = "DocumentPresentingDetails")
    protected DocumentPresentingDetailsType documentPresentingDetails;

    /**
     * Gets the value of the documentPresentingDetails property.
     *
     * @return
     *     possible object is
     *     {@link ru.talviza.information.customsdocuments.eecr.common.v1_8_3.DocumentPresentingDetailsType }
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
     *     {@link ru.talviza.information.customsdocuments.eecr.common.v1_8_3.DocumentPresentingDetailsType }
     *
     */
    public void setDocumentPresentingDetails(DocumentPresentingDetailsType value) {
        // Passing null leaves DocumentPresentingDetails out of the output, which the schema allows
        // with minOccurs=0.
        this.documentPresentingDetails = value;
    }

}
