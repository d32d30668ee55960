/*
 * Extends DecisionDetailsType's decision details with the ordinal of the consignment item they
 * apply to, written after the inherited elements.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsDecisionDetailsType", propOrder = {"consignmentItemOrdinal"})
public class GoodsDecisionDetailsType
        extends DecisionDetailsType {

    // The schema type is positiveInteger, so valid XML holds 1 or more. The setter does not check
    // this and accepts zero, negative values or null.
    @XmlElement(name = "ConsignmentItemOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger consignmentItemOrdinal;

    public BigInteger getConsignmentItemOrdinal() {
        return consignmentItemOrdinal;
    }

    public void setConsignmentItemOrdinal(BigInteger value) {
        this.consignmentItemOrdinal = value;
    }
}
