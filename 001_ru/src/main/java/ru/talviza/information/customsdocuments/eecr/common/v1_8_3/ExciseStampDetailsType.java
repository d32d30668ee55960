package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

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
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ExciseStampDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExciseStampQuantity" type="{urn:EEC:M:CA:SimpleDataObjects:v1.8.3}CANegNumberType3"/>
 *         &lt;element name="ExciseStampSeriesId" type="{urn:EEC:M:CA:SimpleDataObjects:v1.8.3}ExciseStampSeriesIdType" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:ECommon:v1.8.3}ExciseStampIdListDetails" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:ECommon:v1.8.3}ExciseStampRangeDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExciseStampDetailsType", propOrder = {
    "exciseStampQuantity",
    "exciseStampSeriesId",
    "exciseStampIdListDetails",
    "exciseStampRangeDetails"
})
public class ExciseStampDetailsType {

    // This is the only required element. Being nonNegativeInteger, it allows zero but not
    // negatives. BigInteger has no range check, and neither does the setter, so out-of-range
    // values go unnoticed here.
    @XmlElement(name = "ExciseStampQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger exciseStampQuantity;
    // The series is an optional token. On unmarshal the adapter trims and collapses whitespace, so
    // "  AB   01 " is read as "AB 01".
    @XmlElement(name = "ExciseStampSeriesId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String exciseStampSeriesId;
    // The id list and the range list are both optional and independent of each other. Nothing here
    // checks that they agree with ExciseStampQuantity.
    @XmlElement(name = "ExciseStampIdListDetails")
    protected ExciseStampIdListDetailsType exciseStampIdListDetails;
    // This allows zero or more ranges, written after the id list as set by propOrder.
    @XmlElement(name = "ExciseStampRangeDetails")
    protected List<ExciseStampRangeDetailsType> exciseStampRangeDetails;

    /**
     * Количество номеров акцизных марок
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getExciseStampQuantity() {
        return exciseStampQuantity;
    }

    /**
     * Sets the value of the exciseStampQuantity property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setExciseStampQuantity(BigInteger value) {
        // Passing null leaves the required quantity out of the output.
        this.exciseStampQuantity = value;
    }

    /**
     * Серия акцизных марок
     *
     * @return possible object is
     * {@link String }
     */
    public String getExciseStampSeriesId() {
        return exciseStampSeriesId;
    }

    /**
     * Sets the value of the exciseStampSeriesId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExciseStampSeriesId(String value) {
        this.exciseStampSeriesId = value;
    }

    /**
     * Gets the value of the exciseStampIdListDetails property.
     *
     * @return possible object is
     * {@link ExciseStampIdListDetailsType }
     */
    public ExciseStampIdListDetailsType getExciseStampIdListDetails() {
        return exciseStampIdListDetails;
    }

    /**
     * Sets the value of the exciseStampIdListDetails property.
     *
     * @param value allowed object is
     *              {@link ExciseStampIdListDetailsType }
     */
    public void setExciseStampIdListDetails(ExciseStampIdListDetailsType value) {
        this.exciseStampIdListDetails = value;
    }

    /**
     * Gets the value of the exciseStampRangeDetails property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exciseStampRangeDetails property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExciseStampRangeDetails().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExciseStampRangeDetailsType }
     */
    public List<ExciseStampRangeDetailsType> getExciseStampRangeDetails() {
        // The list is created on first access, so "no ranges" and "empty list" look the same to
        // callers.
        if (exciseStampRangeDetails == null) {
            exciseStampRangeDetails = new ArrayList<>();
        }
        return this.exciseStampRangeDetails;
    }

}
