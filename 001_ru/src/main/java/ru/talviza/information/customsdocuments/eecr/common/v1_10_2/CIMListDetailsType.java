package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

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

    // required marks the element as mandatory in the schema only. An empty list still marshals to
    // nothing. Each identifier is collapsed as a token, so surrounding whitespace is dropped.
    @XmlElement(name = "VisualIdentifierCIMId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> visualIdentifierCIMId;

    /**
     * Gets the value of the visualIdentifierCIMId property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the visualIdentifierCIMId property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getVisualIdentifierCIMId().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getVisualIdentifierCIMId() {
        // Never returns null; callers cannot tell an absent element from an empty list.
        if (visualIdentifierCIMId == null) {
            visualIdentifierCIMId = new ArrayList<String>();
        }
        return this.visualIdentifierCIMId;
    }

}
