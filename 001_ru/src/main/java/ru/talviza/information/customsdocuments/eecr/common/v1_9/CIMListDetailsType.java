/*
 * JAXB binding for a list of whitespace-collapsed tokens written as repeated VisualIdentifierCIMId
 * elements. The list is created lazily by its getter and changed in place, since there is no
 * setter.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIMListDetailsType", propOrder = {"visualIdentifierCIMId"})
public class CIMListDetailsType {

    @XmlElement(name = "VisualIdentifierCIMId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> visualIdentifierCIMId;

    // Returns the live list and allocates an empty ArrayList on the first call. Callers add or
    // remove items on it directly, and JAXB fills the field itself on unmarshal.
    public List<String> getVisualIdentifierCIMId() {
        if (visualIdentifierCIMId == null) {
            visualIdentifierCIMId = new ArrayList<String>();
        }
        return this.visualIdentifierCIMId;
    }

}
