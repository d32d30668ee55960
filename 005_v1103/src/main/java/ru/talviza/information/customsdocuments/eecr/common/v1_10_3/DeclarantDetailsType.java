/*
 * Extends the subject details of CASubjectBranchDetailsType with an optional register document
 * identifier, written after the inherited elements. DeclarantDetailsV2Type and
 * PITransitDeclarantDetailsType are registered as subtypes so JAXB can handle them wherever this
 * type is declared.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclarantDetailsType", propOrder = {
        "registerDocumentIdDetails"
})
@XmlSeeAlso({
        DeclarantDetailsV2Type.class,
        PITransitDeclarantDetailsType.class
})
public class DeclarantDetailsType
    extends CASubjectBranchDetailsType
{

    // No namespace is named, so this element takes its namespace from the package-level settings.
    @XmlElement(name = "RegisterDocumentIdDetails")
    protected RegisterDocumentIdDetailsType registerDocumentIdDetails;

    public RegisterDocumentIdDetailsType getRegisterDocumentIdDetails() {
        return registerDocumentIdDetails;
    }

    public void setRegisterDocumentIdDetails(RegisterDocumentIdDetailsType value) {
        this.registerDocumentIdDetails = value;
    }

}
