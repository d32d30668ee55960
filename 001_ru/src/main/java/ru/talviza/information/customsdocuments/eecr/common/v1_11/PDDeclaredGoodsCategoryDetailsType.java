/*
 * Holds one required, repeatable list of goods category codes that JAXB reads from and writes to
 * XML through the field.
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
@XmlType(name = "PDDeclaredGoodsCategoryDetailsType", propOrder = {
    "pdGoodsCategoryCode"
})
public class PDDeclaredGoodsCategoryDetailsType {

    @XmlElement(name = "PDGoodsCategoryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> pdGoodsCategoryCode;


    // Returns the live list and never null. A null field is replaced by a new empty ArrayList and
    // stored, so later calls, and changes made through the returned reference, all share the same
    // list. Nothing here rejects an empty list despite the required mark.
    public List<String> getPDGoodsCategoryCode() {
        if (pdGoodsCategoryCode == null) {
            pdGoodsCategoryCode = new ArrayList<String>();
        }
        return this.pdGoodsCategoryCode;
    }

}
