/*
 * Holds the PlaceName strings bound to XML by JAXB field access; there is no setter, so callers
 * change the list returned by getPlaceName.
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
 * <p>Java class for PipelineDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PipelineDetailsType", propOrder = {"placeName"})
public class PipelineDetailsType {

    // CollapsedStringAdapter trims each entry and collapses inner whitespace runs to single
    // spaces.
    @XmlElement(name = "PlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> placeName;

    /**
     * Gets the value of the placeName property.
     *
     * @return the live list, created on first access
     */
    public List<String> getPlaceName() {
        // A null field means no list exists yet; creating one here gives callers the field itself,
        // so their additions are marshalled.
        if (placeName == null) {
            placeName = new ArrayList<String>();
        }
        return this.placeName;
    }
}
