package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       Detailed information on other documents that will be transmitted in the Electronic Customs Procedure
 *     
 * 
 * <p>Java class for ECPresentedDocDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ECPresentedDocDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{urn:EEC:M:CA:CDO:vbts1}SimplePresentedDocDetailsType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DocumentPresentingDetails" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{urn:EEC:M:CA:CDO:vbts1}DocumentPresentingDetailsType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;group ref="{urn:EEC:M:CA:CDO:vbts1}DocumentPresentingDetailsGroup"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // JAXB writes the properties inherited from SimplePresentedDocDetailsType first, then this
    // element. That ordering matches the restriction's sequence, so DocumentPresentingDetails
    // always comes last. It is optional, and null leaves it out.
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
        // May be null when the source document had no DocumentPresentingDetails. Callers must
        // check before use.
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
        // Replaces the whole nested object. Passing null removes the element from the next
        // marshalled output.
        this.documentPresentingDetails = value;
    }

}
