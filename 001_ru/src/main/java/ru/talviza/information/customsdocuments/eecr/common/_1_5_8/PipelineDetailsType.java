/*
 * Holds a list of place-name tokens, each written as its own PlaceName element in list order.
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

/**
 * Java class for the PipelineDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PipelineDetailsType", propOrder = {
    "placeName"
})
public class PipelineDetailsType {

    @XmlElement(name = "PlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> placeName;

    // Returns the live list, creating an empty one on the first call so the result is never null.
    // There is no setter, so callers add or remove entries on the returned list, and JAXB fills
    // the same field when reading.
    public List<String> getPlaceName() {
        if (placeName == null) {
            placeName = new ArrayList<>();
        }
        return this.placeName;
    }

}
