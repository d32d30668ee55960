package ru.talviza.information.customsdocuments.eecr.common._1_5_7;

import java.math.BigInteger;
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
 * <p>Java class for CargoIdentificationMeansDetailsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CargoIdentificationMeansDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CargoIdentificationMethodKindCode" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.7}CargoIdentificationMethodKindCode"/>
 *         &lt;element name="CargoIdentificationMeansKindCode" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.7}CargoIdentificationMeansKindCode" minOccurs="0"/>
 *         &lt;element name="ForeignSealIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SealQuantity" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.7}SealQuantity" minOccurs="0"/>
 *         &lt;element name="SealDeviceId" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.7}SealId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SealId" type="{urn:EEC:M:SimpleDataObjects:v0.4.11}SealId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DescriptionText" type="{urn:EEC:M:SimpleDataObjects:v0.4.11}GroupNameType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CargoIdentificationMeansDetailsType", propOrder = {
    "cargoIdentificationMethodKindCode",
    "cargoIdentificationMeansKindCode",
    "foreignSealIndicator",
    "sealQuantity",
    "sealDeviceId",
    "sealId",
    "descriptionText"
})
public class CargoIdentificationMeansDetailsType {

    // Only this element is required. It comes first, and the other six follow in propOrder.
    // Reading collapses whitespace, so " 10  A " becomes "10 A"; values set in code are written
    // unchanged.
    @XmlElement(name = "CargoIdentificationMethodKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cargoIdentificationMethodKindCode;
    @XmlElement(name = "CargoIdentificationMeansKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cargoIdentificationMeansKindCode;
    // The wrapper Boolean allows three states: null omits the element, while true and false are
    // both written.
    @XmlElement(name = "ForeignSealIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    protected Boolean foreignSealIndicator;
    // The setter does not enforce the nonNegativeInteger range. A negative BigInteger is stored
    // and written as given.
    @XmlElement(name = "SealQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger sealQuantity;
    // SealDeviceId and SealId are separate lists in different namespaces, one for each schema
    // element. Their values are never merged or compared here.
    @XmlElement(name = "SealDeviceId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> sealDeviceId;
    @XmlElement(name = "SealId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> sealId;
    // Unlike the other strings, DescriptionText has no collapsing adapter, so its whitespace is
    // kept exactly as read.
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected List<String> descriptionText;

    /**
     * Gets the value of the cargoIdentificationMethodKindCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCargoIdentificationMethodKindCode() {
        return cargoIdentificationMethodKindCode;
    }

    /**
     * Sets the value of the cargoIdentificationMethodKindCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCargoIdentificationMethodKindCode(String value) {
        this.cargoIdentificationMethodKindCode = value;
    }

    /**
     * Gets the value of the cargoIdentificationMeansKindCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCargoIdentificationMeansKindCode() {
        return cargoIdentificationMeansKindCode;
    }

    /**
     * Sets the value of the cargoIdentificationMeansKindCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCargoIdentificationMeansKindCode(String value) {
        this.cargoIdentificationMeansKindCode = value;
    }

    /**
     * Gets the value of the foreignSealIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isForeignSealIndicator() {
        // JavaBeans rules accept an is-prefix only for primitive boolean, so bean tools may not
        // see this as a property. JAXB reads the field directly.
        return foreignSealIndicator;
    }

    /**
     * Sets the value of the foreignSealIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setForeignSealIndicator(Boolean value) {
        this.foreignSealIndicator = value;
    }

    /**
     * Gets the value of the sealQuantity property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSealQuantity() {
        return sealQuantity;
    }

    /**
     * Sets the value of the sealQuantity property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSealQuantity(BigInteger value) {
        this.sealQuantity = value;
    }

    /**
     * Gets the value of the sealDeviceId property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sealDeviceId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSealDeviceId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getSealDeviceId() {
        // The list is created on the first call, so this getter never returns null. Calling it on
        // an object read without SealDeviceId leaves an empty list behind. An empty list writes no
        // elements, the same as null.
        if (sealDeviceId == null) {
            sealDeviceId = new ArrayList<>();
        }
        return this.sealDeviceId;
    }

    /**
     * Gets the value of the sealId property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sealId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSealId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getSealId() {
        // Same lazy creation as the seal device list. The returned list is the stored one, so
        // callers edit it in place.
        if (sealId == null) {
            sealId = new ArrayList<>();
        }
        return this.sealId;
    }

    /**
     * Gets the value of the descriptionText property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptionText property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptionText().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getDescriptionText() {
        // Created on first use. Each entry marshals as one DescriptionText element, in list order.
        if (descriptionText == null) {
            descriptionText = new ArrayList<>();
        }
        return this.descriptionText;
    }

}
