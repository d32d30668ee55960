/*
 * Carries, for JAXB, the data of the person who filled in a certificate: surname, name, middle
 * name, post and phone as text, plus an AuthoritesDocument element. Callers fill an instance
 * through the setters and hang it on GuaranteeCertificateDeclarantInfoType as its FilledPerson.
 * When marshalled, the six elements come out in propOrder order.
 */
package by.guaranteecertificate._1_0_1;

import cu.commonaggregatetypes._1_0_1.AuthoritesDocumentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The person who filled in the certificate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilledPersonType", propOrder = {
        "personSurname",
        "personName",
        "personMiddleName",
        "personPost",
        "phone",
        "authoritesDocument"
})
public class FilledPersonType {

    // JAXB reads and writes these fields directly (FIELD access), not through the accessors, so
    // logic added to a getter or setter would be bypassed by marshalling; a null field writes no
    // element.
    @XmlElement(name = "PersonSurname")
    protected String personSurname;

    @XmlElement(name = "PersonName")
    protected String personName;

    @XmlElement(name = "PersonMiddleName")
    protected String personMiddleName;

    @XmlElement(name = "PersonPost")
    protected String personPost;

    @XmlElement(name = "Phone")
    protected String phone;

    // Nested element whose content comes from AuthoritesDocumentType; null leaves it out of the
    // output.
    @XmlElement(name = "AuthoritesDocument")
    protected AuthoritesDocumentType authoritesDocument;

    public String getPersonSurname() {
        return personSurname;
    }

    // Each setter stores the value as given, with no check; passing null clears that element.
    public void setPersonSurname(String value) {
        this.personSurname = value;
    }

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String value) {
        this.personName = value;
    }

    public String getPersonMiddleName() {
        return personMiddleName;
    }

    public void setPersonMiddleName(String value) {
        this.personMiddleName = value;
    }

    public String getPersonPost() {
        return personPost;
    }

    public void setPersonPost(String value) {
        this.personPost = value;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public AuthoritesDocumentType getAuthoritesDocument() {
        return authoritesDocument;
    }

    public void setAuthoritesDocument(AuthoritesDocumentType value) {
        this.authoritesDocument = value;
    }

}
