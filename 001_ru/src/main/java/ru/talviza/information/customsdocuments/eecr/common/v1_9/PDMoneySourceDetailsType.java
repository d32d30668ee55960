/*
 * Pairs one or more money-source codes with an optional free-text description. Codes are kept in a
 * live list that is created on demand, while the description has an ordinary getter and setter.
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
@XmlType(name = "PDMoneySourceDetailsType", propOrder = {
    "moneySourceCode",
    "descriptionText"
})
public class PDMoneySourceDetailsType {
    // Each code is trimmed and collapsed separately. Being required does not stop the list from
    // being empty.
    @XmlElement(name = "MoneySourceCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> moneySourceCode;
    // Has no adapter, so leading, trailing and inner whitespace survive unmarshalling unchanged.
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected String descriptionText;

    // Returns the backing list, never null, and creates it on the first call. Adding to it is the
    // only way to set codes.
    public List<String> getMoneySourceCode() {
        if (moneySourceCode == null) {
            moneySourceCode = new ArrayList<String>();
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
