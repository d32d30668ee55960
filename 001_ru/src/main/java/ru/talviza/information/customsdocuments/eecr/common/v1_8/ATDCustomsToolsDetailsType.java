package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Customs instruments data
 *
 * <p>Java class for ATDCustomsToolsDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ATDCustomsToolsDetailsType",
        propOrder = {"customsToolDetails", "descriptionText"})
public class ATDCustomsToolsDetailsType {

    // Required means at least one tool is expected, but an empty list still marshals. The element
    // is unqualified, since it has no namespace.
    @XmlElement(name = "CustomsToolDetails", required = true)
    protected List<CustomsToolDetailsType> customsToolDetails;

    // A single optional string in the v0.4.14 namespace. It has no whitespace adapter, so text is
    // kept exactly as read.
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    protected String descriptionText;

    /**
     * Gets the value of the customsToolDetails property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the customsToolDetails property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getCustomsToolDetails().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CustomsToolDetailsType }
     */
    public List<CustomsToolDetailsType> getCustomsToolDetails() {
        // Created on first access, so it is never null.
        if (customsToolDetails == null) {
            customsToolDetails = new ArrayList<CustomsToolDetailsType>();
        }
        return this.customsToolDetails;
    }

    /**
     * Gets the value of the descriptionText property.
     *
     * @return possible object is {@link String }
     */
    public String getDescriptionText() {
        return descriptionText;
    }

    /**
     * Sets the value of the descriptionText property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescriptionText(String value) {
        this.descriptionText = value;
    }
}
