package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes the fields inherited from CASubjectDetailsV2Type before EqualIndicator. propOrder
 * lists only the field declared in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIATSubjectDetailsType", propOrder = {
    "equalIndicator"
})
public class PIATSubjectDetailsType
    extends CASubjectDetailsV2Type
{

    // A boxed Boolean lets the element be absent: null leaves it out, unlike false.
    // isEqualIndicator returns null when the element is unset, so unboxing the result directly
    // throws a NullPointerException.
    @XmlElement(name = "EqualIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
    protected Boolean equalIndicator;

    /**
     * Gets the value of the equalIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEqualIndicator() {
        return equalIndicator;
    }

    /**
     * Sets the value of the equalIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEqualIndicator(Boolean value) {
        this.equalIndicator = value;
    }

}
