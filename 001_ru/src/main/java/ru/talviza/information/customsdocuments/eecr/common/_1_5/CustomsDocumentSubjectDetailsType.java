/*
 * Adds one optional EqualIndicator flag to the inherited subject details; the flag is written
 * after all of the base type's elements.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

/**
 * Java class for CustomsDocumentSubjectDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsDocumentSubjectDetailsType", propOrder = {
    "equalIndicator"
})
public class CustomsDocumentSubjectDetailsType
    extends CASubjectBranchDetailsType
{

    // BooleanXmlAdapter handles the conversion between text and Boolean. The field is a Boolean
    // object, so isEqualIndicator returns null when the element was absent.
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    @XmlElement(name = "EqualIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected Boolean equalIndicator;

    public Boolean isEqualIndicator() {
        return equalIndicator;
    }

    public void setEqualIndicator(Boolean value) {
        this.equalIndicator = value;
    }

}
