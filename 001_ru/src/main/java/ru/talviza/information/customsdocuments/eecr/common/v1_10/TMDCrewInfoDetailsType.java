/*
 * Carries crew information for a transport document: any number of free-text description lines and
 * a crew count. JAXB binds both through their fields in propOrder order.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TMDCrewInfoDetailsType", propOrder = {
    "descriptionText",
    "crewQuantity"
})
public class TMDCrewInfoDetailsType {

    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected List<String> descriptionText;
    @XmlElement(name = "CrewQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger crewQuantity;

    public TMDCrewInfoDetailsType() {
        super();
    }

    // Each string in the list becomes one DescriptionText element, in list order. The list is
    // created empty on first access and changed in place, since there is no setter.
    public List<String> getDescriptionText() {
        if (descriptionText == null) {
            descriptionText = new ArrayList<String>();
        }
        return this.descriptionText;
    }

    public BigInteger getCrewQuantity() {
        return crewQuantity;
    }

    public void setCrewQuantity(BigInteger value) {
        this.crewQuantity = value;
    }

}
