/*
 * Records who signed and when: a name object, a position, any number of communication entries and
 * a signing date, marshalled by JAXB in that order. All four elements are optional. Communication
 * entries are kept in a list that is created on first read and filled in place. The other three
 * values are plain fields that are replaced through their setters.
 */
package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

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

import ru.talviza.information.customsdocuments.ic.eec.m.complexdataobjects.v0_4.CommunicationDetailsType;
import ru.talviza.information.customsdocuments.ic.eec.m.complexdataobjects.v0_4.FullNameDetailsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SigningDetailsType", propOrder = {
    "fullNameDetails",
    "positionName",
    "communicationDetails",
    "signingDate"
})
public class SigningDetailsType {

    @XmlElement(name = "FullNameDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15")
    protected FullNameDetailsType fullNameDetails;
    // The position is collapsed on unmarshal, so "  Head   of  unit " is read as "Head of unit".
    @XmlElement(name = "PositionName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String positionName;
    // Each item becomes one CommunicationDetails element, in list order. A list that is empty, or
    // was never created, produces none.
    @XmlElement(name = "CommunicationDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15")
    protected List<CommunicationDetailsType> communicationDetails;
    // The schema type date tells JAXB to write this calendar in the xs:date lexical form, not as a
    // full date-time.
    @XmlElement(name = "SigningDate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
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


    // The first call creates the list, and every later call returns that same instance. There is
    // no setter, so callers change the contents through this reference.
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
