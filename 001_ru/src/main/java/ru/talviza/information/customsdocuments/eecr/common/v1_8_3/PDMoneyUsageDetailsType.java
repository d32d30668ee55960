/*
 * Mirrors the money source structure for usage codes: a repeated code list followed by an optional
 * description, with JAXB working on the fields directly and propOrder fixing the element order.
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
@XmlType(name = "PDMoneyUsageDetailsType", propOrder = {"moneyUsageCode", "descriptionText"})
public class PDMoneyUsageDetailsType {

    @XmlElement(name = "MoneyUsageCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> moneyUsageCode;
    // The description comes from another namespace and, unlike the codes, is not
    // whitespace-collapsed on reading.
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    protected String             descriptionText;

    public List<String> getMoneyUsageCode() {
        // The list is built on first access, so the getter returns an empty list instead of null
        // and callers' additions land in this object.
        if (moneyUsageCode == null) {
            moneyUsageCode = new ArrayList<String>();
        }
        return this.moneyUsageCode;
    }

    public String getDescriptionText() {
        return this.descriptionText;
    }

    public void setDescriptionText(String value) {
        this.descriptionText = value;
    }

}
