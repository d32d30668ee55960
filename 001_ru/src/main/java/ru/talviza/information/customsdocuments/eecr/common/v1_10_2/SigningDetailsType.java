/*
 * JAXB binding for who signed and when: full name, position, any number of communication entries
 * and a signing date, marshalled in that order. Name and communication details use the shared
 * complex-data namespace, position the simple-data one, and the date the CA one. The communication
 * list is created on first get and returned live, with no setter; the other members are plain
 * single values.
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
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.CommunicationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.FullNameDetailsType;

/**
 * Java class for SigningDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SigningDetailsType", propOrder = {
    "fullNameDetails",
    "positionName",
    "communicationDetails",
    "signingDate"
})
public class SigningDetailsType {

    @XmlElement(name = "FullNameDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.16")
    protected FullNameDetailsType fullNameDetails;

    // Collapsed on unmarshal, so tabs, line breaks and runs of spaces inside the position become
    // single spaces, and the ends are trimmed.
    @XmlElement(name = "PositionName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String positionName;

    @XmlElement(name = "CommunicationDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.16")
    protected List<CommunicationDetailsType> communicationDetails;

    // Mapped to the schema date type; the calendar object is stored by reference, so later changes
    // made to it through its own setters show in this field.
    @XmlElement(name = "SigningDate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar signingDate;

    public FullNameDetailsType getFullNameDetails() {
        return fullNameDetails;
    }

    public void setFullNameDetails(FullNameDetailsType value) {
        this.fullNameDetails = value;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setPositionName(String value) {
        this.positionName = value;
    }

    public List<CommunicationDetailsType> getCommunicationDetails() {
        if (communicationDetails == null) {
            communicationDetails = new ArrayList<CommunicationDetailsType>();
        }
        return this.communicationDetails;
    }

    public XMLGregorianCalendar getSigningDate() {
        return signingDate;
    }

    public void setSigningDate(XMLGregorianCalendar value) {
        this.signingDate = value;
    }

}
