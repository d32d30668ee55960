/*
 * Carries a single RegistrationNumberId element, used inside the signatory representative block.
 * JAXB reads and writes the field directly.
 */
package ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for RegisterDocumentIdDetailsType complex type (CA v1.4.4).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterDocumentIdDetailsType", propOrder = {
    "registrationNumberId"
})
public class RegisterDocumentIdDetailsType {

    // Normalized on read, so "  AB   12 " becomes "AB 12". On write the string goes out as stored,
    // and null leaves the element out.
    @XmlElement(name = "RegistrationNumberId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String registrationNumberId;

    public String getRegistrationNumberId() {
        return registrationNumberId;
    }

    public void setRegistrationNumberId(String value) {
        this.registrationNumberId = value;
    }

}
