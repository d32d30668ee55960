package ru.talviza.information.customsdocuments.eecr.common._1_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-класс для NSNonFormalizedDocumentListDetailsType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает содержимое, ожидаемое в этом классе.
 * 
 * <pre>
 * &lt;complexType name="NSNonFormalizedDocumentListDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NSNonFormalizedDocumentDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.5.8}NSNonFormalizedDocumentDetailsType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NSNonFormalizedDocumentListDetailsType", propOrder = {
    "nsNonFormalizedDocumentDetails"
})
public class NSNonFormalizedDocumentListDetailsType {

    // At least one entry is required, so an empty list writes no elements and fails schema
    // validation. The list has no setter and keeps insertion order in the XML.
    @XmlElement(name = "NSNonFormalizedDocumentDetails", required = true)
    protected List<NSNonFormalizedDocumentDetailsType> nsNonFormalizedDocumentDetails;

    /**
     * Gets the value of the nsNonFormalizedDocumentDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nsNonFormalizedDocumentDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNSNonFormalizedDocumentDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NSNonFormalizedDocumentDetailsType }
     * 
     * 
     */
    public List<NSNonFormalizedDocumentDetailsType> getNSNonFormalizedDocumentDetails() {
        // Created on first access, so this never returns null. Additions to the returned list go
        // straight into the object, and duplicates are kept.
        if (nsNonFormalizedDocumentDetails == null) {
            nsNonFormalizedDocumentDetails = new ArrayList<NSNonFormalizedDocumentDetailsType>();
        }
        return this.nsNonFormalizedDocumentDetails;
    }

}
