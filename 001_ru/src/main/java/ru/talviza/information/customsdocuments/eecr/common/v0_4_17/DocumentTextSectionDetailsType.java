/*
 * Models a titled text section with one optional collapsed-token title and any number of
 * DescriptionText elements. Each list entry marshals as its own element, in list order. The list
 * has no setter, so callers fill it through the live list the getter returns.
 */
package ru.talviza.information.customsdocuments.eecr.common.v0_4_17;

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

    @XmlElement(name = "DocumentSectionTitleName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentSectionTitleName;
    // No adapter is set on the list, so each text keeps its whitespace as read.
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected List<String> descriptionText;


    public String getDocumentSectionTitleName() {
        return documentSectionTitleName;
    }


    public void setDocumentSectionTitleName(String value) {
        this.documentSectionTitleName = value;
    }


    // Creates the list on first call and returns the field itself, not a copy, so adds and removes
    // change what gets marshalled. A section read without any DescriptionText still yields an
    // empty list, never null.
    public List<String> getDescriptionText() {
        if (descriptionText == null) {
            descriptionText = new ArrayList<String>();
        }
        return this.descriptionText;
    }

}
