package cu.commonaggregatetypes._1_0_1;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for GoodsBaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsBaseType", propOrder = {
        "itemNumber",
        "tnvedCode",
        "description",
        "grossWeight",
        "netWeight"
})
public class GoodsBaseType {

    // BigInteger, so as far as this class goes the item number is unbounded and may be zero or
    // negative.
    @XmlElement(name = "ItemNumber", required = true)
    protected BigInteger itemNumber;

    // The element is TNVEDCode, the field tnvedCode and the accessors getTNVEDCode/setTNVEDCode.
    // propOrder must use the field spelling.
    @XmlElement(name = "TNVEDCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String tnvedCode;

    // No adapter, so the description keeps its whitespace as written.
    @XmlElement(name = "Description", required = true)
    protected String description;

    // BigDecimal keeps scale, so 12.500 and 12.5 are unequal under equals but equal under
    // compareTo. Compare weights with compareTo.
    @XmlElement(name = "GrossWeight", required = true)
    protected BigDecimal grossWeight;

    // Optional and null when absent. No relation to the gross weight is checked here.
    @XmlElement(name = "NetWeight")
    protected BigDecimal netWeight;

    /**
     * Gets the value of the itemNumber property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getItemNumber() {
        return itemNumber;
    }

    /**
     * Sets the value of the itemNumber property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setItemNumber(BigInteger value) {
        this.itemNumber = value;
    }

    /**
     * Gets the value of the tnvedCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTNVEDCode() {
        return tnvedCode;
    }

    /**
     * Sets the value of the tnvedCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTNVEDCode(String value) {
        this.tnvedCode = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the grossWeight property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getGrossWeight() {
        return grossWeight;
    }

    /**
     * Sets the value of the grossWeight property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setGrossWeight(BigDecimal value) {
        this.grossWeight = value;
    }

    /**
     * Gets the value of the netWeight property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNetWeight() {
        return netWeight;
    }

    /**
     * Sets the value of the netWeight property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNetWeight(BigDecimal value) {
        this.netWeight = value;
    }

}
