/*
 * Holds a list of goods category codes that must have at least one entry in the schema. Access
 * goes only through a lazily created live list, with no setter.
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
@XmlType(name = "PDDeclaredGoodsCategoryDetailsType", propOrder = {
    "pdGoodsCategoryCode"
})
public class PDDeclaredGoodsCategoryDetailsType {
    // Marked required, but an empty list is still accepted here. Each entry is
    // whitespace-collapsed on read, so " 01 " becomes "01".
    @XmlElement(name = "PDGoodsCategoryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> pdGoodsCategoryCode;

    
    // Creates the list on first access, so the result is never null. Changes made through it go
    // straight into the object.
    public List<String> getPDGoodsCategoryCode() {
        if (pdGoodsCategoryCode == null) {
            pdGoodsCategoryCode = new ArrayList<String>();
        }
        return this.pdGoodsCategoryCode;
    }

}
