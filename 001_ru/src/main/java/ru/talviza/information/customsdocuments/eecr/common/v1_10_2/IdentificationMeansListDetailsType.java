package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one repeated element. With field access JAXB fills the list field itself, so no setter is
 * needed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationMeansListDetailsType", propOrder = {
  "identificationMeansItemDetails"
})
public class IdentificationMeansListDetailsType {

    @XmlElement(name = "IdentificationMeansItemDetails", required = true)
    protected List<IdentificationMeansItemDetailsType> identificationMeansItemDetails;

    /**
     * Gets the value of the identificationMeansItemDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identificationMeansItemDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentificationMeansItemDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentificationMeansItemDetailsType }
     * 
     * 
     */
    public java.util.List<IdentificationMeansItemDetailsType> getIdentificationMeansItemDetails() {
        // The list is created lazily, so callers never get null. An empty list writes no elements
        // at all, whatever the required flag says.
        if (identificationMeansItemDetails == null) {
            identificationMeansItemDetails = new ArrayList<IdentificationMeansItemDetailsType>();
        }
        return this.identificationMeansItemDetails;
    }

}
