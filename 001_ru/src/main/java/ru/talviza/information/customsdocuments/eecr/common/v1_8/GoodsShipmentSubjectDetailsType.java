package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GoodsShipmentSubjectDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsShipmentSubjectDetailsType", propOrder = {"registerDocumentIdDetails", "equalIndicator", "subjectAdditionalCode", "exchangePostOfficeCode"})
public class GoodsShipmentSubjectDetailsType extends CASubjectBranchDetailsType {

    @XmlElement(name = "RegisterDocumentIdDetails")
    protected RegisterDocumentIdDetailsType registerDocumentIdDetails;

    @XmlElement(name = "EqualIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected Boolean equalIndicator;

    @XmlElement(name = "SubjectAdditionalCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected String subjectAdditionalCode;

    @XmlElement(name = "ExchangePostOfficeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected String exchangePostOfficeCode;

    /**
     * Gets the value of the registerDocumentIdDetails property.
     *
     * @return possible object is {@link RegisterDocumentIdDetailsType }
     */
    public RegisterDocumentIdDetailsType getRegisterDocumentIdDetails() {
        return registerDocumentIdDetails;
    }

    /**
     * Sets the value of the registerDocumentIdDetails property.
     *
     * @param value allowed object is {@link RegisterDocumentIdDetailsType }
     */
    public void setRegisterDocumentIdDetails(RegisterDocumentIdDetailsType value) {
        this.registerDocumentIdDetails = value;
    }

    /**
     * Gets the value of the equalIndicator property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getEqualIndicator() {
        return equalIndicator;
    }

    /**
     * Sets the value of the equalIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setEqualIndicator(Boolean value) {
        this.equalIndicator = value;
    }

    /**
     * Gets the value of the subjectAdditionalCode property.
     *
     * @return possible object is {@link String }
     */
    public String getSubjectAdditionalCode() {
        return subjectAdditionalCode;
    }

    /**
     * Sets the value of the subjectAdditionalCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubjectAdditionalCode(String value) {
        this.subjectAdditionalCode = value;
    }

    /**
     * Gets the value of the exchangePostOfficeCode property.
     *
     * @return possible object is {@link String }
     */
    public String getExchangePostOfficeCode() {
        return exchangePostOfficeCode;
    }

    /**
     * Sets the value of the exchangePostOfficeCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExchangePostOfficeCode(String value) {
        this.exchangePostOfficeCode = value;
    }
}
