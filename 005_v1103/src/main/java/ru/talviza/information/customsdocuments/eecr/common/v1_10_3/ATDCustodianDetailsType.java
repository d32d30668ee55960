package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Сведения о хранителе
 * <p>
 * <p>Java class for ATDCustodianDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDCustodianDetailsType", propOrder = {
        "atdCustomsPersonDetails"
})
public class ATDCustodianDetailsType {

    /**
     * Сведения о должностном лице
     * Required
     */
    @XmlElement(name = "ATDCustomsPersonDetails", required = true)
    protected ATDCustomsPersonDetailsType atdCustomsPersonDetails;

    /**
     * Gets the value of the atdCustomsPersonDetails property.
     *
     * @return possible object is
     * {@link ATDCustomsPersonDetailsType }
     */
    public ATDCustomsPersonDetailsType getATDCustomsPersonDetails() {
        // This wrapper holds a single required person element with no namespace attribute, so it
        // takes the package default namespace. The setter still accepts null.
        return atdCustomsPersonDetails;
    }

    /**
     * Sets the value of the atdCustomsPersonDetails property.
     *
     * @param value allowed object is
     *              {@link ATDCustomsPersonDetailsType }
     */
    public void setATDCustomsPersonDetails(ATDCustomsPersonDetailsType value) {
        this.atdCustomsPersonDetails = value;
    }

}
