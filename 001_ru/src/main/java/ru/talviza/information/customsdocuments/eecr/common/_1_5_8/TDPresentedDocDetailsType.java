package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The inherited CADocDetailsType elements are written before these, which then follow the
 * propOrder listed here. Every element added by this class is optional, so any of them may be
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDPresentedDocDetailsType", propOrder = {
    "lineId",
    "docAddInfoCode",
    "tirPageOrdinal",
    "tirHolderId",
    "ataPageOrdinal",
    "eDocCode",
    "docArchIdDetails",
    "documentPresentingDetails"
})
public class TDPresentedDocDetailsType
    extends CADocDetailsType
{

    // The token strings in this class are collapsed on read: the ends are trimmed and inner
    // whitespace runs are reduced to one space.
    @XmlElement(name = "LineId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lineId;
    // Optional code kept as a token string. Nothing here checks its content.
    @XmlElement(name = "DocAddInfoCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docAddInfoCode;
    // Schema type positiveInteger allows 1 and up. The setter accepts zero, negatives and null
    // alike, so nothing here checks the range.
    @XmlElement(name = "TIRPageOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger tirPageOrdinal;
    // Optional; collapsed on read like the other token strings.
    @XmlElement(name = "TIRHolderId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String tirHolderId;
    // Follows the same rule as TIRPageOrdinal: values must be 1 or greater, and nothing here
    // checks this.
    @XmlElement(name = "ATAPageOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger ataPageOrdinal;
    // The field is eDocCode but the accessors say EDocCode. Binding goes by the field and its
    // element name, so renaming the accessors does not change the XML.
    @XmlElement(name = "EDocCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocCode;
    // This element and the next name no namespace, unlike the simple elements above.
    @XmlElement(name = "DocArchIdDetails")
    protected DocArchIdDetailsType docArchIdDetails;
    @XmlElement(name = "DocumentPresentingDetails")
    protected DocumentPresentingDetailsType documentPresentingDetails;

    /**
     * Gets the value of the lineId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLineId() {
        return lineId;
    }

    /**
     * Sets the value of the lineId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLineId(String value) {
        this.lineId = value;
    }

    /**
     * Gets the value of the docAddInfoCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocAddInfoCode() {
        return docAddInfoCode;
    }

    /**
     * Sets the value of the docAddInfoCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocAddInfoCode(String value) {
        this.docAddInfoCode = value;
    }

    /**
     * Gets the value of the tirPageOrdinal property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTIRPageOrdinal() {
        return tirPageOrdinal;
    }

    /**
     * Sets the value of the tirPageOrdinal property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTIRPageOrdinal(BigInteger value) {
        this.tirPageOrdinal = value;
    }

    /**
     * Gets the value of the tirHolderId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTIRHolderId() {
        return tirHolderId;
    }

    /**
     * Sets the value of the tirHolderId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTIRHolderId(String value) {
        this.tirHolderId = value;
    }

    /**
     * Gets the value of the ataPageOrdinal property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getATAPageOrdinal() {
        return ataPageOrdinal;
    }

    /**
     * Sets the value of the ataPageOrdinal property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setATAPageOrdinal(BigInteger value) {
        this.ataPageOrdinal = value;
    }

    /**
     * Gets the value of the eDocCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEDocCode() {
        return eDocCode;
    }

    /**
     * Sets the value of the eDocCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEDocCode(String value) {
        this.eDocCode = value;
    }

    /**
     * Gets the value of the docArchIdDetails property.
     *
     * @return
     *     possible object is
     *     {@link DocArchIdDetailsType }
     *
     */
    public DocArchIdDetailsType getDocArchIdDetails() {
        return docArchIdDetails;
    }

    /**
     * Sets the value of the docArchIdDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link DocArchIdDetailsType }
     *
     */
    public void setDocArchIdDetails(DocArchIdDetailsType value) {
        this.docArchIdDetails = value;
    }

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
        this.documentPresentingDetails = value;
    }

}
