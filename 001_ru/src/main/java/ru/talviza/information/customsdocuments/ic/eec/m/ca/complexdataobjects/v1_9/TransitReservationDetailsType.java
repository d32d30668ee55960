/*
 * Binds the TransitReservationDetailsType XML type to a required reservation code plus repeated
 * note texts. JAXB sets the fields directly, and propOrder places the code before the notes. The
 * code has plain accessors, and the notes list is created lazily.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransitReservationDetailsType", propOrder = {
        "reservationCode",
        "noteText"
})
public class TransitReservationDetailsType {

    // On unmarshal, surrounding whitespace is trimmed and inner runs are collapsed, so " R  1 " is
    // read as "R 1". Required status applies to schema mapping only; the setter also accepts null.
    @XmlElement(name = "ReservationCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String reservationCode;
    @XmlElement(name = "NoteText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected List<String> noteText;

    public String getReservationCode() {
        return reservationCode;
    }

    public void setReservationCode(String value) {
        this.reservationCode = value;
    }

    // Returns an empty list rather than null when no notes were given. Notes are added to the
    // returned list.
    public List<String> getNoteText() {
        if (noteText == null) {
            noteText = new ArrayList<>();
        }
        return this.noteText;
    }

}
