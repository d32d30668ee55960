/*
 * Holds a first and a last identifier that bound a range, as two whitespace-collapsed tokens
 * written first, then last. Nothing here checks that both are set or that the first comes before
 * the last; the class only stores the values.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for the CIMRangeDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIMRangeDetailsType", propOrder = {
    "firstVisualIdentifierCIMId",
    "lastVisualIdentifierCIMId"
})
public class CIMRangeDetailsType {

    // Kept as strings, so no numeric ordering applies; " 0012 " is read as "0012", keeping its
    // leading zeros.
    @XmlElement(name = "FirstVisualIdentifierCIMId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String firstVisualIdentifierCIMId;
    @XmlElement(name = "LastVisualIdentifierCIMId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lastVisualIdentifierCIMId;

    public String getFirstVisualIdentifierCIMId() {
        return firstVisualIdentifierCIMId;
    }

    public void setFirstVisualIdentifierCIMId(String value) {
        this.firstVisualIdentifierCIMId = value;
    }

    public String getLastVisualIdentifierCIMId() {
        return lastVisualIdentifierCIMId;
    }

    public void setLastVisualIdentifierCIMId(String value) {
        this.lastVisualIdentifierCIMId = value;
    }

}
