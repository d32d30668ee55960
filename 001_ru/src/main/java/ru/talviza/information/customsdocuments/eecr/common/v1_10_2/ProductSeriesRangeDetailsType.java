package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Series range details
 *
 * <p>Java class for ProductSeriesRangeDetailsType complex type
 *
 * <pre>&lt;complexType name="ProductSeriesRangeDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.3}FirstProductSeriesId"/&gt;
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.3}LastProductSeriesId"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductSeriesRangeDetailsType", propOrder = {
        "firstProductSeriesId",
        "lastProductSeriesId"
})
public class ProductSeriesRangeDetailsType {

    // Both ends of the range are required and are kept as tokens, not numbers, so nothing here
    // orders or compares them. Checking that the first id does not come after the last is left to
    // the caller. On reading, "  A  001 " becomes "A 001".
    @XmlElement(name = "FirstProductSeriesId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String firstProductSeriesId;
    // Written after the first id. On writing, the string is sent exactly as set.
    @XmlElement(name = "LastProductSeriesId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lastProductSeriesId;

    /**
     * Gets the value of the firstProductSeriesId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFirstProductSeriesId() {
        return firstProductSeriesId;
    }

    /**
     * Sets the value of the firstProductSeriesId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFirstProductSeriesId(String value) {
        this.firstProductSeriesId = value;
    }

    /**
     * Gets the value of the lastProductSeriesId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastProductSeriesId() {
        return lastProductSeriesId;
    }

    /**
     * Sets the value of the lastProductSeriesId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastProductSeriesId(String value) {
        this.lastProductSeriesId = value;
    }

}
