/*
 * Binds an XML money-source record to Java through JAXB. It holds a required, repeatable source
 * code list and one optional description, written in that order. The list is reached only through
 * its lazily created getter, while the description has a plain getter and setter.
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
@XmlType(name = "PDMoneySourceDetailsType", propOrder = {
    "moneySourceCode",
    "descriptionText"
})
public class PDMoneySourceDetailsType {

    // Codes are trimmed and inner whitespace runs are collapsed when unmarshalled, so " C  2" is
    // read as "C 2". Being required is not checked here.
    @XmlElement(name = "MoneySourceCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> moneySourceCode;
    // A single optional string: null means the element was absent, and it is left out when
    // marshalled.
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected String descriptionText;

    // Never returns null, because the first call stores an empty ArrayList. Callers add codes to
    // that instance directly.
    public List<String> getMoneySourceCode() {
        if (moneySourceCode == null) {
            moneySourceCode = new ArrayList<>();
        }
        return this.moneySourceCode;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public void setDescriptionText(String value) {
        this.descriptionText = value;
    }

}
