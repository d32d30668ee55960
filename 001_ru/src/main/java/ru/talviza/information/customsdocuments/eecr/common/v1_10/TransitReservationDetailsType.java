/*
 * Holds one transit reservation: a required code plus any number of note lines, bound to XML by
 * JAXB field access in that order.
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
@XmlType(name = "TransitReservationDetailsType", propOrder = {
    "reservationCode",
    "noteText"
})
public class TransitReservationDetailsType {

    // On reading, the adapter trims the code and collapses inner whitespace, so " R1 " becomes
    // "R1". The setter does no such cleanup.
    @XmlElement(name = "ReservationCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String reservationCode;
    @XmlElement(name = "NoteText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected List<String> noteText;

    public TransitReservationDetailsType() {
        super();
    }

    public String getReservationCode() {
        return reservationCode;
    }

    public void setReservationCode(String value) {
        this.reservationCode = value;
    }

    // Notes keep their list order in the output. The list is created empty on the first call and
    // has no setter, so callers add to it directly.
    public List<String> getNoteText() {
        if (noteText == null) {
            noteText = new ArrayList<String>();
        }
        return this.noteText;
    }

}
