package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Сведения для транзита (информация о генеральной груз-накладной)</p>
 * 
 * <p>Java class for GDCConsignmentDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GDCConsignmentDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContainerIndicator" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.8}TrueIndicator" minOccurs="0"/>
 *         &lt;element name="BorderTransportDetails" type="{}DeclarationTransportMeansDetailsType" minOccurs="0"/>
 *         &lt;element name="ArrivalDepartureTransportDetails" type="{}DeclarationTransportMeansDetailsType" minOccurs="0"/>
 *         &lt;element name="BorderCustomsOfficeDetails" type="{}CustomsOfficeDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDCConsignmentDetailsType", propOrder = {
    "containerIndicator",
    "borderTransportDetails",
    "arrivalDepartureTransportDetails",
    "borderCustomsOfficeDetails"
})
public class GDCConsignmentDetailsType {

    // The Boolean wrapper lets null mean the element is left out. BooleanXmlAdapter, not JAXB's
    // default, converts the element text to and from Boolean. The isContainerIndicator getter
    // returns the wrapper, so callers must handle null before unboxing.
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    @XmlElement(name = "ContainerIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected Boolean containerIndicator;
    // Border and arrival/departure transport share one type and are told apart only by element
    // name. Swapping the two fields swaps their meaning in the XML.
    @XmlElement(name = "BorderTransportDetails")
    protected DeclarationTransportMeansDetailsType borderTransportDetails;
    @XmlElement(name = "ArrivalDepartureTransportDetails")
    protected DeclarationTransportMeansDetailsType arrivalDepartureTransportDetails;
    // This element has no maxOccurs limit, so every office in the list is written, in list order.
    // Duplicates are written as they are.
    @XmlElement(name = "BorderCustomsOfficeDetails")
    protected List<CustomsOfficeDetailsType> borderCustomsOfficeDetails;

    /**
     * Gets the value of the containerIndicator property.
     * 
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isContainerIndicator() {
        return containerIndicator;
    }

    /**
     * Sets the value of the containerIndicator property.
     * 
     * @param value allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContainerIndicator(Boolean value) {
        this.containerIndicator = value;
    }

    /**
     * Gets the value of the borderTransportDetails property.
     * 
     * @return possible object is
     *     {@link DeclarationTransportMeansDetailsType }
     *     
     */
    public DeclarationTransportMeansDetailsType getBorderTransportDetails() {
        return borderTransportDetails;
    }

    /**
     * Sets the value of the borderTransportDetails property.
     * 
     * @param value allowed object is
     *     {@link DeclarationTransportMeansDetailsType }
     *     
     */
    public void setBorderTransportDetails(DeclarationTransportMeansDetailsType value) {
        this.borderTransportDetails = value;
    }

    /**
     * Gets the value of the arrivalDepartureTransportDetails property.
     * 
     * @return possible object is
     *     {@link DeclarationTransportMeansDetailsType }
     *     
     */
    public DeclarationTransportMeansDetailsType getArrivalDepartureTransportDetails() {
        return arrivalDepartureTransportDetails;
    }

    /**
     * Sets the value of the arrivalDepartureTransportDetails property.
     * 
     * @param value allowed object is
     *     {@link DeclarationTransportMeansDetailsType }
     *     
     */
    public void setArrivalDepartureTransportDetails(DeclarationTransportMeansDetailsType value) {
        this.arrivalDepartureTransportDetails = value;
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
     * {@link CustomsOfficeDetailsType }
     * 
     * 
     */
    public List<CustomsOfficeDetailsType> getBorderCustomsOfficeDetails() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no BorderCustomsOfficeDetails elements.
        if (borderCustomsOfficeDetails == null) {
            borderCustomsOfficeDetails = new ArrayList<CustomsOfficeDetailsType>();
        }
        return this.borderCustomsOfficeDetails;
    }

}
