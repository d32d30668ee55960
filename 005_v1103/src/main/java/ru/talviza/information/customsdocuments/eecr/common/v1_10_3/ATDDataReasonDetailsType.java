package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Сведения о причинах
 *
 * Java class for ATDDataReasonDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDDataReasonDetailsType", propOrder = {
    "dataReasonCode",
    "descriptionText"
})
public class ATDDataReasonDetailsType {

    /**
     * Коды причин
     * Required
     */
    @XmlElement(name = "DataReasonCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> dataReasonCode;

    /**
     * Описание причины.
     * Optional
     */
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected String descriptionText;

    /**
     * Gets the value of the dataReasonCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataReasonCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataReasonCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getDataReasonCode() {
        // Each code becomes a separate DataReasonCode element, in list order, and each is
        // collapsed on read by the token adapter. The element is required, yet the list starts
        // empty and nothing here stops it from being marshalled with no codes.
        if (dataReasonCode == null) {
            dataReasonCode = new ArrayList<String>();
        }
        return this.dataReasonCode;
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
        // Unlike the codes, the description is optional and kept as read, with its whitespace
        // intact.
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
