package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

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
 * тип "Сведения об акцизных марках"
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
 *         &lt;element name="ExciseStampQuantity" type="{urn:EEC:M:CA:SimpleDataObjects:v1.9.3}ExciseStampQuantityType"/>
 *         &lt;element name="ExciseStampSeriesId" type="{urn:EEC:M:CA:SimpleDataObjects:v1.9.3}ExciseStampSeriesIdType" minOccurs="0"/>
 *         &lt;element name="ExciseStampIdListDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.9.3}ExciseStampIdListDetailsType" minOccurs="0"/>
 *         &lt;element name="ExciseStampRangeDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.9.3}ExciseStampRangeDetailsType" maxOccurs="unbounded" minOccurs="0"/>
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

    /**
     * общее количество акцизных марок
     * 
     */
    @XmlElement(name = "ExciseStampQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger exciseStampQuantity;
    /**
     * идентификатор серии акцизных марок
     * 
     */
    @XmlElement(name = "ExciseStampSeriesId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String exciseStampSeriesId;
    /**
     * список идентификаторов акцизных марок
     * 
     */
    @XmlElement(name = "ExciseStampIdListDetails")
    protected ExciseStampIdListDetailsType exciseStampIdListDetails;
    /**
     * сведения о диапазоне (диапазонах) идентификаторов акцизных марок
     * 
     */
    @XmlElement(name = "ExciseStampRangeDetails")
    protected List<ExciseStampRangeDetailsType> exciseStampRangeDetails;

    /**
     * общее количество акцизных марок
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getExciseStampQuantity() {
        // ExciseStampQuantity is required and typed nonNegativeInteger, so zero is valid and
        // negatives are not. This getter returns null until the value is set or read from input.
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
        // The count is stored as given. Nothing in this class ties it to the number of identifiers
        // in ExciseStampIdListDetails or to the ranges.
        this.exciseStampQuantity = value;
    }

    /**
     * идентификатор серии акцизных марок
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExciseStampSeriesId() {
        // On unmarshal the series id passes through CollapsedStringAdapter, which strips
        // surrounding whitespace and reduces repeated inner whitespace to one space. A value given
        // to the setter is written unchanged.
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
     * список идентификаторов акцизных марок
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
     * сведения о диапазоне (диапазонах) идентификаторов акцизных марок Gets the value of the exciseStampRangeDetails property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the exciseStampRangeDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getExciseStampRangeDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link ExciseStampRangeDetailsType }
     * 
     * 
     * @return The value of the exciseStampRangeDetails property.
     */
    public List<ExciseStampRangeDetailsType> getExciseStampRangeDetails() {
        // Created empty on first read and returned live. Zero ranges is allowed. Ranges are
        // written after ExciseStampIdListDetails, in the order they were added.
        if (exciseStampRangeDetails == null) {
            exciseStampRangeDetails = new ArrayList<>();
        }
        return this.exciseStampRangeDetails;
    }

}
