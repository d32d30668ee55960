package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends CASubjectDetailsV2Type, as OperatorDetailsType does. Inherited elements come first, then
 * CarrierRepresentativeDetails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIATCarrierDetailsType", propOrder = {"carrierRepresentativeDetails"})
public class PIATCarrierDetailsType
    extends CASubjectDetailsV2Type
{

    // Zero or more representatives. The field stays null if none were read and the getter was
    // never called.
    @XmlElement(name = "CarrierRepresentativeDetails")
    protected List<CarrierRepresentativeDetailsType> carrierRepresentativeDetails;

    /**
     * Gets the value of the carrierRepresentativeDetails property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the carrierRepresentativeDetails property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCarrierRepresentativeDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CarrierRepresentativeDetailsType }
     *
     *
     */
    public List<CarrierRepresentativeDetailsType> getCarrierRepresentativeDetails() {
        // The first call installs an empty list and later calls return that same live list. An
        // empty list and null both marshal to no elements.
        if (carrierRepresentativeDetails == null) {
            carrierRepresentativeDetails = new ArrayList<CarrierRepresentativeDetailsType>();
        }
        return this.carrierRepresentativeDetails;
    }

}
