/*
 * Maps an XML element that carries one or more declared goods category codes to a JAXB-bound list,
 * which callers fill through the live list its getter returns.
 */
package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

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

    // required=true is schema metadata only, and nothing in this class rejects an empty list. Each
    // code is whitespace-collapsed when read, so "  X  1 " becomes "X 1".
    @XmlElement(name = "PDGoodsCategoryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> pdGoodsCategoryCode;

    // The list is created on the first call and returned itself, so additions show up when the
    // object is marshalled.
    public List<String> getPDGoodsCategoryCode() {
        if (pdGoodsCategoryCode == null) {
            pdGoodsCategoryCode = new ArrayList<>();
        }
        return this.pdGoodsCategoryCode;
    }

}
