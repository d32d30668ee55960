/*
 * Describes one employment period: start and end dates, a position name and employer details,
 * marshalled in that order. Only StartDate is flagged required, and the others may stay null. The
 * setters do no validation, so nothing keeps the end date after the start date or demands a start
 * date before marshalling.
 */
package ru.talviza.information.customsdocuments.eecr.common.v0_4_17;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmploymentDetailsType", propOrder = {
    "startDate",
    "endDate",
    "positionName",
    "employerDetails"
})
public class EmploymentDetailsType {

    // required = true marks StartDate as mandatory in the bound schema, yet the setter still takes
    // null; rejecting a missing value is left to schema validation.
    @XmlElement(name = "StartDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    // A null end date just drops the EndDate element from the output.
    @XmlElement(name = "EndDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    @XmlElement(name = "PositionName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String positionName;
    // Employer details use the package default namespace, unlike the simple-data-objects fields
    // above them.
    @XmlElement(name = "EmployerDetails")
    protected BusinessEntityDetailsType employerDetails;


    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }


    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }


    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }


    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }


    public String getPositionName() {
        return positionName;
    }


    public void setPositionName(String value) {
        this.positionName = value;
    }


    public BusinessEntityDetailsType getEmployerDetails() {
        return employerDetails;
    }


    public void setEmployerDetails(BusinessEntityDetailsType value) {
        this.employerDetails = value;
    }

}
