package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ATDCustomsToolsDetailsType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDCustomsToolsDetailsType", propOrder = {
    "customsToolDetails",
    "descriptionText"
})
public class ATDCustomsToolsDetailsType {

    // No namespace is given, so this element takes the package default. DescriptionText is pinned
    // to the v0.4.14 namespace.
    @XmlElement(name = "CustomsToolDetails", required = true)
    protected List<CustomsToolDetailsType> customsToolDetails;
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    protected String descriptionText;

    /**
     * Gets the value of the customsToolDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customsToolDetails property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomsToolDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomsToolDetailsType }
     * 
     * 
     * @return
     *     The value of the customsToolDetails property.
     */
    public List<CustomsToolDetailsType> getCustomsToolDetails() {
        // The list is created on first access, so this getter never returns null. Add items
        // through it, because there is no setter. An empty list writes no CustomsToolDetails
        // element, even though the element is marked required.
        if (customsToolDetails == null) {
            customsToolDetails = new ArrayList<CustomsToolDetailsType>();
        }
        return this.customsToolDetails;
    }

    /**
     * Gets the value of the descriptionText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionText() {
        return descriptionText;
    }

    /**
     * Sets the value of the descriptionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionText(String value) {
        this.descriptionText = value;
    }

}
