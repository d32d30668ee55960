package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The details of the TR export
 * 
 * <p>Java class for PITranshipmentDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PITranshipmentDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.8}CargoOperationKindCode"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.8}ContainerIndicator" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.8}CACountryCode" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.8}ShortCountryName" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.8}PlaceName" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:ComplexDataObjects:v0.4.11}CustomsOfficeDetails" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.8}TranshipmentTransportDetails" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.8}ContainerId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.11}DescriptionText" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PITranshipmentDetailsType", propOrder = {"cargoOperationKindCode", "containerIndicator", "caCountryCode", "shortCountryName", "placeName", "customsOfficeDetails", "transhipmentTransportDetails", "containerId", "descriptionText"})
public class PITranshipmentDetailsType {

    /** The designation in the EAEU Customs Union of the nature of the operation involving the goods under the bill of lading
     * 
     */
    @XmlElement(name = "CargoOperationKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cargoOperationKindCode;
    /** An indication of the use of transport containers
     * 
     */
    @XmlElement(name = "ContainerIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected Boolean containerIndicator;
    /** The code of the country. Is a two-digit alphabetical code according to ISO 3166-1
     * 
     */
    @XmlElement(name = "CACountryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected CACountryCodeType caCountryCode;
    /** The short name of 54 ISO 3166
     * 
     */
    @XmlElement(name = "ShortCountryName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String shortCountryName;
    /** Checkpoint for the border of the customs office
     * 
     */
    @XmlElement(name = "PlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String placeName;
    /** The data on the separate unit of the customs authority of the Party
     * 
     */
    @XmlElement(name = "CustomsOfficeDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11")
    protected CustomsOfficeDetailsType customsOfficeDetails;
    /** The information about the means of transportation at the time of transshipment is indicated
     * 
     */
    @XmlElement(name = "TranshipmentTransportDetails")
    protected CATransportMeansDetailsType transhipmentTransportDetails;
    /** The container identification number is indicated
     * 
     */
    @XmlElement(name = "ContainerId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> containerId;
    /** Conditional stamps or stamps of the carrier
     * 
     */
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected String descriptionText;

    /** Gets the value of the cargoOperationKindCode property.
     * 
     * @return
     *     possible object type is {@link String }
     *     
     */
    public String getCargoOperationKindCode() {
        // The class propOrder fixes the output order to the schema sequence,
        // CargoOperationKindCode first and DescriptionText last, whatever order the setters are
        // called in. A renamed field must also be renamed there, or the JAXB context fails to
        // build. This value is trimmed and whitespace-collapsed on read.
        return cargoOperationKindCode;
    }

    /** Sets the value of the cargoOperationKindCode property.
     * 
     * @param value
     *     allowed object type is {@link String }
     *     
     */
    public void setCargoOperationKindCode(String value) {
        // This is a required element, yet null is not rejected here; it is just omitted when
        // marshalling without schema validation. The value is written as given, since collapsing
        // applies only on read.
        this.cargoOperationKindCode = value;
    }

    /** Gets the value of the containerIndicator property.
     * 
     * @return
     *     possible object type is {@link Boolean }
     *     
     */
    public Boolean isContainerIndicator() {
        // Boxed so that null can mean the optional element was absent, as distinct from an
        // explicit false. Unboxing into a boolean throws NullPointerException when it is null.
        return containerIndicator;
    }

    /** Sets the value of the containerIndicator property.
     * 
     * @param value
     *     allowed object type is {@link Boolean }
     *     
     */
    public void setContainerIndicator(Boolean value) {
        this.containerIndicator = value;
    }

    /** Gets the value of the caCountryCode property.
     * 
     * @return
     *     possible object type is {@link CACountryCodeType }
     *     
     */
    public CACountryCodeType getCACountryCode() {
        // Null omits CACountryCode. No format check on the code happens in this class.
        return caCountryCode;
    }

    /** Sets the value of the caCountryCode property.
     * 
     * @param value
     *     allowed object type is {@link CACountryCodeType }
     *     
     */
    public void setCACountryCode(CACountryCodeType value) {
        this.caCountryCode = value;
    }

    /** Gets the value of the shortCountryName property.
     * 
     * @return
     *     possible object type is {@link String }
     *     
     */
    public String getShortCountryName() {
        // Collapsed on read like the other token fields, so " A  B " becomes "A B".
        return shortCountryName;
    }

    /** Sets the value of the shortCountryName property.
     * 
     * @param value
     *     allowed object type is {@link String }
     *     
     */
    public void setShortCountryName(String value) {
        this.shortCountryName = value;
    }

    /** Gets the value of the placeName property.
     * 
     * @return
     *     possible object type is {@link String }
     *     
     */
    public String getPlaceName() {
        // Shares the element name, namespace and adapter with placeName in
        // PIATTransportDocumentDetailsType, so both read and write it the same way.
        return placeName;
    }

    /** Sets the value of the placeName property.
     * 
     * @param value
     *     allowed object type is {@link String }
     *     
     */
    public void setPlaceName(String value) {
        this.placeName = value;
    }

    /** Gets the value of the customsOfficeDetails property.
     * 
     * @return
     *     possible object type is {@link CustomsOfficeDetailsType }
     *     
     */
    public CustomsOfficeDetailsType getCustomsOfficeDetails() {
        return customsOfficeDetails;
    }

    /** Sets the value of the customsOfficeDetails property.
     * 
     * @param value
     *     allowed object type is {@link CustomsOfficeDetailsType }
     *     
     */
    public void setCustomsOfficeDetails(CustomsOfficeDetailsType value) {
        this.customsOfficeDetails = value;
    }

    /** Gets the value of the transhipmentTransportDetails property.
     * 
     * @return
     *     possible object type is {@link CATransportMeansDetailsType }
     *     
     */
    public CATransportMeansDetailsType getTranshipmentTransportDetails() {
        // No namespace is set on this element, so it resolves against the package-level defaults
        // rather than the v1.5.8 namespace written on its neighbours.
        return transhipmentTransportDetails;
    }

    /** Sets the value of the transhipmentTransportDetails property.
     * 
     * @param value
     *     allowed object type is {@link CATransportMeansDetailsType }
     *     
     */
    public void setTranshipmentTransportDetails(CATransportMeansDetailsType value) {
        this.transhipmentTransportDetails = value;
    }

    /** Gets the value of the containerId property.
     * 
     *     This accessor method returns a reference to the live list,
     *     not a snapshot. Therefore any modification you make to the
     *     returned list will be present inside the JAXB object.
     *     This is why there is not a <CODE>set</CODE> method for the containerId property.
     * 
     *     For example, to add a new item, do as follows:
     *     
     *         getContainerId().add(newItem);
     *     
     * 
     *     Objects of the following type are allowed in the list
     *     {@link String }
     * 
     * 
     */
    public List<String> getContainerId() {
        // Created on first access. An empty list and an absent list both produce no ContainerId
        // elements, so the two cannot be told apart after a round trip.
        if (containerId == null) {
            containerId = new ArrayList<String>();
        }
        // Live list with no setter. The collapsing adapter applies to each entry on read, so every
        // ID comes back trimmed.
        return this.containerId;
    }

    /** Gets the value of the descriptionText property.
     * 
     * @return
     *     possible object type is {@link String }
     *     
     */
    public String getDescriptionText() {
        // Unlike the token fields, this one has no adapter, so whitespace in DescriptionText is
        // kept as it appears in the XML.
        return descriptionText;
    }

    /** Sets the value of the descriptionText property.
     * 
     * @param value
     *     allowed object type is {@link String }
     *     
     */
    public void setDescriptionText(String value) {
        this.descriptionText = value;
    }

}
