/*
 * Extends the carrier data in BusinessEntityDetailsV2Type with repeated address and communication
 * elements. The subclass propOrder lists only its own two fields. JAXB writes the superclass
 * properties first and then these two elements in the listed order. Both lists are created lazily
 * and have no setters.
 */
package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.ic.eec.m.complexdataobjects.v0_4.AddressDetailsV4Type;
import ru.talviza.information.customsdocuments.ic.eec.m.complexdataobjects.v0_4.BusinessEntityDetailsV2Type;
import ru.talviza.information.customsdocuments.ic.eec.m.complexdataobjects.v0_4.CommunicationDetailsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIECarrierDetailsType", propOrder = {
        "addressV4Details",
        "communicationDetails"
})
public class TIECarrierDetailsType
        extends BusinessEntityDetailsV2Type {

    // Both lists use the EEC:M complex-data-objects namespace rather than the package of this
    // class.
    @XmlElement(name = "AddressV4Details", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15")
    protected List<AddressDetailsV4Type> addressV4Details;
    @XmlElement(name = "CommunicationDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15")
    protected List<CommunicationDetailsType> communicationDetails;

    // Returns the live list and creates it if it is null. The same lazy pattern is used by
    // getCommunicationDetails below.
    public List<AddressDetailsV4Type> getAddressV4Details() {
        if (addressV4Details == null) {
            addressV4Details = new ArrayList<>();
        }
        return this.addressV4Details;
    }

    public List<CommunicationDetailsType> getCommunicationDetails() {
        if (communicationDetails == null) {
            communicationDetails = new ArrayList<>();
        }
        return this.communicationDetails;
    }

}
