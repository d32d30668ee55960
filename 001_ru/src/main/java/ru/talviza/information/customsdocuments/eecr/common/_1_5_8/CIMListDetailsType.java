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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIMListDetailsType", propOrder = {
        "visualIdentifierCIMId"
})
public class CIMListDetailsType {

    // required does not enforce a minimum count. An empty list writes nothing, and input with no
    // such elements leaves the field null. Each entry is collapsed separately on read.
    @XmlElement(name = "VisualIdentifierCIMId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> visualIdentifierCIMId;

    /**
     * Gets the value of the visualIdentifierCIMId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the visualIdentifierCIMId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVisualIdentifierCIMId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVisualIdentifierCIMId() {
        // Turns a null field into an empty list, so callers can always iterate or add.
        if (visualIdentifierCIMId == null) {
            visualIdentifierCIMId = new ArrayList<>();
        }
        return this.visualIdentifierCIMId;
    }

}
