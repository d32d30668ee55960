/*
 * Maps the CIMListDetailsType XML complex type for JAXB as one list of token identifiers, filled
 * by JAXB through the field or by callers through the lazily created getter.
 */
package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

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
@XmlType(name = "CIMListDetailsType", propOrder = "visualIdentifierCIMId")
public class CIMListDetailsType {

    /**
     * The adapter applies to each item, so when it reads, "  AB   12 " becomes "AB 12"; required
     * only marks the element in the mapping, and this class does not reject an empty list.
     */
    @XmlElement(name = "VisualIdentifierCIMId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> visualIdentifierCIMId;

    /**
     * Gets the value of the visualIdentifierCIMId property.
     */
    public List<String> getVisualIdentifierCIMId() {
        // The list stays null until the first call or until unmarshalling fills it.
        if (visualIdentifierCIMId == null) {
            visualIdentifierCIMId = new ArrayList<>();
        }
        // Returns the live list, so callers add identifiers by changing it directly.
        return this.visualIdentifierCIMId;
    }

}
