package cu.commonaggregatetypes._1_0_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for GoodsCostType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsCostType", propOrder = {
        "invoiceCost",
        "currencyCode"
})
public class GoodsCostType {

    // BigDecimal holds the amount exactly: 0.10 stays 0.10 rather than a binary approximation, and
    // its scale is kept through a round trip.
    @XmlElement(name = "InvoiceCost", required = true)
    protected BigDecimal invoiceCost;

    // Required together with the amount. Collapsed on read, so " AB " would arrive as "AB".
    @XmlElement(name = "CurrencyCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String currencyCode;

    /**
     * Gets the value of the invoiceCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getInvoiceCost() {
        return invoiceCost;
    }

    /**
     * Sets the value of the invoiceCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setInvoiceCost(BigDecimal value) {
        this.invoiceCost = value;
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

}
