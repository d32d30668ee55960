package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Сведения о средствах таможенного контроля
 * <p>
 * <p>Java class for ATDCustomsToolsDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDCustomsToolsDetailsType", propOrder = {
        "customsToolDetails",
        "descriptionText"
})
public class ATDCustomsToolsDetailsType {

    /**
     * Детальные данные о средствах таможенного контроля
     * Required
     */
    @XmlElement(name = "CustomsToolDetails", required = true)
    protected List<CustomsToolDetailsType> customsToolDetails;

    /**
     * Дополнительная информация
     * Optional
     */
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected String descriptionText;

    /**
     * Gets the value of the customsToolDetails property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customsToolDetails property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomsToolDetails().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomsToolDetailsType }
     */
    public List<CustomsToolDetailsType> getCustomsToolDetails() {
        // The details element has no namespace attribute, so it takes the package default. The
        // list is built on first access and is never returned as null. Although marked required,
        // it may be left empty, which writes no CustomsToolDetails elements.
        if (customsToolDetails == null) {
            customsToolDetails = new ArrayList<CustomsToolDetailsType>();
        }
        return this.customsToolDetails;
    }

    /**
     * Gets the value of the descriptionText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescriptionText() {
        // This is a single optional free-text element. It is read without whitespace collapsing
        // and omitted from the output while null.
        return descriptionText;
    }

    /**
     * Sets the value of the descriptionText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescriptionText(String value) {
        this.descriptionText = value;
    }

}
