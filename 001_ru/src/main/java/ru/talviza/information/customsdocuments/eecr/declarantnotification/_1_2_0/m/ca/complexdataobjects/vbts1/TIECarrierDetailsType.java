package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.complexdataobjects.vbts4.AddressDetailsV4Type;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.complexdataobjects.vbts4.BusinessEntityDetailsV2Type;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.complexdataobjects.vbts4.CommunicationDetailsType;

/**
 * <p>Java class for TIECarrierDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIECarrierDetailsType", propOrder = {
    "addressV4Details",
    "communicationDetails"
})
public class TIECarrierDetailsType
    extends BusinessEntityDetailsV2Type
{

    // This type extends BusinessEntityDetailsV2Type, so these elements are written after all of
    // the base type's elements, in the order given by propOrder. Both lists use the vbts4
    // namespace, not this package's namespace.
    @XmlElement(name = "AddressV4Details", namespace = "urn:EEC:M:ComplexDataObjects:vbts4")
    protected List<AddressDetailsV4Type> addressV4Details;
    @XmlElement(name = "CommunicationDetails", namespace = "urn:EEC:M:ComplexDataObjects:vbts4")
    protected List<CommunicationDetailsType> communicationDetails;

    /**
     * Gets the value of the addressV4Details property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressV4Details property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddressV4Details().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressDetailsV4Type }
     * 
     * 
     */
    public List<AddressDetailsV4Type> getAddressV4Details() {
        // The list is created lazily, so this getter never returns null. There is no setter:
        // callers add to or clear the returned list itself.
        if (addressV4Details == null) {
            addressV4Details = new ArrayList<AddressDetailsV4Type>();
        }
        return this.addressV4Details;
    }

    /**
     * Gets the value of the communicationDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the communicationDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommunicationDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommunicationDetailsType }
     * 
     * 
     */
    public List<CommunicationDetailsType> getCommunicationDetails() {
        // The list is created lazily, so this never returns null. Leaving it empty writes no
        // CommunicationDetails elements.
        if (communicationDetails == null) {
            communicationDetails = new ArrayList<CommunicationDetailsType>();
        }
        return this.communicationDetails;
    }

}
