package ru.talviza.information.customsdocuments.eecr.common._1_5;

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
 * Информация об акцизная марке
 * 
 * <p>Java class for ExciseStampDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExciseStampDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExciseStampQuantity" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.8}QuantityType"/>
 *         &lt;element name="ExciseStampSeriesId" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.8}TextType" minOccurs="0"/>
 *         &lt;element name="ExciseStampIdListDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.5.8}ExciseStampIdListDetailsType" minOccurs="0"/>
 *         &lt;element name="ExciseStampRangeDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.5.8}ExciseStampRangeDetailsType" maxOccurs="unbounded" minOccurs="0"/>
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

    // The schema makes this required and nonNegativeInteger, but the setter accepts null and
    // negative values. Either one only shows up when the document is validated.
    @XmlElement(name = "ExciseStampQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger exciseStampQuantity;
    // On unmarshal the adapter collapses whitespace, so "  AB   12 " is read as "AB 12". Values
    // passed to the setter are written unchanged, so pass text that is already collapsed.
    @XmlElement(name = "ExciseStampSeriesId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String exciseStampSeriesId;
    // These two elements have no namespace, unlike the two fields above, so they follow the
    // package-level default.
    @XmlElement(name = "ExciseStampIdListDetails")
    protected ExciseStampIdListDetailsType exciseStampIdListDetails;
    // Optional and repeatable. The field stays null until getExciseStampRangeDetails is first
    // called.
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
     * returned list will be present inside the Jakarta XML Binding object.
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
     * @return
     *     The value of the exciseStampRangeDetails property.
     */
    public List<ExciseStampRangeDetailsType> getExciseStampRangeDetails() {
        // Created on first call so callers can add items directly. Zero items is valid for this
        // element, and no ExciseStampRangeDetails is written.
        if (exciseStampRangeDetails == null) {
            exciseStampRangeDetails = new ArrayList<ExciseStampRangeDetailsType>();
        }
        return this.exciseStampRangeDetails;
    }

}
