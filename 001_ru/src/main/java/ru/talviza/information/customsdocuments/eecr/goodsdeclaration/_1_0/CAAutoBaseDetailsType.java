package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Базовые реквизиты транспортного средства
 * 
 * <p>Классический Java-класс для CAAutoBaseDetailsType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 * 
 * <pre>
 * &lt;complexType name="CAAutoBaseDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:CA:ComplexDataObjects:v1.4.4}VehicleIdDetailsType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.4.4}VehicleModelDetails" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.6}ManufactureDate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAAutoBaseDetailsType", propOrder = {
    "vehicleModelDetails",
    "manufactureDate"
})
@XmlSeeAlso({
    // Listing these subclasses makes a JAXB context built from this class know them too. It can
    // then read and write them via xsi:type wherever this base type is expected. A subclass
    // dropped from this list has to be registered some other way.
    DTExchAutomobileDetailsType.class,
    CRAutomobileDetailsType.class,
    TMPAAutomobileDetailsType.class,
    DTAutomobileDetailsType.class,
    DTAutomobileDetailsV2Type.class
})
public class CAAutoBaseDetailsType
    extends VehicleIdDetailsType
{

    // The elements declared here are written after those inherited from VehicleIdDetailsType, as
    // the schema extension requires. propOrder names only the two fields of this class.
    @XmlElement(name = "VehicleModelDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected VehicleModelDetailsType vehicleModelDetails;
    // Optional, with schema type date; null omits the element.
    @XmlElement(name = "ManufactureDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.6")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar manufactureDate;

    /**
     * Дополнительные данные о модели транспортного средства
     * 
     * @return
     *     possible object is
     *     {@link VehicleModelDetailsType }
     *     
     */
    public VehicleModelDetailsType getVehicleModelDetails() {
        return vehicleModelDetails;
    }

    /**
     * Задает значение свойства vehicleModelDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleModelDetailsType }
     *     
     */
    public void setVehicleModelDetails(VehicleModelDetailsType value) {
        this.vehicleModelDetails = value;
    }

    /**
     * Дата выпуска
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getManufactureDate() {
        return manufactureDate;
    }

    /**
     * Задает значение свойства manufactureDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setManufactureDate(XMLGregorianCalendar value) {
        this.manufactureDate = value;
    }

}
