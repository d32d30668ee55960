package ru.talviza.information.customsdocuments.eecr.common._1_5;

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
 * <p>Java class for ArrivePointLocationWorkDetailsType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrivePointLocationWorkDetailsType", propOrder = {
    "workTimeCode",
    "workTimeDescriptionText",
    "workScheduleDetails"
})
public class ArrivePointLocationWorkDetailsType {

    // Required by the mapping and whitespace-collapsed on read, so a code with surrounding spaces
    // reads back trimmed. Order is fixed by propOrder: code, then description text, then schedule
    // entries.
    @XmlElement(name = "WorkTimeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String workTimeCode;
    // This element is not collapsed, so unlike WorkTimeCode the text keeps its whitespace as read.
    @XmlElement(name = "WorkTimeDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected String workTimeDescriptionText;
    // This element carries no explicit namespace, unlike the two elements above, so changing that
    // would alter the element name that is matched.
    @XmlElement(name = "WorkScheduleDetails")
    protected List<WorkScheduleDetailsType> workScheduleDetails;

    /**
     * Gets the value of the workTimeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkTimeCode() {
        return workTimeCode;
    }

    /**
     * Sets the value of the workTimeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkTimeCode(String value) {
        this.workTimeCode = value;
    }

    /**
     * Gets the value of the workTimeDescriptionText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkTimeDescriptionText() {
        return workTimeDescriptionText;
    }

    /**
     * Sets the value of the workTimeDescriptionText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkTimeDescriptionText(String value) {
        this.workTimeDescriptionText = value;
    }

    /**
     * Gets the value of the workScheduleDetails property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workScheduleDetails property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getWorkScheduleDetails().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WorkScheduleDetailsType }
     * </p>
     *
     *
     */
    public List<WorkScheduleDetailsType> getWorkScheduleDetails() {
        // Created on first use, so the getter never returns null. An empty list writes no
        // WorkScheduleDetails elements.
        if (workScheduleDetails == null) {
            workScheduleDetails = new ArrayList<WorkScheduleDetailsType>();
        }
        return this.workScheduleDetails;
    }

}
