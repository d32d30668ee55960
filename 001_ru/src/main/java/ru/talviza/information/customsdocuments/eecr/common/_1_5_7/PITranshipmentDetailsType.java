package ru.talviza.information.customsdocuments.eecr.common._1_5_7;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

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
 * <p>Java class for PITranshipmentDetailsType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PITranshipmentDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.7}CargoOperationKindCode"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.7}ContainerIndicator" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.7}CACountryCode" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.7}ShortCountryName" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.7}PlaceName" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:ComplexDataObjects:v0.4.11}CustomsOfficeDetails" minOccurs="0"/>
 *         &lt;element ref="{}TranshipmentTransportDetails" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.7}ContainerId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.11}DescriptionText" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PITranshipmentDetailsType", propOrder = {
        "cargoOperationKindCode",
        "containerIndicator",
        "caCountryCode",
        "shortCountryName",
        "placeName",
        "customsOfficeDetails",
        "transhipmentTransportDetails",
        "containerId",
        "descriptionText"
})
public class PITranshipmentDetailsType {

    // Mandatory and first in the sequence. The setter does not reject null, and a null value is
    // left out on marshal, which the schema then rejects. Whitespace in the code is collapsed only
    // when reading XML.
    @XmlElement(name = "CargoOperationKindCode",
            namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cargoOperationKindCode;
    // Boolean rather than boolean, so an absent element stays null and can be told apart from
    // false. isContainerIndicator can therefore return null.
    @XmlElement(name = "ContainerIndicator",
            namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    protected Boolean containerIndicator;
    // Optional. If the element is absent, the field stays null and nothing is written for it.
    @XmlElement(name = "CACountryCode",
            namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    protected CACountryCodeType caCountryCode;
    @XmlElement(name = "ShortCountryName",
            namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String shortCountryName;
    @XmlElement(name = "PlaceName",
            namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String placeName;
    // The qualified name pins this field to the 0.4.11 type. The tag and namespace come from the
    // annotation, not from the Java package.
    @XmlElement(name = "CustomsOfficeDetails",
            namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11")
    protected ru.talviza.information.customsdocuments.eecr.common._0_4_11.CustomsOfficeDetailsType customsOfficeDetails;
    // The XML tag is TranshipmentTransportDetails although the Java type is
    // CATransportMeansDetailsType. Renaming the field does not change the tag, but propOrder must
    // follow the rename.
    @XmlElement(name = "TranshipmentTransportDetails")
    protected CATransportMeansDetailsType transhipmentTransportDetails;
    // The collapsing adapter applies to every list item on unmarshal, so each id is trimmed and
    // inner whitespace runs fold to one space. Each item becomes one ContainerId element, in list
    // order. Duplicates are kept.
    @XmlElement(name = "ContainerId",
            namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> containerId;
    // No adapter here, unlike the other strings, so description text keeps its whitespace and line
    // breaks exactly as read.
    @XmlElement(name = "DescriptionText",
            namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected String descriptionText;

    /**
     * Gets the value of the cargoOperationKindCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCargoOperationKindCode() {
        return cargoOperationKindCode;
    }

    /**
     * Sets the value of the cargoOperationKindCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCargoOperationKindCode(String value) {
        this.cargoOperationKindCode = value;
    }

    /**
     * Gets the value of the containerIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isContainerIndicator() {
        // Null when the element was absent. Unboxing it to boolean then throws
        // NullPointerException.
        return containerIndicator;
    }

    /**
     * Sets the value of the containerIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setContainerIndicator(Boolean value) {
        this.containerIndicator = value;
    }

    /**
     * Gets the value of the caCountryCode property.
     *
     * @return possible object is
     * {@link CACountryCodeType }
     */
    public CACountryCodeType getCACountryCode() {
        return caCountryCode;
    }

    /**
     * Sets the value of the caCountryCode property.
     *
     * @param value allowed object is
     *              {@link CACountryCodeType }
     */
    public void setCACountryCode(CACountryCodeType value) {
        this.caCountryCode = value;
    }

    /**
     * Gets the value of the shortCountryName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShortCountryName() {
        return shortCountryName;
    }

    /**
     * Sets the value of the shortCountryName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShortCountryName(String value) {
        this.shortCountryName = value;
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
     * Gets the value of the customsOfficeDetails property.
     *
     * @return possible object is
     * {@link ru.talviza.information.customsdocuments.eecr.common._0_4_11.CustomsOfficeDetailsType }
     */
    public ru.talviza.information.customsdocuments.eecr.common._0_4_11.CustomsOfficeDetailsType getCustomsOfficeDetails() {
        return customsOfficeDetails;
    }

    /**
     * Sets the value of the customsOfficeDetails property.
     *
     * @param value allowed object is
     *              {@link ru.talviza.information.customsdocuments.eecr.common._0_4_11.CustomsOfficeDetailsType }
     */
    public void setCustomsOfficeDetails(ru.talviza.information.customsdocuments.eecr.common._0_4_11.CustomsOfficeDetailsType value) {
        this.customsOfficeDetails = value;
    }

    /**
     * Gets the value of the transhipmentTransportDetails property.
     *
     * @return possible object is
     * {@link CATransportMeansDetailsType }
     */
    public CATransportMeansDetailsType getTranshipmentTransportDetails() {
        return transhipmentTransportDetails;
    }

    /**
     * Sets the value of the transhipmentTransportDetails property.
     *
     * @param value allowed object is
     *              {@link CATransportMeansDetailsType }
     */
    public void setTranshipmentTransportDetails(CATransportMeansDetailsType value) {
        this.transhipmentTransportDetails = value;
    }

    /**
     * Gets the value of the containerId property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containerId property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContainerId().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getContainerId() {
        // Created on first call, so callers never see null. Add ids to the returned list, since
        // there is no setter.
        if (containerId == null) {
            containerId = new ArrayList<String>();
        }
        return this.containerId;
    }

    /**
     * Gets the value of the descriptionText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescriptionText() {
        return descriptionText;
    }

    /**
     * Sets the value of the descriptionText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescriptionText(String value) {
        this.descriptionText = value;
    }

}
