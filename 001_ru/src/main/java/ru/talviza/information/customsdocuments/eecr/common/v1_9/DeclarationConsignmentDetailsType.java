package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Данные по перемещению товаров, включая контейнеры
 *
 *
 * <p>Java class for DeclarationConsignmentDetailsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DeclarationConsignmentDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ContainerIndicator" type="{http://www.talviza.ru/utils/xml}booleanAdapter" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;union memberTypes=" {urn:EEC:M:CA:SimpleDataObjects:v1.9.2}FlagType"&gt;
 *             &lt;/union&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="BorderTransportDetails" type="{urn:EEC:M:CA:CommonAggregateTypes:v1.9.2}DeclarationTransportMeansDetailsType" minOccurs="0"/&gt;
 *         &lt;element name="ArrivalDepartureTransportDetails" type="{urn:EEC:M:CA:CommonAggregateTypes:v1.9.2}DeclarationTransportMeansDetailsType" minOccurs="0"/&gt;
 *         &lt;element name="TranshipmentDetails" type="{urn:EEC:M:CA:CommonAggregateTypes:v1.9.2}TranshipmentDetailsType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="BorderCustomsOfficeDetails" type="{urn:EEC:M:ComplexDataObjects:v0.4.15}CustomsOfficeDetailsType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TransitDestinationDetails" type="{urn:EEC:M:CA:CommonAggregateTypes:v1.9.2}TransitDestinationDetailsType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclarationConsignmentDetailsType", propOrder = {
        "containerIndicator",
        "borderTransportDetails",
        "arrivalDepartureTransportDetails",
        "transhipmentDetails",
        "borderCustomsOfficeDetails",
        "transitDestinationDetails"
})
public class DeclarationConsignmentDetailsType {

    /**
     * Признак перемещения товаров по группе/региону/без контейнеров
     *
     */
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    @XmlElement(name = "ContainerIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    protected Boolean containerIndicator;

    /**
     * Данные о транспортном средстве на границе
     *
     */
    @XmlElement(name = "BorderTransportDetails")
    protected DeclarationTransportMeansDetailsType borderTransportDetails;

    /**
     * Данные о транспортном средстве по «Прибытию / Убытию»
     *
     */
    @XmlElement(name = "ArrivalDepartureTransportDetails")
    protected DeclarationTransportMeansDetailsType arrivalDepartureTransportDetails;

    /**
     * Информация о перегрузке
     *
     */
    @XmlElement(name = "TranshipmentDetails")
    protected List<TranshipmentDetailsType> transhipmentDetails;

    /**
     * Данные о таможне, на которой планируется вывезти товар с таможенной территории Союза
     *
     */
    @XmlElement(name = "BorderCustomsOfficeDetails")
    protected List<ru.talviza.information.customsdocuments.eecr.common.v0_4_15.CustomsOfficeDetailsType> borderCustomsOfficeDetails;

    /**
     * Данные по месту доставки
     *
     */
    @XmlElement(name = "TransitDestinationDetails")
    protected TransitDestinationDetailsType transitDestinationDetails;

    /**
     * Gets the value of the containerIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isContainerIndicator() {
        // ContainerIndicator is converted by BooleanXmlAdapter rather than the default xs:boolean
        // binding, so that adapter decides which text maps to true or false. Null means the
        // element was absent. Unlike the other fields here, this element sits in the
        // SimpleDataObjects namespace.
        return containerIndicator;
    }

    /**
     * Sets the value of the containerIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setContainerIndicator(Boolean value) {
        // Null leaves the element out. A non-null value is turned into text by BooleanXmlAdapter's
        // marshal.
        this.containerIndicator = value;
    }

    /**
     * Gets the value of the borderTransportDetails property.
     *
     * @return
     *     possible object is
     *     {@link DeclarationTransportMeansDetailsType }
     *
     */
    public DeclarationTransportMeansDetailsType getBorderTransportDetails() {
        // Has the same type as ArrivalDepartureTransportDetails. Only the field an object is
        // stored in decides which element name it is written under.
        return borderTransportDetails;
    }

    /**
     * Sets the value of the borderTransportDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link DeclarationTransportMeansDetailsType }
     *
     */
    public void setBorderTransportDetails(DeclarationTransportMeansDetailsType value) {
        // Stores the reference as given. Null leaves BorderTransportDetails out.
        this.borderTransportDetails = value;
    }

    /**
     * Gets the value of the arrivalDepartureTransportDetails property.
     *
     * @return
     *     possible object is
     *     {@link DeclarationTransportMeansDetailsType }
     *
     */
    public DeclarationTransportMeansDetailsType getArrivalDepartureTransportDetails() {
        // Null when the optional element is absent. It is written after BorderTransportDetails, as
        // propOrder requires.
        return arrivalDepartureTransportDetails;
    }

    /**
     * Sets the value of the arrivalDepartureTransportDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link DeclarationTransportMeansDetailsType }
     *
     */
    public void setArrivalDepartureTransportDetails(DeclarationTransportMeansDetailsType value) {
        // Stores the reference as given. Null leaves ArrivalDepartureTransportDetails out.
        this.arrivalDepartureTransportDetails = value;
    }

    /**
     * Gets the value of the transhipmentDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transhipmentDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTranshipmentDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TranshipmentDetailsType }
     *
     *
     */
    public List<TranshipmentDetailsType> getTranshipmentDetails() {
        // The field stays null when the document has no TranshipmentDetails. It becomes an empty
        // list on first access, so the getter never returns null.
        if (transhipmentDetails == null) {
            transhipmentDetails = new ArrayList<TranshipmentDetailsType>();
        }
        // The live list is returned. Entries keep document order on reading and list order on
        // writing.
        return this.transhipmentDetails;
    }

    /**
     * Gets the value of the borderCustomsOfficeDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the borderCustomsOfficeDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBorderCustomsOfficeDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ru.talviza.information.customsdocuments.eecr.common.v0_4_15.CustomsOfficeDetailsType }
     *
     *
     */
    public List<ru.talviza.information.customsdocuments.eecr.common.v0_4_15.CustomsOfficeDetailsType> getBorderCustomsOfficeDetails() {
        // The list is typed with the v0_4_15 CustomsOfficeDetailsType, which
        // CustomsOfficeFunctionalDetailsType extends. A subclass instance added here is written
        // with xsi:type only if the JAXB context knows that subclass.
        if (borderCustomsOfficeDetails == null) {
            borderCustomsOfficeDetails = new ArrayList<ru.talviza.information.customsdocuments.eecr.common.v0_4_15.CustomsOfficeDetailsType>();
        }
        // The live list is returned. An empty list writes no BorderCustomsOfficeDetails elements,
        // which the schema allows since minOccurs is 0.
        return this.borderCustomsOfficeDetails;
    }

    /**
     * Gets the value of the transitDestinationDetails property.
     *
     * @return
     *     possible object is
     *     {@link TransitDestinationDetailsType }
     *
     */
    public TransitDestinationDetailsType getTransitDestinationDetails() {
        // Null when the optional element is absent. It is always written last in this type's
        // sequence.
        return transitDestinationDetails;
    }

    /**
     * Sets the value of the transitDestinationDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link TransitDestinationDetailsType }
     *
     */
    public void setTransitDestinationDetails(TransitDestinationDetailsType value) {
        // Stores the reference as given. Null leaves TransitDestinationDetails out.
        this.transitDestinationDetails = value;
    }

}
