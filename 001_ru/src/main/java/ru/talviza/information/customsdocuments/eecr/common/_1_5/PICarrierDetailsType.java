package ru.talviza.information.customsdocuments.eecr.common._1_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PICarrierDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PICarrierDetailsType", propOrder = {
    "carrierRepresentativeDetails"
})
public class PICarrierDetailsType
    extends CASubjectDetailsV2Type
{

    // Written after the inherited elements. Unlike the other elements, no namespace is given here,
    // so JAXB's default rule for this package decides how the name is qualified.
    @XmlElement(name = "CarrierRepresentativeDetails")
    protected List<CarrierRepresentativeDetailsType> carrierRepresentativeDetails;

    /**
     * Gets the value of the carrierRepresentativeDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the carrierRepresentativeDetails property.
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
     * @return
     *     The value of the carrierRepresentativeDetails property.
     */
    public List<CarrierRepresentativeDetailsType> getCarrierRepresentativeDetails() {
        // Created lazily, so the field stays null until first read. A null field and an empty list
        // both produce no CarrierRepresentativeDetails elements. There is no setter, so callers
        // add to the returned live list.
        if (carrierRepresentativeDetails == null) {
            carrierRepresentativeDetails = new ArrayList<CarrierRepresentativeDetailsType>();
        }
        return this.carrierRepresentativeDetails;
    }

}
