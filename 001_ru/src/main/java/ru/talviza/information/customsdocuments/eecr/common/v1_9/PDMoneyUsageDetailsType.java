/*
 * Pairs one or more money-usage codes with an optional description. Codes go into a live list that
 * is created when first needed, and the description has a normal getter and setter.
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
@XmlType(name = "PDMoneyUsageDetailsType", propOrder = {
    "moneyUsageCode",
    "descriptionText"
})
public class PDMoneyUsageDetailsType {
    // The collapsing adapter is applied to each list entry, so "  A1 " is stored as "A1". An empty
    // list is not rejected here.
    @XmlElement(name = "MoneyUsageCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> moneyUsageCode;
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected String descriptionText;

    // Lazily creates the list and then always returns that same instance. Callers change the codes
    // by changing the list.
    public List<String> getMoneyUsageCode() {
        if (moneyUsageCode == null) {
            moneyUsageCode = new ArrayList<String>();
        }
        return this.moneyUsageCode;
    }

    public String getDescriptionText() {
        return descriptionText;
    }


    public void setDescriptionText(String value) {
        this.descriptionText = value;
    }

}
