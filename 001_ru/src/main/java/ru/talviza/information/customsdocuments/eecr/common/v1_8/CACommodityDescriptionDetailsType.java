package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CACommodityDescriptionDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CACommodityDescriptionDetailsType", propOrder = {"manufactureDate", "productId", "productMarkName", "productModelName", "productSortName", "standardName", "tradeMarkName", "productInstanceId"})
public class CACommodityDescriptionDetailsType {

    @XmlElement(name = "ManufactureDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar manufactureDate;

    @XmlElement(name = "ProductId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String productId;

    @XmlElement(name = "ProductMarkName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected String productMarkName;

    @XmlElement(name = "ProductModelName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String productModelName;

    @XmlElement(name = "ProductSortName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected String productSortName;

    @XmlElement(name = "StandardName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected String standardName;

    @XmlElement(name = "TradeMarkName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String tradeMarkName;

    @XmlElement(name = "ProductInstanceId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected List<String> productInstanceId;

    /**
     * Gets the value of the manufactureDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getManufactureDate() {
        return manufactureDate;
    }

    /**
     * Sets the value of the manufactureDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setManufactureDate(XMLGregorianCalendar value) {
        this.manufactureDate = value;
    }

    /**
     * Gets the value of the productId property.
     *
     * @return possible object is {@link String }
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProductId(String value) {
        this.productId = value;
    }

    /**
     * Gets the value of the productMarkName property.
     *
     * @return possible object is {@link String }
     */
    public String getProductMarkName() {
        return productMarkName;
    }

    /**
     * Sets the value of the productMarkName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProductMarkName(String value) {
        this.productMarkName = value;
    }

    /**
     * Gets the value of the productModelName property.
     *
     * @return possible object is {@link String }
     */
    public String getProductModelName() {
        return productModelName;
    }

    /**
     * Sets the value of the productModelName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProductModelName(String value) {
        this.productModelName = value;
    }

    /**
     * Gets the value of the productSortName property.
     *
     * @return possible object is {@link String }
     */
    public String getProductSortName() {
        return productSortName;
    }

    /**
     * Sets the value of the productSortName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProductSortName(String value) {
        this.productSortName = value;
    }

    /**
     * Gets the value of the standardName property.
     *
     * @return possible object is {@link String }
     */
    public String getStandardName() {
        return standardName;
    }

    /**
     * Sets the value of the standardName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStandardName(String value) {
        this.standardName = value;
    }

    /**
     * Gets the value of the tradeMarkName property.
     *
     * @return possible object is {@link String }
     */
    public String getTradeMarkName() {
        return tradeMarkName;
    }

    /**
     * Sets the value of the tradeMarkName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTradeMarkName(String value) {
        this.tradeMarkName = value;
    }

    /**
     * Gets the value of the productInstanceId property.
     *
     * @return the live list, created on first access
     */
    public List<String> getProductInstanceId() {
        if (productInstanceId == null) {
            productInstanceId = new ArrayList<String>();
        }
        return this.productInstanceId;
    }
}
