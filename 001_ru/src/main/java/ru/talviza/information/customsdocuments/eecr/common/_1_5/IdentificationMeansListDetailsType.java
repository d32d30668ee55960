package ru.talviza.information.customsdocuments.eecr.common._1_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Реквизиты позиции (групп позиций) ИТС идентификации ТС и ТПВВ
 * 
 * <p>Java-класс для IdentificationMeansListDetailsType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает содержимое, ожидаемое в этом классе.
 * 
 * <pre>
 * &lt;complexType name="IdentificationMeansListDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdentificationMeansItemDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.5.8}IdentificationMeansItemDetailsType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationMeansListDetailsType", propOrder = {
    "identificationMeansItemDetails"
})
public class IdentificationMeansListDetailsType {

    // The schema requires at least one item (maxOccurs unbounded, default minOccurs 1), so an
    // empty list writes no elements and fails validation. Items are written in list order. There
    // is no setter; callers fill the list returned by the getter.
    @XmlElement(name = "IdentificationMeansItemDetails", required = true)
    protected List<IdentificationMeansItemDetailsType> identificationMeansItemDetails;

    /**
     * Gets the value of the identificationMeansItemDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identificationMeansItemDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIdentificationMeansItemDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentificationMeansItemDetailsType }
     * 
     * 
     */
    public List<IdentificationMeansItemDetailsType> getIdentificationMeansItemDetails() {
        // Creating the list lazily means the getter never returns null, even when no element was
        // read. Callers add to this same stored list.
        if (identificationMeansItemDetails == null) {
            identificationMeansItemDetails = new ArrayList<IdentificationMeansItemDetailsType>();
        }
        return this.identificationMeansItemDetails;
    }

}
