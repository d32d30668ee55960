package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The inherited CADocDetailsType elements are written first, then ReferenceTDConsignmentDetails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDCADocDetailsType", propOrder = {
    "referenceTDConsignmentDetails"
})
public class TDCADocDetailsType
    extends CADocDetailsType
{

    // Optional and repeatable; an empty list writes no elements.
    @XmlElement(name = "ReferenceTDConsignmentDetails")
    protected List<ReferenceTDConsignmentDetailsType> referenceTDConsignmentDetails;

    /**
     * Gets the value of the referenceTDConsignmentDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceTDConsignmentDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceTDConsignmentDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceTDConsignmentDetailsType }
     *
     *
     * @return
     *     The value of the referenceTDConsignmentDetails property.
     */
    public List<ReferenceTDConsignmentDetailsType> getReferenceTDConsignmentDetails() {
        // Created on first use, so callers can add items without a null check.
        if (referenceTDConsignmentDetails == null) {
            referenceTDConsignmentDetails = new ArrayList<ReferenceTDConsignmentDetailsType>();
        }
        return this.referenceTDConsignmentDetails;
    }

}
