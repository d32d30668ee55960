/*
 * Extends CASubjectBranchDetailsType with an equality flag, an additional code and registration
 * document details. JAXB writes the inherited elements first and then these three in propOrder
 * order.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for GoodsShipmentSubjectDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsShipmentSubjectDetailsType", propOrder = {
    "equalIndicator",
    "subjectAdditionalCode",
    "registerDocumentIdDetails"
})
public class GoodsShipmentSubjectDetailsType extends CASubjectBranchDetailsType {

    // This field is converted by a project Boolean adapter rather than the default xs:boolean
    // binding. The wrapper type lets the element be absent, which leaves the field null.
    @XmlElement(name = "EqualIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    protected Boolean equalIndicator;

    @XmlElement(name = "SubjectAdditionalCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    protected String subjectAdditionalCode;

    // Unlike the two elements above, this one sets no namespace attribute.
    @XmlElement(name = "RegisterDocumentIdDetails")
    protected RegisterDocumentIdDetailsType registerDocumentIdDetails;

    // Returns the Boolean wrapper, so a caller that unboxes it, as in if (isEqualIndicator()),
    // gets a NullPointerException when the element was absent.
    public Boolean isEqualIndicator() {
        return equalIndicator;
    }

    public void setEqualIndicator(Boolean value) {
        this.equalIndicator = value;
    }

    public String getSubjectAdditionalCode() {
        return subjectAdditionalCode;
    }

    public void setSubjectAdditionalCode(String value) {
        this.subjectAdditionalCode = value;
    }

    public RegisterDocumentIdDetailsType getRegisterDocumentIdDetails() {
        return registerDocumentIdDetails;
    }

    public void setRegisterDocumentIdDetails(RegisterDocumentIdDetailsType value) {
        this.registerDocumentIdDetails = value;
    }

}
