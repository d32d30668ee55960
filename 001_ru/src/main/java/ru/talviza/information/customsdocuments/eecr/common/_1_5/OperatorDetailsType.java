package ru.talviza.information.customsdocuments.eecr.common._1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Сведения об операторе (программном комплексе) юридического лица
 * 
 * <p>Java-класс для OperatorDetailsType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает содержимое, ожидаемое в этом классе.
 * 
 * <pre>
 * &lt;complexType name="OperatorDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:CA:ComplexDataObjects:v1.5.8}CASubjectDetailsV2Type">
 *       &lt;sequence>
 *         &lt;element name="AirlineId" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatorDetailsType", propOrder = {
    "airlineId"
})
public class OperatorDetailsType
    extends CASubjectDetailsV2Type
{

    // Optional token written after the elements inherited from CASubjectDetailsV2Type; null omits
    // it. On read, CollapsedStringAdapter trims and collapses whitespace, so "  X  " becomes "X".
    @XmlElement(name = "AirlineId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String airlineId;

    /**
     * Номер рейса
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getAirlineId() {
        // Returns null when the element was absent. The value is as read, with no further
        // normalisation.
        return airlineId;
    }

    /**
     * Устанавливает значение свойства airlineId.
     * 
     * @param value
     *     допустимый объект: {@link String }
     *     
     */
    public void setAirlineId(String value) {
        this.airlineId = value;
    }

}
