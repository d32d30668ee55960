/*
 * Describes a carrier by extending a business-entity type with lists of addresses and
 * communication details, bound to XML by JAXB field access. On marshalling, the inherited
 * base-type elements are written first, followed by the addresses and then the communication
 * details in propOrder.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.AddressDetailsV4Type;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.BusinessEntityDetailsV2Type;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.CommunicationDetailsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIECarrierDetailsType", propOrder = {
    "addressV4Details",
    "communicationDetails"
})
public class TIECarrierDetailsType
    extends BusinessEntityDetailsV2Type {

    @XmlElement(name = "AddressV4Details", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.16")
    protected List<AddressDetailsV4Type> addressV4Details;
    @XmlElement(name = "CommunicationDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.16")
    protected List<CommunicationDetailsType> communicationDetails;

    public TIECarrierDetailsType() {
        super();
    }

    // Returns the live backing list, creating it empty on the first call. There is no setter, so
    // edits go through this list; the communication-details list below follows the same pattern.
    public List<AddressDetailsV4Type> getAddressV4Details() {
        if (addressV4Details == null) {
            addressV4Details = new ArrayList<AddressDetailsV4Type>();
        }
        return this.addressV4Details;
    }

    public List<CommunicationDetailsType> getCommunicationDetails() {
        if (communicationDetails == null) {
            communicationDetails = new ArrayList<CommunicationDetailsType>();
        }
        return this.communicationDetails;
    }

}
