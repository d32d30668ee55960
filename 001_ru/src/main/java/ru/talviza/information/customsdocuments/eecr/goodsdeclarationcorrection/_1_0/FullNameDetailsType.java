/*
 * Holds a person's first, middle and last name as three optional elements written in that order;
 * none is collapsed or checked, so a null value omits its element and an empty string yields an
 * empty one.
 */
package ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for FullNameDetailsType complex type (M v0.4.6).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullNameDetailsType", propOrder = {
    "firstName",
    "middleName",
    "lastName"
})
public class FullNameDetailsType {

    // All three elements share the v0.4.6 namespace; their output order comes from propOrder, not
    // from the order the fields are declared in.
    @XmlElement(name = "FirstName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.6")
    protected String firstName;

    @XmlElement(name = "MiddleName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.6")
    protected String middleName;

    @XmlElement(name = "LastName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.6")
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
