/*
 * Describes a money usage as a repeatable list of codes plus one optional description text, both
 * bound to XML by JAXB through the fields. In marshalled output the codes come before the
 * description.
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
@XmlType(name = "PDMoneyUsageDetailsType", propOrder = {
    "moneyUsageCode",
    "descriptionText"
})
public class PDMoneyUsageDetailsType {

    // Each code string is collapsed as it is read, so " C1 " becomes "C1". Codes are added through
    // the list that getMoneyUsageCode returns, since there is no setter.
    @XmlElement(name = "MoneyUsageCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> moneyUsageCode;
    // Free text is kept without any whitespace collapse, and a null value leaves the element out.
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected String descriptionText;


    // Replaces a null field with a new empty ArrayList and stores it, so every call returns the
    // same live list.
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
