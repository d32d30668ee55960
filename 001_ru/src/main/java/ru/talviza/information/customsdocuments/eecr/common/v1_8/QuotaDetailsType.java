package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuotaDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuotaDetailsType", propOrder = {"quotaMeasureReminderDetails"})
public class QuotaDetailsType {

    @XmlElement(name = "QuotaMeasureReminderDetails")
    protected List<GoodsMeasureDetailsType> quotaMeasureReminderDetails;

    /**
     * Gets the value of the quotaMeasureReminderDetails property.
     *
     * @return the live list, created on first access
     */
    public List<GoodsMeasureDetailsType> getQuotaMeasureReminderDetails() {
        if (quotaMeasureReminderDetails == null) {
            quotaMeasureReminderDetails = new ArrayList<GoodsMeasureDetailsType>();
        }
        return this.quotaMeasureReminderDetails;
    }
}
