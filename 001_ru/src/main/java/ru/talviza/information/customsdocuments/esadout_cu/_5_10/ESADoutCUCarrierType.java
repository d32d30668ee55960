package ru.talviza.information.customsdocuments.esadout_cu._5_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.commonaggregatetypes._5_10.CUOrganizationType;
import ru.talviza.commonaggregatetypes._5_10.DriverInformationType;

/**
 * <p>Java class for ESADout_CUCarrierType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADout_CUCarrierType", propOrder = {
    "esaDoutCUDriverInformation"
})
public class ESADoutCUCarrierType
    extends CUOrganizationType
{

    // The XML name keeps the underscore in ESADout_CUDriverInformation, which the field and
    // accessor names drop; only this annotation decides matching. It follows the inherited
    // CUOrganizationType elements.
    @XmlElement(name = "ESADout_CUDriverInformation")
    protected DriverInformationType esaDoutCUDriverInformation;

    /**
     * Gets the value of the esaDoutCUDriverInformation property.
     * 
     * @return
     *     possible object is
     *     {@link DriverInformationType }
     *     
     */
    public DriverInformationType getESADoutCUDriverInformation() {
        return esaDoutCUDriverInformation;
    }

    /**
     * Sets the value of the esaDoutCUDriverInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link DriverInformationType }
     *     
     */
    public void setESADoutCUDriverInformation(DriverInformationType value) {
        this.esaDoutCUDriverInformation = value;
    }

}
