/*
 * Maps the header of an air preliminary information document: a document code, an id and a
 * creation time, written in that order. JAXB binds the three fields directly, and the package's
 * factory wraps the class as the AirPreliminaryInformation root.
 */
package ru.talviza.information.customsdocuments.eecr.preliminaryinformation.airpreliminaryinformation._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for AirPreliminaryInformationDetailsType complex type (root element AirPreliminaryInformation): the head EPIXMLBuilder_v200 fills.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirPreliminaryInformationDetailsType", propOrder = {
    "eDocCode",
    "eDocId",
    "eDocDateTime"
})
public class AirPreliminaryInformationDetailsType {

    // required = true marks the element as mandatory in the mapping, but the setter still accepts
    // null. Unlike the correction package, there is no whitespace adapter here, so the text is
    // kept as read.
    @XmlElement(name = "EDocCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14", required = true)
    protected String eDocCode;
    @XmlElement(name = "EDocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14", required = true)
    protected String eDocId;
    // Keeps the timezone and fractional seconds as given. An xs:dateTime value needs both date and
    // time fields present.
    @XmlElement(name = "EDocDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eDocDateTime;

    public String getEDocCode() {
        return eDocCode;
    }

    public void setEDocCode(String value) {
        this.eDocCode = value;
    }

    public String getEDocId() {
        return eDocId;
    }

    public void setEDocId(String value) {
        this.eDocId = value;
    }

    public XMLGregorianCalendar getEDocDateTime() {
        return eDocDateTime;
    }

    public void setEDocDateTime(XMLGregorianCalendar value) {
        this.eDocDateTime = value;
    }
}
