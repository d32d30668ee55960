package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Реквизиты решения по товару
 * 
 * <p> Java class for GoodsDecisionDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "GoodsDecisionDetailsType",
        propOrder = {
                "consignmentItemOrdinal"
        })
public class GoodsDecisionDetailsType extends DecisionDetailsType {

    // positiveInteger allows only 1 or more, but the setter accepts zero, negatives and null
    // unchecked. BigInteger means large ordinals never overflow. The element follows the inherited
    // DecisionDetailsType elements.
    @XmlElement(name = "ConsignmentItemOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4",
            required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger consignmentItemOrdinal;

    /**
     * Порядковый номер товара
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getConsignmentItemOrdinal() {
        return consignmentItemOrdinal;
    }

    /**
     * Sets the value of the consignmentItemOrdinal property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setConsignmentItemOrdinal(BigInteger value) {
        this.consignmentItemOrdinal = value;
    }

}
