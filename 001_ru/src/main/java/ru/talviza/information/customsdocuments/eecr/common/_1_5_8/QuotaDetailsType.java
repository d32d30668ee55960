/*
 * Wraps a single repeatable list of goods measure entries for quota remainders, bound to XML by
 * JAXB field access.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the QuotaDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuotaDetailsType", propOrder = {
    "quotaMeasureReminderDetails"
})
public class QuotaDetailsType {

    @XmlElement(name = "QuotaMeasureReminderDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.8")
    protected List<GoodsMeasureDetailsType> quotaMeasureReminderDetails;

    // Creates the list on the first call and returns that same live instance afterwards; with no
    // setter, adding to it is the only way to fill the field.
    public List<GoodsMeasureDetailsType> getQuotaMeasureReminderDetails() {
        if (quotaMeasureReminderDetails == null) {
            quotaMeasureReminderDetails = new ArrayList<>();
        }
        return this.quotaMeasureReminderDetails;
    }

}
