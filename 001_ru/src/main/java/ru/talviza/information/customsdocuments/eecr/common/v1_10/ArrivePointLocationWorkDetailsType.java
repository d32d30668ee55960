/*
 * Describes when a location works: a required work time code with collapsed whitespace, an
 * optional description and any number of schedule entries. JAXB binds the fields directly, in
 * propOrder sequence. The schedule list has no setter and is filled in place.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10;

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
@XmlType(name = "ArrivePointLocationWorkDetailsType", propOrder = {
    "workTimeCode",
    "workTimeDescriptionText",
    "workScheduleDetails"
})
public class ArrivePointLocationWorkDetailsType {

    // The schema marks this element as required, but the setter still accepts null. On unmarshal,
    // the adapter trims the ends and collapses each inner whitespace run to one space.
    @XmlElement(name = "WorkTimeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String workTimeCode;
    @XmlElement(name = "WorkTimeDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    protected String workTimeDescriptionText;
    @XmlElement(name = "WorkScheduleDetails")
    protected List<WorkScheduleDetailsType> workScheduleDetails;

    public String getWorkTimeCode() {
        return workTimeCode;
    }

    public void setWorkTimeCode(String value) {
        this.workTimeCode = value;
    }

    public String getWorkTimeDescriptionText() {
        return workTimeDescriptionText;
    }

    public void setWorkTimeDescriptionText(String value) {
        this.workTimeDescriptionText = value;
    }

    // Creates the list on first call, so this method never returns null. Callers add or remove
    // entries on the returned list itself, and an empty list marshals as no WorkScheduleDetails
    // elements.
    public List<WorkScheduleDetailsType> getWorkScheduleDetails() {
        if (workScheduleDetails == null) {
            workScheduleDetails = new ArrayList<WorkScheduleDetailsType>();
        }
        return this.workScheduleDetails;
    }
}
