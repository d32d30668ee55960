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

/**
 * Состав реквизитов режима работы пункта прибытия
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrivePointLocationWorkDetailsType", propOrder = {"workTimeCode", "workTimeDescriptionText", "workScheduleDetails"})
public class ArrivePointLocationWorkDetailsType {

    /**
     * Код времени работы
     */
    @XmlElement(name = "WorkTimeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String workTimeCode;

    /**
     * Текстовое описание режима работы
     */
    @XmlElement(name = "WorkTimeDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    protected String workTimeDescriptionText;

    /**
     * Состав реквизитов графика работы пункта прибытия
     */
    @XmlElement(name = "WorkScheduleDetails")
    protected List<WorkScheduleDetailsType> workScheduleDetails;

    /**
     * Gets the value of the workTimeCode property.
     */
    public String getWorkTimeCode() {
        return workTimeCode;
    }

    /**
     * Sets the value of the workTimeCode property.
     */
    public void setWorkTimeCode(String value) {
        // WorkTimeCode is marked required, but this setter accepts null and a null value leaves
        // the element out. On reading, the token adapter collapses whitespace, so " 01  A "
        // becomes "01 A".
        this.workTimeCode = value;
    }

    /**
     * Gets the value of the workTimeDescriptionText property.
     */
    public String getWorkTimeDescriptionText() {
        return workTimeDescriptionText;
    }

    /**
     * Sets the value of the workTimeDescriptionText property.
     */
    public void setWorkTimeDescriptionText(String value) {
        this.workTimeDescriptionText = value;
    }

    /**
     * Gets the value of the workScheduleDetails property.
     */
    public List<WorkScheduleDetailsType> getWorkScheduleDetails() {
        // Never returns null. The list is created on first call and returned live, so callers add
        // or remove items through it because there is no setter. An empty list writes no
        // WorkScheduleDetails elements.
        if (workScheduleDetails == null) {
            workScheduleDetails = new ArrayList<WorkScheduleDetailsType>();
        }
        return this.workScheduleDetails;
    }

}
