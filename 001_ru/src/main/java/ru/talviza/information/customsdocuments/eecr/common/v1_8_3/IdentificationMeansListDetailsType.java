package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentificationMeansListDetailsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="IdentificationMeansListDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:ECommon:v1.8.3}IdentificationMeansItemDetails" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationMeansListDetailsType", propOrder = {
    "identificationMeansItemDetails"
})
public class IdentificationMeansListDetailsType {

    // At least one IdentificationMeansItemDetails entry is required. The class does not check
    // this, so an empty list marshals without the element.
    @XmlElement(name = "IdentificationMeansItemDetails", required = true)
    protected List<IdentificationMeansItemDetailsType> identificationMeansItemDetails;

    /**
     * Gets the value of the identificationMeansItemDetails property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identificationMeansItemDetails property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentificationMeansItemDetails().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentificationMeansItemDetailsType }
     */
    public List<IdentificationMeansItemDetailsType> getIdentificationMeansItemDetails() {
        // The list is created on first access, so callers never get null and can fill the returned
        // list directly.
        if (identificationMeansItemDetails == null) {
            identificationMeansItemDetails = new ArrayList<>();
        }
        return this.identificationMeansItemDetails;
    }

}
