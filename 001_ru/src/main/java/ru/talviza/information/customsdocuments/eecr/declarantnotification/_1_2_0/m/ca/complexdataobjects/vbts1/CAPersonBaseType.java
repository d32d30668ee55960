/*
 * Binds an XML person element that keeps every element inherited from OfficerDetailsType and adds
 * one optional identity document element in the vbts4 namespace. A JAXBContext built for this
 * class also binds the two subclasses listed below.
 */
package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.complexdataobjects.vbts4.IdentityDocDetailsV3Type;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.complexdataobjects.vbts4.OfficerDetailsType;

/**
 * FIELD access makes JAXB read and write the annotated field directly, so logic added to the
 * getter or setter does not run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAPersonBaseType", propOrder = {"identityDocV3Details" })
@XmlSeeAlso({
    DriverDetailsType.class,
    CarrierRepresentativeDetailsType.class
})
public class CAPersonBaseType
    extends OfficerDetailsType
{

    // Without required=true the element is optional: when it is absent, unmarshalling leaves this
    // field null, and marshalling a null field writes no element.
    @XmlElement(name = "IdentityDocV3Details", namespace = "urn:EEC:M:ComplexDataObjects:vbts4")
    protected IdentityDocDetailsV3Type identityDocV3Details;

    /**
     * Gets the value of the identityDocV3Details property.
     * 
     * @return
     *     possible object is
     *     {@link IdentityDocDetailsV3Type }
     *     
     */
    public IdentityDocDetailsV3Type getIdentityDocV3Details() {
        return identityDocV3Details;
    }

    /**
     * Sets the value of the identityDocV3Details property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentityDocDetailsV3Type }
     *     
     */
    public void setIdentityDocV3Details(IdentityDocDetailsV3Type value) {
        this.identityDocV3Details = value;
    }

}
