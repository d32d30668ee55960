/*
 * Binds an XML money-usage record to Java through JAXB. It holds a required, repeatable list of
 * usage codes and an optional description, marshalled in that order. Codes are edited through the
 * list returned by their getter, and the description has a plain getter and setter.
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
@XmlType(name = "PDMoneyUsageDetailsType", propOrder = {
    "moneyUsageCode",
    "descriptionText"
})
public class PDMoneyUsageDetailsType {

    // Each code is collapsed on reading, so "  U   7 " becomes "U 7". required=true is only
    // mapping metadata.
    @XmlElement(name = "MoneyUsageCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> moneyUsageCode;
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected String descriptionText;

    // Creates the list on the first call, so this never returns null. Later calls return that same
    // list.
    public List<String> getMoneyUsageCode() {
        if (moneyUsageCode == null) {
            moneyUsageCode = new ArrayList<>();
        }
        return this.moneyUsageCode;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    // Storing null makes the DescriptionText element be left out on marshalling.
    public void setDescriptionText(String value) {
        this.descriptionText = value;
    }

}
