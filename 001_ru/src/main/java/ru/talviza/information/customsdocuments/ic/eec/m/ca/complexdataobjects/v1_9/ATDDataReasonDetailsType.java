package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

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
 * 
 * 		Группа полей: «Основание формирования данных»
 * 
 * <p>Java class for ATDDataReasonDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDDataReasonDetailsType", propOrder = {
    "dataReasonCode",
    "descriptionText"
})
public class ATDDataReasonDetailsType {

    // Each code is whitespace-collapsed separately and written as its own DataReasonCode element.
    // The required flag does not stop an empty list from being marshalled as zero elements.
    @XmlElement(name = "DataReasonCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> dataReasonCode;
    // No adapter is set here, so whitespace in the description is kept as given, unlike the
    // collapsed codes.
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected String descriptionText;

    /**
     * Основание формирования данных. Gets the value of the dataReasonCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataReasonCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDataReasonCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDataReasonCode() {
        // The list is created on first call. An unmarshalled object with no codes keeps this field
        // null until this getter runs.
        if (dataReasonCode == null) {
            dataReasonCode = new ArrayList<String>();
        }
        return this.dataReasonCode;
    }

    /**
     * Текст описания основания формирования данных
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
