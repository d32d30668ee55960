/*
 * Holds the repeated goods category codes for JAXB binding. JAXB reads and writes the field
 * directly, so callers fill it by adding to the list that the getter returns.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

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
@XmlType(name = "PDDeclaredGoodsCategoryDetailsType", propOrder = {"pdGoodsCategoryCode"})
public class PDDeclaredGoodsCategoryDetailsType {

    // Each code's text has its whitespace trimmed and collapsed when read, so codes arrive as
    // single tokens.
    @XmlElement(name = "PDGoodsCategoryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> pdGoodsCategoryCode;

    /**
     * Gets the value of the pdGoodsCategoryCode property.
     *
     * @return live list of {@link String }, never null
     */
    public List<String> getPDGoodsCategoryCode() {
        // The list is created on the first call, so the getter never returns null and an object
        // with no codes gives an empty list.
        if (pdGoodsCategoryCode == null) {
            pdGoodsCategoryCode = new ArrayList<String>();
        }
        return this.pdGoodsCategoryCode;
    }

}
