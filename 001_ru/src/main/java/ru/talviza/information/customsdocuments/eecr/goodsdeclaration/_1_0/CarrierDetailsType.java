package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._1_0.CASubjectDetailsType;

/**
 * Данные о перевозчике
 * 
 * <p>Классический Java-класс для CarrierDetailsType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 * 
 * <pre>
 * &lt;complexType name="CarrierDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:CA:CommonDataObjects:v1.4.4}CASubjectDetailsType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.4.4}CarrierRepresentativeDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierDetailsType", propOrder = {
    "carrierRepresentativeDetails"
})
public class CarrierDetailsType
    extends CASubjectDetailsType
{

    // Zero or more representatives, written after the elements inherited from
    // CASubjectDetailsType. The list is reached only through the getter, because there is no
    // setter.
    @XmlElement(name = "CarrierRepresentativeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected List<CarrierRepresentativeDetailsType> carrierRepresentativeDetails;

    /**
     * Данные о физическом лице, представляющем интересы субъекта предпринимательства
     * 
     * <p>
     * Это свойство, используемое получения фактического содержимого класса, возвращаемого для последующего изменения.
     * Например, для внесения изменения в данный список используется следующий способ.
     * <pre>
     *    getCarrierRepresentativeDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Для свойства объекты следующих типов разрешены
     * {@link CarrierRepresentativeDetailsType }
     * 
     * 
     */
    public List<CarrierRepresentativeDetailsType> getCarrierRepresentativeDetails() {
        // Created on first call so callers can add to it without a null check; the returned list
        // is the field itself.
        if (carrierRepresentativeDetails == null) {
            carrierRepresentativeDetails = new ArrayList<CarrierRepresentativeDetailsType>();
        }
        return this.carrierRepresentativeDetails;
    }

}
