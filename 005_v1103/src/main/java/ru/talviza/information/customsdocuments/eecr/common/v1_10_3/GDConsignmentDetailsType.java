package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Контейнер сведений о перемещении декларируемых товаров (сведения на уровне товарной партии
 * (Consignment))
 * 
 * <p>Java class for GDConsignmentDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "GDConsignmentDetailsType",
        propOrder = {
                "containerIndicator",
                "borderTransportDetails",
                "arrivalDepartureTransportDetails",
                "borderCustomsOfficeDetails"
        })
public class GDConsignmentDetailsType {

    // With field access JAXB reads and writes these fields directly, so unmarshalling bypasses the
    // accessors below. Output order follows propOrder, which must name these fields exactly. Only
    // this element uses the SimpleDataObjects namespace, and its text is converted through
    // BooleanXmlAdapter.
    @XmlElement(name = "ContainerIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    protected Boolean containerIndicator;

    // There is no namespace attribute here, so this element does not take the SimpleDataObjects
    // namespace given to ContainerIndicator.
    @XmlElement(name = "BorderTransportDetails")
    protected DeclarationTransportMeansDetailsType borderTransportDetails;

    @XmlElement(name = "ArrivalDepartureTransportDetails")
    protected DeclarationTransportMeansDetailsType arrivalDepartureTransportDetails;

    // The element type comes from the v0_4_18 package, so it is written fully qualified to avoid a
    // clash with same-named types in this package.
    @XmlElement(name = "BorderCustomsOfficeDetails")
    protected List<ru.talviza.information.customsdocuments.eecr.common.v0_4_18.CustomsOfficeDetailsType> borderCustomsOfficeDetails;

    /**
     * Признак контейнерной перевозки
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isContainerIndicator() {
        // Null means the element was absent, and unboxing this result directly throws
        // NullPointerException.
        return containerIndicator;
    }

    /**
     * Sets the value of the containerIndicator property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setContainerIndicator(Boolean value) {
        this.containerIndicator = value;
    }

    /**
     * Сведения о транспортном средстве при пересечении границы
     * 
     * @return possible object is {@link DeclarationTransportMeansDetailsType }
     * 
     */
    public DeclarationTransportMeansDetailsType getBorderTransportDetails() {
        return borderTransportDetails;
    }

    /**
     * Sets the value of the borderTransportDetails property.
     * 
     * @param value allowed object is {@link DeclarationTransportMeansDetailsType }
     * 
     */
    public void setBorderTransportDetails(DeclarationTransportMeansDetailsType value) {
        this.borderTransportDetails = value;
    }

    /**
     * Сведения о транспортном средстве отправления/прибытия
     * 
     * @return possible object is {@link DeclarationTransportMeansDetailsType }
     * 
     */
    public DeclarationTransportMeansDetailsType getArrivalDepartureTransportDetails() {
        return arrivalDepartureTransportDetails;
    }

    /**
     * Sets the value of the arrivalDepartureTransportDetails property.
     * 
     * @param value allowed object is {@link DeclarationTransportMeansDetailsType }
     * 
     */
    public void setArrivalDepartureTransportDetails(DeclarationTransportMeansDetailsType value) {
        this.arrivalDepartureTransportDetails = value;
    }

    /**
     * Сведения о таможенных органах на границе
     * <p>Gets the value of the borderCustomsOfficeDetails property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the borderCustomsOfficeDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBorderCustomsOfficeDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link
     * ru.talviza.information.customsdocuments.eecr.common.v0_4_18.CustomsOfficeDetailsType }
     * 
     * 
     */
    public List<ru.talviza.information.customsdocuments.eecr.common.v0_4_18.CustomsOfficeDetailsType> getBorderCustomsOfficeDetails() {
        // Creating the list on first access means callers never get null. An empty list writes no
        // BorderCustomsOfficeDetails elements.
        if (borderCustomsOfficeDetails == null) {
            borderCustomsOfficeDetails = new ArrayList<ru.talviza.information.customsdocuments.eecr.common.v0_4_18.CustomsOfficeDetailsType>();
        }
        return this.borderCustomsOfficeDetails;
    }

}
