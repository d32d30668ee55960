package ru.talviza.information.customsdocuments.eecr.common._1_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-класс для NSDocumentsRegistryDetailsType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает содержимое, ожидаемое в этом классе.
 * 
 * <pre>
 * &lt;complexType name="NSDocumentsRegistryDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NSDocumentsDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.5.8}NSDocumentsDetailsType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NSDocumentsRegistryDetailsType", propOrder = {
    "nsDocumentsDetails"
})
public class NSDocumentsRegistryDetailsType {

    // At least one entry is required by the schema, and an empty list produces no elements.
    // Entries are written in list order, and the list has no setter. The element namespace is not
    // set here and comes from the package-level mapping.
    @XmlElement(name = "NSDocumentsDetails", required = true)
    protected List<NSDocumentsDetailsType> nsDocumentsDetails;

    /**
     * Gets the value of the nsDocumentsDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nsDocumentsDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNSDocumentsDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NSDocumentsDetailsType }
     * 
     * 
     */
    public List<NSDocumentsDetailsType> getNSDocumentsDetails() {
        // Creates the list on first access so the getter never returns null. The returned list is
        // the stored one.
        if (nsDocumentsDetails == null) {
            nsDocumentsDetails = new ArrayList<NSDocumentsDetailsType>();
        }
        return this.nsDocumentsDetails;
    }

}
