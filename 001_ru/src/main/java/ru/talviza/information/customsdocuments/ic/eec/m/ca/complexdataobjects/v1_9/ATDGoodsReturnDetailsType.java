package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Сведения о возврате товаров владельцу на склад (свободную таможенную зону, магазин беспошлинной торговли)
 * 
 * <p>Java class for ATDGoodsReturnDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDGoodsReturnDetailsType", propOrder = {
    "defectCustomsIdentificationMeansIndicator",
    "descriptionText",
    "atdReturnReasonDetails",
    "atdOfficerRecipientDetails",
    "noteText"
})
public class ATDGoodsReturnDetailsType {

    // Boolean keeps three states: null means the element is absent. Per the javadoc, absence
    // shifts defect data to another field group, so null must not be collapsed to false.
    @XmlElement(name = "DefectCustomsIdentificationMeansIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    protected Boolean defectCustomsIdentificationMeansIndicator;
    // Each list entry is written as a separate DescriptionText element in list order, with
    // whitespace kept as given.
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected List<String> descriptionText;
    // The return reasons are repeatable. An empty list writes no ATDReturnReasonDetails elements,
    // the same as null.
    @XmlElement(name = "ATDReturnReasonDetails")
    protected List<ATDReturnReasonDetailsType> atdReturnReasonDetails;
    // This is a single optional recipient, and null omits the element.
    @XmlElement(name = "ATDOfficerRecipientDetails")
    protected ATDOfficerRecipientDetailsType atdOfficerRecipientDetails;
    // The notes keep their list order on marshal, one NoteText element per entry.
    @XmlElement(name = "NoteText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected List<String> noteText;

    /**
     * 
     * 					Наличие или отсутствие признака неисправности средств обеспечения таможенного контроля, которыми были снабжены товары перед их помещением под таможенную процедуру таможенного склада.
     * 					В случае отсутствия сообщаются данные, указанные в группе полей «Сведения о дефекте таможенных опечатывающих (пломбирующих) устройств товаров, помещаемых под таможенную процедуру таможенного склада»
     * 					
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDefectCustomsIdentificationMeansIndicator() {
        return defectCustomsIdentificationMeansIndicator;
    }

    /**
     * Sets the value of the defectCustomsIdentificationMeansIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefectCustomsIdentificationMeansIndicator(Boolean value) {
        this.defectCustomsIdentificationMeansIndicator = value;
    }

    /**
     * Описание неисправности
     * Gets the value of the descriptionText property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptionText property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptionText().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDescriptionText() {
        // The list is created on first call. After unmarshalling with no DescriptionText elements,
        // the field stays null until this getter is used.
        if (descriptionText == null) {
            descriptionText = new ArrayList<String>();
        }
        return this.descriptionText;
    }

    /**
     * Gets the value of the atdReturnReasonDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the atdReturnReasonDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getATDReturnReasonDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ATDReturnReasonDetailsType }
     * 
     * 
     */
    public List<ATDReturnReasonDetailsType> getATDReturnReasonDetails() {
        // There is no setter, so callers change reasons only through the returned live list, which
        // is never null.
        if (atdReturnReasonDetails == null) {
            atdReturnReasonDetails = new ArrayList<ATDReturnReasonDetailsType>();
        }
        return this.atdReturnReasonDetails;
    }

    /**
     * 
     * 					Сведения об уполномоченном лице, которому возвращаются товары
     * 					
     * 
     * @return
     *     possible object is
     *     {@link ATDOfficerRecipientDetailsType }
     *     
     */
    public ATDOfficerRecipientDetailsType getATDOfficerRecipientDetails() {
        return atdOfficerRecipientDetails;
    }

    /**
     * Sets the value of the atdOfficerRecipientDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ATDOfficerRecipientDetailsType }
     *     
     */
    public void setATDOfficerRecipientDetails(ATDOfficerRecipientDetailsType value) {
        this.atdOfficerRecipientDetails = value;
    }

    /**
     * 
     * 					Примечание
     * 					Gets the value of the noteText property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the noteText property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNoteText().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNoteText() {
        // This follows the same lazy pattern as above. An empty and a null note list produce
        // identical XML.
        if (noteText == null) {
            noteText = new ArrayList<String>();
        }
        return this.noteText;
    }

}
