/*
 * Records device details as five optional elements: NavigationSealId, NSId, NSOwnerCode,
 * ProductModelName and EventDate. JAXB fills and reads the fields directly, writes them in
 * propOrder sequence and omits any that are null. The first three elements are in the v1.10.0 CA
 * namespace and the last two are in the v0.4.16 namespace.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NSDeviceDetailsType", propOrder = {"navigationSealId", "nsId", "nsOwnerCode", "productModelName", "eventDate"})
public class NSDeviceDetailsType {

    // All four strings are xs:token values that are trimmed and collapsed only on unmarshalling.
    // So "  a   b " is read as "a b", while a setter keeps its argument exactly as passed.
    @XmlElement(name = "NavigationSealId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String navigationSealId;
    @XmlElement(name = "NSId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nsId;
    @XmlElement(name = "NSOwnerCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nsOwnerCode;
    @XmlElement(name = "ProductModelName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String productModelName;
    // Has the same element name and namespace as eventDate in ItineraryPointDetailsType, and both
    // are bound as xs:date.
    @XmlElement(name = "EventDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eventDate;

    public String getNavigationSealId() {
        return navigationSealId;
    }

    public void setNavigationSealId(String value) {
        this.navigationSealId = value;
    }

    // The getter and setter use NSId in their names while the field is nsId. Under field access
    // JAXB ignores these methods and matches only the field and its annotation.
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
