package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The carrier
 * 
 * <p>Java class for PICarrierDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PICarrierDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:ComplexDataObjects:v0.4.11}CASubjectDetailsV2Type">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:ComplexDataObjects:v0.4.11}CarrierRepresentativeDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PICarrierDetailsType", propOrder = {"carrierRepresentativeDetails"})
public class PICarrierDetailsType
    extends CASubjectDetailsV2Type
{

    // Unlike most elements here, no namespace is given, so the element's namespace comes from the
    // package-level defaults.
    @XmlElement(name = "CarrierRepresentativeDetails")
    protected List<CarrierRepresentativeDetailsType> carrierRepresentativeDetails;

    /** Gets the value of the carrierRepresentativeDetails property.
     * 
     *     This accessor method returns a reference to the live list,
     *     not a snapshot. Therefore any modification you make to the
     *     returned list will be present inside the JAXB object.
     *     This is why there is not a <CODE>set</CODE> method for the carrierRepresentativeDetails property.
     * 
     *     For example, to add a new item, do as follows:
     *     
     *         getCarrierRepresentativeDetails().add(newItem);
     *     
     * 
     *     Objects of the following type are allowed in the list
     *     {@link CarrierRepresentativeDetailsType }
     * 
     * 
     */
    public List<CarrierRepresentativeDetailsType> getCarrierRepresentativeDetails() {
        // Created on first access so callers never see null. An empty list and an absent list both
        // marshal to zero elements and cannot be told apart afterwards.
        if (carrierRepresentativeDetails == null) {
            carrierRepresentativeDetails = new ArrayList<CarrierRepresentativeDetailsType>();
        }
        // Returns the live list. There is no setter, so replace the contents with clear() and
        // addAll().
        return this.carrierRepresentativeDetails;
    }

}
