package ru.talviza.information.customsdocuments.eecr.common._1_5_7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.SubjectAddressDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_11.UnifiedCountryCodeType;

/**
 * <p>Java class for PIATDestinationDetailsType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PIATDestinationDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.11}UnifiedCountryCode" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.7}PlaceName" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:ComplexDataObjects:v0.4.11}SubjectAddressDetails" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.11}CustomsOfficeCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIATDestinationDetailsType", propOrder = {
        "unifiedCountryCode",
        "placeName",
        "subjectAddressDetails",
        "customsOfficeCode"
})
public class PIATDestinationDetailsType {

    // JAXB reads and writes these fields directly, so the setters are bypassed on unmarshal.
    // Output order comes from propOrder, which must name each field exactly. All four elements are
    // optional, and a null field is left out of the XML.
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected UnifiedCountryCodeType unifiedCountryCode;
    // On unmarshal the collapsing adapter trims the text and folds each inner run of whitespace to
    // one space, so "  North\n  Gate " reads back as "North Gate". A value set in Java is written
    // unchanged.
    @XmlElement(name = "PlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String placeName;
    @XmlElement(name = "SubjectAddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11")
    protected SubjectAddressDetailsType subjectAddressDetails;
    // This element is in the 0.4.11 namespace, unlike PlaceName. XML that uses any other namespace
    // for it does not bind, and the field stays null.
    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;

    /**
     * Gets the value of the unifiedCountryCode property.
     *
     * @return possible object is
     * {@link UnifiedCountryCodeType }
     */
    public UnifiedCountryCodeType getUnifiedCountryCode() {
        return unifiedCountryCode;
    }

    /**
     * Sets the value of the unifiedCountryCode property.
     *
     * @param value allowed object is
     *              {@link UnifiedCountryCodeType }
     */
    public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
        this.unifiedCountryCode = value;
    }

    /**
     * Gets the value of the placeName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlaceName() {
        return placeName;
    }

    /**
     * Sets the value of the placeName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlaceName(String value) {
        this.placeName = value;
    }

    /**
     * Gets the value of the subjectAddressDetails property.
     *
     * @return possible object is
     * {@link SubjectAddressDetailsType }
     */
    public SubjectAddressDetailsType getSubjectAddressDetails() {
        return subjectAddressDetails;
    }

    /**
     * Sets the value of the subjectAddressDetails property.
     *
     * @param value allowed object is
     *              {@link SubjectAddressDetailsType }
     */
    public void setSubjectAddressDetails(SubjectAddressDetailsType value) {
        this.subjectAddressDetails = value;
    }

    /**
     * Gets the value of the customsOfficeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomsOfficeCode() {
        return customsOfficeCode;
    }

    /**
     * Sets the value of the customsOfficeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomsOfficeCode(String value) {
        this.customsOfficeCode = value;
    }

}
