package ru.talviza.information.customsdocuments.eecr.common.v1_10;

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
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.0}ExciseStampQuantity"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.0}ExciseStampSeriesId" minOccurs="0"/>
 *         &lt;element ref="ExciseStampIdListDetails" minOccurs="0"/>
 *         &lt;element ref="ExciseStampRangeDetails" maxOccurs="unbounded" minOccurs="0"/>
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

    // The only required element of this type. It maps to xs:nonNegativeInteger, and BigInteger
    // puts no upper bound on it. The setter does not check the sign, so a negative count is caught
    // only by schema validation.
    @XmlElement(name = "ExciseStampQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger exciseStampQuantity;
    // On unmarshal, CollapsedStringAdapter trims the value and folds inner whitespace runs to one
    // space. For example, "  AB   12 " is read as "AB 12". Values set through the setter are
    // written unchanged.
    @XmlElement(name = "ExciseStampSeriesId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String exciseStampSeriesId;
    // There is no namespace attribute here, so this element and the range list take the package
    // default namespace, unlike the two elements above.
    @XmlElement(name = "ExciseStampIdListDetails")
    protected ExciseStampIdListDetailsType exciseStampIdListDetails;
    // propOrder writes the ranges last and in list order. An empty or null list writes nothing,
    // which matches minOccurs="0".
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exciseStampRangeDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Lazily created, so the getter never returns null. Adding to the returned list is the
        // only way to fill it, since there is no setter.
        if (exciseStampRangeDetails == null) {
            exciseStampRangeDetails = new ArrayList<ExciseStampRangeDetailsType>();
        }
        return this.exciseStampRangeDetails;
    }

}
