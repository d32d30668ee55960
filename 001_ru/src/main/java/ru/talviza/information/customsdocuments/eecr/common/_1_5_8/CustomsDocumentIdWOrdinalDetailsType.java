/*
 * Extends the document identifier with one optional ordinal token, which JAXB writes after the
 * office code, date and document id inherited from the parent.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsDocumentIdWOrdinalDetailsType", propOrder = {
        "customsDocumentOrdinalId"
})
public class CustomsDocumentIdWOrdinalDetailsType
        extends CustomsDocumentIdDetailsType {

    // Unlike the parent's elements, this one is not required. Null means no
    // CustomsDocumentOrdinalId element is written, and whitespace is collapsed on unmarshal.
    @XmlElement(name = "CustomsDocumentOrdinalId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsDocumentOrdinalId;

    
    public String getCustomsDocumentOrdinalId() {
        return customsDocumentOrdinalId;
    }

    
    public void setCustomsDocumentOrdinalId(String value) {
        this.customsDocumentOrdinalId = value;
    }

}
