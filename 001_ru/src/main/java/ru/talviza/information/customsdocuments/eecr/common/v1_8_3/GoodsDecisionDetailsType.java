package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GoodsDecisionDetailsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GoodsDecisionDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:CA:CATypes:v1.8.3}DecisionDetailsType">
 *       &lt;sequence>
 *         &lt;element name="ConsignmentItemOrdinal" type="{urn:EEC:M:CA:SimpleDataObjects:v1.8.3}CAPositiveNumberType3"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsDecisionDetailsType", propOrder = {
    "consignmentItemOrdinal"
})
public class GoodsDecisionDetailsType
    extends DecisionDetailsType {

    // This is required and positiveInteger, so the smallest valid ordinal is 1. Zero or negative
    // values are outside the schema, yet the setter accepts them. Fields from DecisionDetailsType
    // precede this element.
    @XmlElement(name = "ConsignmentItemOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger consignmentItemOrdinal;

    /**
     * Порядок товара в составе ТД
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getConsignmentItemOrdinal() {
        return consignmentItemOrdinal;
    }

    /**
     * Sets the value of the consignmentItemOrdinal property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setConsignmentItemOrdinal(BigInteger value) {
        // Passing null leaves the required ordinal out of the output.
        this.consignmentItemOrdinal = value;
    }

}
