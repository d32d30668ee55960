package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.ic.eec.m.complexdataobjects.v0_4.DocDetailsV4Type;

/**
 * тип "Сведения о транспортном договоре"
 * 
 * <p>Java class for EnsureDocDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnsureDocDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CertCADocDetails" type="{urn:EEC:M:ComplexDataObjects:v0.4.15}DocDetailsV4Type" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnsureDocDetailsType", propOrder = {
    "certCADocDetails"
})
public class EnsureDocDetailsType {

    /**
     * реквизиты сертификата таможенной стоимости
     * 
     */
    @XmlElement(name = "CertCADocDetails", required = true)
    protected List<DocDetailsV4Type> certCADocDetails;

    /**
     * реквизиты сертификата таможенной стоимости Gets the value of the certCADocDetails property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the certCADocDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getCertCADocDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link DocDetailsV4Type }
     * 
     * 
     * @return The value of the certCADocDetails property.
     */
    public List<DocDetailsV4Type> getCertCADocDetails() {
        // CertCADocDetails is required with no upper bound, so the schema wants at least one
        // entry. The list is created empty on first read, and if left empty it writes no elements
        // at all, which falls short of that minimum. Entries are written in insertion order.
        if (certCADocDetails == null) {
            certCADocDetails = new ArrayList<>();
        }
        return this.certCADocDetails;
    }

}
