/*
 * Maps a titled text section for XML binding: an optional title and any number of description
 * lines, written in that order. JAXB reads and writes the fields directly, and the two elements
 * sit in the different namespaces given in their annotations.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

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

    // On reading, the adapter collapses whitespace, so "  Part   A " arrives as "Part A".
    @XmlElement(name = "DocumentSectionTitleName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentSectionTitleName;
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected List<String> descriptionText;

    public String getDocumentSectionTitleName() {
        return documentSectionTitleName;
    }

    public void setDocumentSectionTitleName(String value) {
        this.documentSectionTitleName = value;
    }

    // Created lazily and returned live; an empty list writes no DescriptionText element.
    public List<String> getDescriptionText() {
        if (descriptionText == null) {
            descriptionText = new ArrayList<>();
        }
        return this.descriptionText;
    }

}
