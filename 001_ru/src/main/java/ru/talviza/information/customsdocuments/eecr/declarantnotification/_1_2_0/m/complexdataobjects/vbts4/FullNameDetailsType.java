/*
 * Binds a person's name as three optional token elements, first, middle and last, written in that
 * order in the vbts5 namespace. JAXB reads and writes the fields directly, and the accessors pass
 * values through with no checks.
 */
package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.complexdataobjects.vbts4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for the FullNameDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullNameDetailsType", propOrder = {
    "firstName",
    "middleName",
    "lastName"
})
public class FullNameDetailsType {

    // Whitespace is collapsed only on reading: an incoming " a   b " becomes "a b", while a value
    // set from Java is marshalled exactly as stored.
    @XmlElement(name = "FirstName", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String firstName;
    @XmlElement(name = "MiddleName", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String middleName;
    @XmlElement(name = "LastName", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lastName;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getMiddleName() {
        return middleName;
    }

    // A null middle name leaves the MiddleName element out of the output instead of writing an
    // empty element.
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

}
