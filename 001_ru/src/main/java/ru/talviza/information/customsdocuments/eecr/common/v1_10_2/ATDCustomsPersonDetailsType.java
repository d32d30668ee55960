/*
 * Extends the customs person record with an office name, role codes, a signature flag and a
 * signing date. JAXB writes the inherited properties first, then these four in the propOrder given
 * here. Role codes are a lazily created list filled through its getter; the other three use plain
 * accessors and may be null.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDCustomsPersonDetailsType", propOrder = {"customsOfficeName", "roleCode", "signatureIndicator", "signingDate"})
public class ATDCustomsPersonDetailsType extends CustomsPersonDetailsType {

    @XmlElement(name = "CustomsOfficeName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeName;
    // The adapter is applied to each list entry, so whitespace is collapsed in every role code
    // separately.
    @XmlElement(name = "RoleCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> roleCode;
    // A wrapper Boolean rather than boolean: null means the element was absent and keeps it out of
    // the output, distinct from an explicit false.
    @XmlElement(name = "SignatureIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    protected Boolean signatureIndicator;
    // Bound to xs:date, so the calendar is written in date-only lexical form.
    @XmlElement(name = "SigningDate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar signingDate;

    public String getCustomsOfficeName() {
        return this.customsOfficeName;
    }

    public void setCustomsOfficeName(String value) {
        this.customsOfficeName = value;
    }

    public List<String> getRoleCode() {
        if (this.roleCode == null) {
            this.roleCode = new ArrayList<String>();
        }
        return this.roleCode;
    }

    // Returns the wrapper as stored, which is null when the element was absent; unboxing that null
    // into a boolean throws.
    public Boolean isSignatureIndicator() {
        return this.signatureIndicator;
    }

    public void setSignatureIndicator(Boolean value) {
        this.signatureIndicator = value;
    }

    public XMLGregorianCalendar getSigningDate() {
        return this.signingDate;
    }

    public void setSigningDate(XMLGregorianCalendar value) {
        this.signingDate = value;
    }
}
