/*
 * Holds a code as element text, with two optional attributes naming its code list and code system.
 * JAXB writes value as the text content and the two ids as attributes, and each of the three
 * passes through CollapsedStringAdapter. XmlSeeAlso registers GenericCode500Type, so a context
 * built from this class can handle that subclass too.
 */
package ru.talviza.information.customsdocuments.eecr.common.v0_4_17;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericQualifiedCodeType", propOrder = {
    "value"
})
@XmlSeeAlso({
    GenericCode500Type.class
})
public class GenericQualifiedCodeType {

    // The text is collapsed on read, so "  ab   cd " becomes "ab cd".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // Both attributes are optional and are left off the element when null.
    @XmlAttribute(name = "codeListId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String codeListId;
    @XmlAttribute(name = "codeSystemId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String codeSystemId;


    public String getValue() {
        return value;
    }


    public void setValue(String value) {
        this.value = value;
    }


    public String getCodeListId() {
        return codeListId;
    }


    public void setCodeListId(String value) {
        this.codeListId = value;
    }


    public String getCodeSystemId() {
        return codeSystemId;
    }


    public void setCodeSystemId(String value) {
        this.codeSystemId = value;
    }

}
