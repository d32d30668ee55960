/*
 * Binds work-time information: a required time code, an optional description text and any number
 * of schedule entries, marshalled in that order. The schedule list is created lazily by its
 * getter.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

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
	"workTimeCode", "workTimeDescriptionText", "workScheduleDetails" })
public

class ArrivePointLocationWorkDetailsType {

    // This value is collapsed on unmarshal, so a code read as "  A1 " is stored as "A1".
    // WorkTimeDescriptionText gets no such treatment and keeps its spacing.
    @XmlElement(name = "WorkTimeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String workTimeCode;
    @XmlElement(name = "WorkTimeDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    protected String workTimeDescriptionText;
    @XmlElement(name = "WorkScheduleDetails")
    protected List<WorkScheduleDetailsType> workScheduleDetails;

    public String getWorkTimeCode() {
	return workTimeCode;
    }

    public void setWorkTimeCode(final String value) {
	workTimeCode = value;
    }

    public String getWorkTimeDescriptionText() {
	return workTimeDescriptionText;
    }

    public void setWorkTimeDescriptionText(final String value) {
	workTimeDescriptionText = value;
    }

    // Returns the field itself and creates an empty ArrayList on the first call. Entries are added
    // through this list because there is no setter. An empty list marshals no WorkScheduleDetails
    // elements.
    public List<WorkScheduleDetailsType> getWorkScheduleDetails() {
	if (workScheduleDetails == null) {
	    workScheduleDetails = new ArrayList<WorkScheduleDetailsType>();
	}
	return workScheduleDetails;
    }

}
