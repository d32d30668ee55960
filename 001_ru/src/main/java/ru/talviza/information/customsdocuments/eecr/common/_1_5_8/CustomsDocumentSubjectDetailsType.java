/*
 * Adds one optional EqualIndicator flag, which JAXB writes after the elements inherited from
 * CASubjectBranchDetailsType.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsDocumentSubjectDetailsType", propOrder = {
        "equalIndicator"
})
public class CustomsDocumentSubjectDetailsType
        extends CASubjectBranchDetailsType {

    // Conversion between the XML text and Boolean goes through BooleanXmlAdapter instead of JAXB's
    // built-in boolean handling. A null field writes no element.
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
