/*
 * Pairs a repeated list of money source code strings with an optional free-text description, bound
 * to XML through JAXB field access. The propOrder places every code element before the description
 * when marshalled.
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
@XmlType(name = "PDMoneySourceDetailsType", propOrder = {"moneySourceCode", "descriptionText"})
public class PDMoneySourceDetailsType {

    @XmlElement(name = "MoneySourceCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> moneySourceCode;
    // This element sits in a different namespace from the codes and has no whitespace adapter, so
    // its text is kept as it was read.
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    protected String             descriptionText;

    public List<String> getMoneySourceCode() {
        // Created lazily, so callers add codes straight to the returned list, since the list has
        // no setter.
        if (moneySourceCode == null) {
            moneySourceCode = new ArrayList<String>();
        }
        return this.moneySourceCode;
    }

    public String getDescriptionText() {
        return this.descriptionText;
    }

    public void setDescriptionText(String value) {
        this.descriptionText = value;
    }

}
