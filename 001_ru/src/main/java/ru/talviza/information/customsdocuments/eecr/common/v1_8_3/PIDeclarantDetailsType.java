package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

import java.lang.Boolean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

/**
 * <p>Java class for PIDeclarantDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIDeclarantDetailsType", propOrder = {"registerDocumentIdDetails", "equalIndicator"})
public class PIDeclarantDetailsType extends CASubjectDetailsV2Type {

    @XmlElement(name = "RegisterDocumentIdDetails")
    protected RegisterDocumentIdDetailsType registerDocumentIdDetails;

    @XmlElement(name = "EqualIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    protected Boolean equalIndicator;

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
    public Boolean isEqualIndicator() {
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
}
