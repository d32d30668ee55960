package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only the list of TDCADocDetails entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDDocDetailsType", propOrder = {
    "tdcaDocDetails"
})
public class TDDocDetailsType {

    // Marked required, yet the list starts empty and nothing here enforces at least one entry.
    @XmlElement(name = "TDCADocDetails", required = true)
    protected List<TDCADocDetailsType> tdcaDocDetails;

    /**
     * Gets the value of the tdcaDocDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tdcaDocDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTDCADocDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TDCADocDetailsType }
     *
     *
     * @return
     *     The value of the tdcaDocDetails property.
     */
    public List<TDCADocDetailsType> getTDCADocDetails() {
        // The getter is spelled getTDCADocDetails while the field is tdcaDocDetails. Binding uses
        // the field, so the getter name does not affect the XML.
        if (tdcaDocDetails == null) {
            tdcaDocDetails = new ArrayList<TDCADocDetailsType>();
        }
        return this.tdcaDocDetails;
    }

}
