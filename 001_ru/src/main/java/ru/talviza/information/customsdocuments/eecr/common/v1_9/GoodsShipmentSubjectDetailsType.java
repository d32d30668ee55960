/*
 * Extends the branch subject details with a registration document, an equality flag and an
 * additional code, to describe a party to a shipment. JAXB writes the inherited elements first and
 * then these three in propOrder order.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for GoodsShipmentSubjectDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsShipmentSubjectDetailsType", propOrder = {
    "registerDocumentIdDetails",
    "equalIndicator",
    "subjectAdditionalCode"
})
public class GoodsShipmentSubjectDetailsType extends CASubjectBranchDetailsType {

    // Bound by field like the others; left null, it produces no element.
    @XmlElement(name = "RegisterDocumentIdDetails")
    protected RegisterDocumentIdDetailsType registerDocumentIdDetails;
    // A Boolean wrapper, so null means the element is absent, while true or false is written as
    // the literal text.
    @XmlElement(name = "EqualIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    protected Boolean equalIndicator;
    @XmlElement(name = "SubjectAdditionalCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    protected String subjectAdditionalCode;

    public RegisterDocumentIdDetailsType getRegisterDocumentIdDetails() {
        return registerDocumentIdDetails;
    }

    public void setRegisterDocumentIdDetails(RegisterDocumentIdDetailsType value) {
        this.registerDocumentIdDetails = value;
    }

    public Boolean getEqualIndicator() {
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

}
