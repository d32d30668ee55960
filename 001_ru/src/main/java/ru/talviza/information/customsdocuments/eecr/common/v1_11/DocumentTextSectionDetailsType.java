/*
 * Represents a titled text section as a JAXB bean: an optional token title followed by any number
 * of DescriptionText elements. Each list entry becomes one element, in list order.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_11;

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
@XmlType(name = "DocumentTextSectionDetailsType", propOrder = {
    "documentSectionTitleName",
    "descriptionText"
})
public class DocumentTextSectionDetailsType {

    // Whitespace in the title is collapsed on unmarshal, so " Part   1 " is read as "Part 1".
    @XmlElement(name = "DocumentSectionTitleName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentSectionTitleName;
    // Entries have no adapter, so each text keeps its whitespace, and the element comes from the
    // v0.4.16 namespace, unlike the title.
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected List<String> descriptionText;

    
    public String getDocumentSectionTitleName() {
        return documentSectionTitleName;
    }

    
    public void setDocumentSectionTitleName(String value) {
        this.documentSectionTitleName = value;
    }

    
    // Returns the live list and creates it on the first call. Reordering the list reorders the
    // written elements.
    public List<String> getDescriptionText() {
        if (descriptionText == null) {
            descriptionText = new ArrayList<>();
        }
        return this.descriptionText;
    }

}
