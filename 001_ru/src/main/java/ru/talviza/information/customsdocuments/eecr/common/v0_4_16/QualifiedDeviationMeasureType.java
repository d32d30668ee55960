package ru.talviza.information.customsdocuments.eecr.common.v0_4_16;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *           Qualified deviation type is a varation of a measure that can derogate in both directions from a specified value.
 *         
 * 
 * <p>Java class for QualifiedDeviationMeasureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QualifiedDeviationMeasureType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:EEC:M:SimpleDataObjects:v0.4.16&gt;DeviationAmount"&gt;
 *       &lt;attribute name="deviationUnitCodeType" type="{urn:EEC:M:SimpleDataObjects:v0.4.16}IdentifierType" /&gt;
 *       &lt;attribute name="deviationCodeListId" type="{urn:EEC:M:SimpleDataObjects:v0.4.16}IdentifierType" /&gt;
 *       &lt;attribute name="signDeviationCode" type="{urn:EEC:M:SimpleDataObjects:v0.4.16}SignDeviationCodeType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifiedDeviationMeasureType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Registers the subtype so that a JAXBContext built from this class can handle it through
    // xsi:type.
    DeviationMeasureType.class
})
public class QualifiedDeviationMeasureType {

    // Parsed as xs:decimal, and the scale is kept: "1.50" and "1.5" differ under equals(). Use
    // compareTo to compare amounts.
    @XmlValue
    protected BigDecimal value;
    // All three attributes are optional. Each field stays null when its attribute is absent, and a
    // null is left out when marshalling.
    @XmlAttribute(name = "deviationUnitCodeType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String deviationUnitCodeType;
    @XmlAttribute(name = "deviationCodeListId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String deviationCodeListId;
    // Collapsed on unmarshalling like the other attributes. No set of allowed codes is checked in
    // this class.
    @XmlAttribute(name = "signDeviationCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String signDeviationCode;

    /**
     * variation
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        // Returns null if the element had no text.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        // Stored as given. No range or sign check is made; the sign is carried separately by
        // signDeviationCode.
        this.value = value;
    }

    /**
     * Gets the value of the deviationUnitCodeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviationUnitCodeType() {
        return deviationUnitCodeType;
    }

    /**
     * Sets the value of the deviationUnitCodeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviationUnitCodeType(String value) {
        this.deviationUnitCodeType = value;
    }

    /**
     * Gets the value of the deviationCodeListId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviationCodeListId() {
        return deviationCodeListId;
    }

    /**
     * Sets the value of the deviationCodeListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviationCodeListId(String value) {
        this.deviationCodeListId = value;
    }

    /**
     * Returns the sign of an inexact quantity.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignDeviationCode() {
        return signDeviationCode;
    }

    /**
     * Sets the value of the signDeviationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignDeviationCode(String value) {
        this.signDeviationCode = value;
    }

}
