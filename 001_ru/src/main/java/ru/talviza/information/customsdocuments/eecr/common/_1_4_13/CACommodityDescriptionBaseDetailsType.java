/*
 * JAXB binding for a commodity description that holds a manufacture date and a repeatable product
 * instance id, written in that order. The date maps to the SimpleDataObjects v0.4.9 namespace,
 * while the ids use the CA v1.4.13 namespace.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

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
 * Java class for the CACommodityDescriptionBaseDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CACommodityDescriptionBaseDetailsType", propOrder = {
    "manufactureDate",
    "productInstanceId"
})
public class CACommodityDescriptionBaseDetailsType {

    // Declared as an xs:date element. A null value leaves it out.
    @XmlElement(name = "ManufactureDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar manufactureDate;
    // On reading, CollapsedStringAdapter trims each id and collapses inner whitespace runs to one
    // space, so "  A   B " becomes "A B".
    @XmlElement(name = "ProductInstanceId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> productInstanceId;

    public XMLGregorianCalendar getManufactureDate() {
        return manufactureDate;
    }

    public void setManufactureDate(XMLGregorianCalendar value) {
        this.manufactureDate = value;
    }

    // Creates the list on the first call, so it never returns null. Callers add to the returned
    // live list, and JAXB fills this same list when reading.
    public List<String> getProductInstanceId() {
        if (productInstanceId == null) {
            productInstanceId = new ArrayList<String>();
        }
        return this.productInstanceId;
    }

    // Replaces the whole list. Passing null resets it, and the next get then creates an empty one.
    public void setProductInstanceId(List<String> value) {
        this.productInstanceId = value;
    }

}
