/*
 * Holds one person entry of a customs message: a full name, a role code and a free-text disease
 * description. JAXB binds these through direct field access. All three elements are marked
 * required, but that only affects generated schemas and validation; the setters accept null, and
 * nothing here checks the values.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.FullNameDetailsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIARDiseasedPersonDetailsType", propOrder = {
        "fullNameDetails",
        "roleCode",
        "diseaseDescriptionText"
})
public class PIARDiseasedPersonDetailsType {

    // The type comes from the v0_4_17 Java package, while the namespace here names v0.4.16. XML
    // binding goes by this namespace string, not by the package name.
    @XmlElement(name = "FullNameDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.16", required = true)
    protected FullNameDetailsType fullNameDetails;

    // The role code is whitespace-collapsed on read, so padded input such as " 01 " is held as
    // "01".
    @XmlElement(name = "RoleCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String roleCode;

    // The disease description has no adapter, so its text is kept with its original spacing.
    @XmlElement(name = "DiseaseDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3", required = true)
    protected String diseaseDescriptionText;

    public FullNameDetailsType getFullNameDetails() {
        return fullNameDetails;
    }

    public void setFullNameDetails(FullNameDetailsType value) {
        this.fullNameDetails = value;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String value) {
        this.roleCode = value;
    }

    public String getDiseaseDescriptionText() {
        return diseaseDescriptionText;
    }

    public void setDiseaseDescriptionText(String value) {
        this.diseaseDescriptionText = value;
    }

}
