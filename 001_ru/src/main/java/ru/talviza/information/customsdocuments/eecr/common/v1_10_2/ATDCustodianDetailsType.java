/*
 * JAXB binding that holds exactly one ATDCustomsPersonDetails element; field access means the
 * field itself, not the getter/setter pair, is read and written.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDCustodianDetailsType", propOrder = {"atdCustomsPersonDetails"})
public class ATDCustodianDetailsType {

    // Required only for schema output; JAXB does not reject a missing element on unmarshal unless
    // a schema is set, so this can be null.
    @XmlElement(name = "ATDCustomsPersonDetails", required = true)
    protected ATDCustomsPersonDetailsType atdCustomsPersonDetails;

    public ATDCustomsPersonDetailsType getATDCustomsPersonDetails() {
        return this.atdCustomsPersonDetails;
    }

    public void setATDCustomsPersonDetails(ATDCustomsPersonDetailsType value) {
        this.atdCustomsPersonDetails = value;
    }
}
