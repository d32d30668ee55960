package ru.talviza.information.customsdocuments.eecr.common._1_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-класс для NSFormalizedDocumentListDetailsType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает содержимое, ожидаемое в этом классе.
 * 
 * <pre>
 * &lt;complexType name="NSFormalizedDocumentListDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NSFormalizedDocumentDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.5.8}NSFormalizedDocumentDetailsType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NSFormalizedDocumentListDetailsType", propOrder = {
    "nsFormalizedDocumentDetails"
})
public class NSFormalizedDocumentListDetailsType {

    // The schema requires one or more entries, so an empty list marshals to nothing and fails
    // validation. The list order is the element order in the XML. There is no setter.
    @XmlElement(name = "NSFormalizedDocumentDetails", required = true)
    protected List<NSFormalizedDocumentDetailsType> nsFormalizedDocumentDetails;

    /**
     * Gets the value of the nsFormalizedDocumentDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nsFormalizedDocumentDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNSFormalizedDocumentDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NSFormalizedDocumentDetailsType }
     * 
     * 
     */
    public List<NSFormalizedDocumentDetailsType> getNSFormalizedDocumentDetails() {
        // Lazily created so callers can add without a null check. The getter never returns null
        // and always hands back the stored list.
        if (nsFormalizedDocumentDetails == null) {
            nsFormalizedDocumentDetails = new ArrayList<NSFormalizedDocumentDetailsType>();
        }
        return this.nsFormalizedDocumentDetails;
    }

}
