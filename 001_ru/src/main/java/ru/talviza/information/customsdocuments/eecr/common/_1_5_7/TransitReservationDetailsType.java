package ru.talviza.information.customsdocuments.eecr.common._1_5_7;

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
 * Сведения о резервировании для использовании данных о ЕАТ
 * <p/>
 * <p>Java class for TransitReservationDetailsType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TransitReservationDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.7}ReservationCode"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.11}NoteText" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransitReservationDetailsType", propOrder = {"reservationCode", "noteText"})
public class TransitReservationDetailsType {

    // The schema requires this element, yet the setter lets null through. Whitespace is collapsed
    // only when reading, so a code padded with spaces comes back trimmed after a round trip.
    @XmlElement(name = "ReservationCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String reservationCode;

    @XmlElement(name = "NoteText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected List<String> noteText;

    /** Код резервирования */
    public String getReservationCode() { return reservationCode; }
    public void setReservationCode(String value) { reservationCode = value; }

    /** Текст примечания */
    public List<String> getNoteText() {
        // This getter never returns null. An empty list writes no NoteText elements. There is no
        // setter, so notes are added to this live list.
        if (noteText == null) noteText = new ArrayList<String>();
        return noteText;
    }
}
