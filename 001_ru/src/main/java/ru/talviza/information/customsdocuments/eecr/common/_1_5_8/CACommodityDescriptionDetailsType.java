/*
 * Describes one commodity with a manufacture date, several text identifiers and names, and a
 * repeating list of instance ids, mapped to XML by JAXB through its fields. JAXB writes the
 * elements in the propOrder sequence, whatever order the setters were called in. Single-valued
 * fields have plain getters and setters. The instance-id list has only a getter that creates it on
 * demand, so callers fill it through the returned list.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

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
 * Java class for the CACommodityDescriptionDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CACommodityDescriptionDetailsType", propOrder = {
    "manufactureDate",
    "productId",
    "productMarkName",
    "productModelName",
    "productSortName",
    "standardName",
    "tradeMarkName",
    "productInstanceId"
})
public class CACommodityDescriptionDetailsType {

    // The xsd:date mapping writes only the date part of the calendar.
    @XmlElement(name = "ManufactureDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar manufactureDate;
    // Every string field here uses CollapsedStringAdapter. When XML is read, leading and trailing
    // whitespace is trimmed and inner runs shrink to one space, so "  A1   B2 " arrives as "A1
    // B2". Values set from Java are written as given.
    @XmlElement(name = "ProductId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String productId;
    // ProductMarkName and the names below it sit in the CA simple-data namespace, except
    // ProductModelName, which shares the general namespace with ProductId. Changing a namespace
    // changes the element's qualified name, and existing documents then stop matching this field.
    @XmlElement(name = "ProductMarkName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String productMarkName;
    @XmlElement(name = "ProductModelName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String productModelName;
    @XmlElement(name = "ProductSortName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String productSortName;
    @XmlElement(name = "StandardName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String standardName;
    @XmlElement(name = "TradeMarkName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String tradeMarkName;
    // A repeatable element: each list entry becomes its own ProductInstanceId element, and the
    // adapter is applied to each entry separately.
    @XmlElement(name = "ProductInstanceId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> productInstanceId;

    // Returns null until a date is set or read from XML; no default is filled in.
    public XMLGregorianCalendar getManufactureDate() {
        return manufactureDate;
    }

    public void setManufactureDate(XMLGregorianCalendar value) {
        this.manufactureDate = value;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String value) {
        this.productId = value;
    }

    public String getProductMarkName() {
        return productMarkName;
    }

    public void setProductMarkName(String value) {
        this.productMarkName = value;
    }

    public String getProductModelName() {
        return productModelName;
    }

    public void setProductModelName(String value) {
        this.productModelName = value;
    }

    public String getProductSortName() {
        return productSortName;
    }

    public void setProductSortName(String value) {
        this.productSortName = value;
    }

    public String getStandardName() {
        return standardName;
    }

    public void setStandardName(String value) {
        this.standardName = value;
    }

    public String getTradeMarkName() {
        return tradeMarkName;
    }

    public void setTradeMarkName(String value) {
        this.tradeMarkName = value;
    }

    // Returns the live list, creating an empty one on the first call. There is no setter, so
    // additions go through this reference. An empty list writes no elements, just as null does.
    public List<String> getProductInstanceId() {
        if (productInstanceId == null) {
            productInstanceId = new ArrayList<>();
        }
        return this.productInstanceId;
    }

}
