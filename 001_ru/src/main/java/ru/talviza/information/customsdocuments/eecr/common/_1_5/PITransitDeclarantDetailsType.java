package ru.talviza.information.customsdocuments.eecr.common._1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PITransitDeclarantDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PITransitDeclarantDetailsType", propOrder = {
    "equalIndicator"
})
public class PITransitDeclarantDetailsType
    extends CASubjectDetailsV2Type
{

    // Primitive boolean, so an absent EqualIndicator reads as false. It is always written, as
    // false if never set, so absence and false cannot be told apart.
    @XmlElement(name = "EqualIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected boolean equalIndicator;

    /**
     * Gets the value of the equalIndicator property.
     * 
     */
    public boolean isEqualIndicator() {
        return equalIndicator;
    }

    /**
     * Sets the value of the equalIndicator property.
     * 
     */
    public void setEqualIndicator(boolean value) {
        this.equalIndicator = value;
    }

}
