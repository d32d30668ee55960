/*
 * JAXB binding for the XML complex type NSDeviceDetailsType, with five optional child elements
 * held in protected fields and exposed through plain getters and setters that check nothing.
 * Because access is FIELD, JAXB reads and writes the fields directly, and the element order on
 * output comes from propOrder rather than from field or method order.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NSDeviceDetailsType", propOrder = {
    "navigationSealId",
    "nsId",
    "nsOwnerCode",
    "productModelName",
    "eventDate"
})
public class NSDeviceDetailsType {
    // The first three elements are in the v1.11.0 namespace and the last two are in v0.4.16, so an
    // element written under the other namespace will not bind to these fields.
    @XmlElement(name = "NavigationSealId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String navigationSealId;
    @XmlElement(name = "NSId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nsId;
    @XmlElement(name = "NSOwnerCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nsOwnerCode;
    @XmlElement(name = "ProductModelName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String productModelName;
    // Nothing here checks the value, and the setter accepts null.
    @XmlElement(name = "EventDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eventDate;

    public String getNavigationSealId() {
        return navigationSealId;
    }

    public void setNavigationSealId(String value) {
        this.navigationSealId = value;
    }

    public String getNSId() {
        return nsId;
    }

    public void setNSId(String value) {
        this.nsId = value;
    }

    public String getNSOwnerCode() {
        return nsOwnerCode;
    }

    public void setNSOwnerCode(String value) {
        this.nsOwnerCode = value;
    }

    public String getProductModelName() {
        return productModelName;
    }

    public void setProductModelName(String value) {
        this.productModelName = value;
    }

    public XMLGregorianCalendar getEventDate() {
        return eventDate;
    }

    public void setEventDate(XMLGregorianCalendar value) {
        this.eventDate = value;
    }
}
