/*
 * Pairs consignment item ordinals with description texts for XML binding; both are repeated
 * elements held as lists that JAXB fills directly through the fields.
 */
package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationValueDetailsType", propOrder = {
        "consignmentItemOrdinal",
        "descriptionText"
})
public class VerificationValueDetailsType {

    // Each ordinal is a schema positiveInteger, so 1 is the smallest valid entry; an empty list
    // writes no elements.
    @XmlElement(name = "ConsignmentItemOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
    @XmlSchemaType(name = "positiveInteger")
    protected List<BigInteger> consignmentItemOrdinal;
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:vbts5", required = true)
    protected List<String> descriptionText;


    // Both getters create their list on first call and return it live, so additions go straight
    // into this object.
    public List<BigInteger> getConsignmentItemOrdinal() {
        if (consignmentItemOrdinal == null) {
            consignmentItemOrdinal = new ArrayList<BigInteger>();
        }
        return this.consignmentItemOrdinal;
    }


    public List<String> getDescriptionText() {
        if (descriptionText == null) {
            descriptionText = new ArrayList<String>();
        }
        return this.descriptionText;
    }

}
