package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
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
public class GoodsShipmentSubjectDetailsType
    extends CASubjectBranchDetailsType
{

    @XmlElement(name = "EqualIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    protected Boolean equalIndicator;
    @XmlElement(name = "SubjectAdditionalCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subjectAdditionalCode;
    @XmlElement(name = "RegisterDocumentIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected RegisterDocumentIdDetailsType registerDocumentIdDetails;

    /**
     * Gets the value of the equalIndicator property.
     */
    public Boolean isEqualIndicator() {
        return equalIndicator;
    }

    /**
     * Sets the value of the equalIndicator property.
     */
    public void setEqualIndicator(Boolean value) {
        this.equalIndicator = value;
    }

    /**
     * Gets the value of the subjectAdditionalCode property.
     */
    public String getSubjectAdditionalCode() {
        return subjectAdditionalCode;
    }

    /**
     * Sets the value of the subjectAdditionalCode property.
     */
    public void setSubjectAdditionalCode(String value) {
        this.subjectAdditionalCode = value;
    }

    /**
     * Gets the value of the registerDocumentIdDetails property.
     */
    public RegisterDocumentIdDetailsType getRegisterDocumentIdDetails() {
        return registerDocumentIdDetails;
    }

    /**
     * Sets the value of the registerDocumentIdDetails property.
     */
    public void setRegisterDocumentIdDetails(RegisterDocumentIdDetailsType value) {
        this.registerDocumentIdDetails = value;
    }

}
