/*
 * Holds a transit reservation for XML binding: one required reservation code and a list of note
 * texts, written in propOrder order. Field access lets JAXB read and write the fields directly.
 */
package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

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
@XmlType(name = "TransitReservationDetailsType", propOrder = {
        "reservationCode",
        "noteText"
})
public class TransitReservationDetailsType {

    // CollapsedStringAdapter trims and collapses inner whitespace, so "  A   B " binds as "A B".
    @XmlElement(name = "ReservationCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String reservationCode;
    @XmlElement(name = "NoteText", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
    protected List<String> noteText;


    public String getReservationCode() {
        return reservationCode;
    }


    public void setReservationCode(String value) {
        this.reservationCode = value;
    }


    // The list is created on first call and returned live, so callers add notes to it directly; an
    // unset field yields an empty list, not null.
    public List<String> getNoteText() {
        if (noteText == null) {
            noteText = new ArrayList<String>();
        }
        return this.noteText;
    }

}
