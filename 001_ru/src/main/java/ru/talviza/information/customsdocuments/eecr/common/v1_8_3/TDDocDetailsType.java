package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes identifying information of a transport consignment document
 * <p>
 * <p>Java class for TDDocDetailsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TDDocDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.8.3}TDCADocDetails" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDDocDetailsType", propOrder = {
        "tdcaDocDetails"
})
public class TDDocDetailsType {
    // The schema requires at least one TDCADocDetails entry and sets no upper bound. The field
    // name must match the propOrder entry tdcaDocDetails.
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
     * <p>
     * <pre>
     *    getTDCADocDetails().add(newItem);
     * </pre>
     *
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TDCADocDetailsType }
     */
    public List<TDCADocDetailsType> getTDCADocDetails() {
        // The list is created empty on demand and returned live. Marshalling with an empty list
        // writes no TDCADocDetails elements, so at least one entry must be added first.
        if (tdcaDocDetails == null) {
            tdcaDocDetails = new ArrayList<TDCADocDetailsType>();
        }
        return this.tdcaDocDetails;
    }

}
