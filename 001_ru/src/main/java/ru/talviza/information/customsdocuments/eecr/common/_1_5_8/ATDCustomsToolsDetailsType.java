package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Подача предварительной информации об использовании таможенных средств идентификации
 * 
 * <p>Java class for ATDCustomsToolsDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDCustomsToolsDetailsType", propOrder = {
    "customsToolDetails",
    "descriptionText"
})
public class ATDCustomsToolsDetailsType
{

    /**
     * Данные о выполнении таможенной операции таможенным средством идентификации
     * 
     */
    @XmlElement(name = "CustomsToolDetails", required = true)
    protected List<CustomsToolDetailsType> customsToolDetails;
    /**
     * Описание текста
     * 
     */
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected String descriptionText;

    /**
     * Данные о выполнении таможенной операции таможенным средством идентификации
     * 
     * Gets the value of the customsToolDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customsToolDetails property.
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
     */
    public List<CustomsToolDetailsType> getCustomsToolDetails() {
        // Lazy creation means the getter never returns null. With no setter, this list is the way
        // callers fill the field.
        if (customsToolDetails == null) {
            customsToolDetails = new ArrayList<CustomsToolDetailsType>();
        }
        // The element is required, but no minimum is enforced. An empty list writes no
        // CustomsToolDetails.
        return this.customsToolDetails;
    }

    /**
     * Return descriptionText
     * {@link String }
     */
    public String getDescriptionText() {
        // Optional. There is no whitespace adapter, so the text keeps its spacing from the input.
        return descriptionText;
    }

    /**
     * Set value of descriptionText
     * {@link String }
     */
    public void setDescriptionText(String descriptionText) {
        // Null leaves DescriptionText out.
        this.descriptionText = descriptionText;
    }

}
