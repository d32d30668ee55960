package ru.talviza.information.customsdocuments.eecr.common.v1_11;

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
 * <p>Java class for ExciseStampDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExciseStampDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.11.0}ExciseStampQuantity"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.11.0}ExciseStampSeriesId" minOccurs="0"/>
 *         &lt;element name="ExciseStampIdListDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.11.0}ExciseStampIdListDetailsType" minOccurs="0"/>
 *         &lt;element name="ExciseStampRangeDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.11.0}ExciseStampRangeDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExciseStampDetailsType", propOrder = {
    "exciseStampQuantity",
    "exciseStampSeriesId",
    "exciseStampIdListDetails",
    "exciseStampRangeDetails"
})
public class ExciseStampDetailsType {

    // Mapped as xsd:nonNegativeInteger, so 0 is valid. A negative BigInteger is accepted by the
    // setter but is not valid for the schema. It is required, yet a null is omitted on marshal
    // rather than rejected.
    @XmlElement(name = "ExciseStampQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger exciseStampQuantity;
    // On read, whitespace is trimmed and inner runs fold to one space; the value is written as
    // stored.
    @XmlElement(name = "ExciseStampSeriesId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String exciseStampSeriesId;
    // This optional wrapper holds the individual stamp ids; when present it must contain at least
    // one id. Null omits it.
    @XmlElement(name = "ExciseStampIdListDetails")
    protected ExciseStampIdListDetailsType exciseStampIdListDetails;
    // Zero or more range elements, written in list order; a null and an empty list both produce
    // none.
    @XmlElement(name = "ExciseStampRangeDetails")
    protected List<ExciseStampRangeDetailsType> exciseStampRangeDetails;

    /**
     * Gets the value of the exciseStampQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getExciseStampQuantity() {
        return exciseStampQuantity;
    }

    /**
     * Sets the value of the exciseStampQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setExciseStampQuantity(BigInteger value) {
        // BigInteger is immutable, so keeping the caller's reference cannot change underneath this
        // object.
        this.exciseStampQuantity = value;
    }

    /**
     * Gets the value of the exciseStampSeriesId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExciseStampSeriesId() {
        return exciseStampSeriesId;
    }

    /**
     * Sets the value of the exciseStampSeriesId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExciseStampSeriesId(String value) {
        this.exciseStampSeriesId = value;
    }

    /**
     * Gets the value of the exciseStampIdListDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ExciseStampIdListDetailsType }
     *     
     */
    public ExciseStampIdListDetailsType getExciseStampIdListDetails() {
        return exciseStampIdListDetails;
    }

    /**
     * Sets the value of the exciseStampIdListDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExciseStampIdListDetailsType }
     *     
     */
    public void setExciseStampIdListDetails(ExciseStampIdListDetailsType value) {
        this.exciseStampIdListDetails = value;
    }

    /**
     * Gets the value of the exciseStampRangeDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exciseStampRangeDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExciseStampRangeDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExciseStampRangeDetailsType }
     * 
     * 
     */
    public List<ExciseStampRangeDetailsType> getExciseStampRangeDetails() {
        // The getter never returns null: the first call replaces null with an empty list. The
        // returned list is the field itself, so items added to it become part of this object.
        if (exciseStampRangeDetails == null) {
            exciseStampRangeDetails = new ArrayList<ExciseStampRangeDetailsType>();
        }
        return this.exciseStampRangeDetails;
    }

}
