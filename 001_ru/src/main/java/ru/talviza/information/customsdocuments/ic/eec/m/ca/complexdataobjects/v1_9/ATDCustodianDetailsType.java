package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Данные ответственного хранителя
 * 
 * <p>Java class for ATDCustodianDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDCustodianDetailsType", propOrder = {
    "atdCustomsPersonDetails"
})
public class ATDCustodianDetailsType {

    // This is the only element of the type and it is required, though null is not rejected. With
    // no namespace given, the name resolves from this package's defaults.
    @XmlElement(name = "ATDCustomsPersonDetails", required = true)
    protected ATDCustomsPersonDetailsType atdCustomsPersonDetails;

    /**
     * Gets the value of the atdCustomsPersonDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ATDCustomsPersonDetailsType }
     *     
     */
    public ATDCustomsPersonDetailsType getATDCustomsPersonDetails() {
        return atdCustomsPersonDetails;
    }

    /**
     * Sets the value of the atdCustomsPersonDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ATDCustomsPersonDetailsType }
     *     
     */
    public void setATDCustomsPersonDetails(ATDCustomsPersonDetailsType value) {
        this.atdCustomsPersonDetails = value;
    }

}
