package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._0_4_12.TransportMeansRegIdType;

/**
 * Подача предварительной информации об изменении (снятии, смене) пломб, печатей
 * 
 * <p>Java class for ATDChangeSealDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDChangeSealDetailsType", propOrder = {
    "sealDetails",
    "actionCode",
    "transportMeansRegId"
})
public class ATDChangeSealDetailsType
{

    /**
     * Данные о пломбе, печати на ТС
     * 
     */
    @XmlElement(name = "SealDetails", required = true)
    protected List<SealDetailsType> sealDetails;
    /**
     * Код, определяющий вид действий с пломбами и печатями
     * 
     */
    @XmlElement(name = "ActionCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String actionCode;
    /**
     * Регистрационный номер транспортного средства
     * 
     */
    @XmlElement(name = "TransportMeansRegId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected List<TransportMeansRegIdType> transportMeansRegId;

    /**
     * Данные о пломбе, печати на ТС
     * 
     * Gets the value of the sealDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sealDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSealDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SealDetailsType }
     * 
     * 
     */
    public List<SealDetailsType> getSealDetails() {
        // SealDetails names no namespace in its annotation, so it is resolved from the package
        // defaults rather than one of the EEC simple-type namespaces.
        if (sealDetails == null) {
            sealDetails = new ArrayList<SealDetailsType>();
        }
        // Returns the live list, created on first access. The element is required, yet an empty
        // list is allowed here and marshals without SealDetails.
        return this.sealDetails;
    }

    /**
     * Код, определяющий вид действий с пломбами и печатями
     * 
     * {@link String }
     *     
     */
    public String getActionCode() {
        // Collapsed on read: leading and trailing whitespace is removed and inner runs become one
        // space.
        return actionCode;
    }

    /**
     * Set value of actionCode
     * @see #getActionCode()
     */
    public void setActionCode(String actionCode) {
        // Stored unchanged. Null omits the required ActionCode.
        this.actionCode = actionCode;
    }

    /**
     * Регистрационный номер транспортного средства
     * 
     * Gets the value of the transportMeansRegId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transportMeansRegId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransportMeansRegId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransportMeansRegIdType }
     * 
     * 
     */
    public List<TransportMeansRegIdType> getTransportMeansRegId() {
        // Optional and repeatable here, unlike ATDNewSealDetailsType, where the same element holds
        // a single value.
        if (transportMeansRegId == null) {
            transportMeansRegId = new ArrayList<TransportMeansRegIdType>();
        }
        // Returns the live list; whatever is added through this reference is what gets marshalled.
        return this.transportMeansRegId;
    }

}
