/*
 * Holds one JAXB-bound list of visual identifier strings, read and written as repeated
 * VisualIdentifierCIMId elements; there is no setter, so callers fill the list through the getter.
 */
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

/**
 * <p>Java class for CIMListDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIMListDetailsType", propOrder = {"visualIdentifierCIMId"})
public class CIMListDetailsType {

    // On unmarshalling, CollapsedStringAdapter trims each value and collapses inner whitespace
    // runs to single spaces.
    @XmlElement(name = "VisualIdentifierCIMId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> visualIdentifierCIMId;

    /**
     * Gets the value of the visualIdentifierCIMId property.
     *
     * @return the live list, created on first access
     */
    public List<String> getVisualIdentifierCIMId() {
        // The field stays null until first read or unmarshalling, so the list is created here.
        if (visualIdentifierCIMId == null) {
            visualIdentifierCIMId = new ArrayList<String>();
        }
        // The field itself is returned, not a copy, so additions are what get marshalled.
        return this.visualIdentifierCIMId;
    }
}
