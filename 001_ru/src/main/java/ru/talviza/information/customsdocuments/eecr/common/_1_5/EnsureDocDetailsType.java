package ru.talviza.information.customsdocuments.eecr.common._1_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4.DocDetailsV4Type;

/**
 * Информация об удостоверяющих документах и данных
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
 *         &lt;element name="CertCADocDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v0.4.14}DocDetailsV4Type" maxOccurs="unbounded"/>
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

    // The schema requires at least one CertCADocDetails, but this class does not enforce it. An
    // empty list marshals to a document that fails schema validation.
    @XmlElement(name = "CertCADocDetails", required = true)
    protected List<DocDetailsV4Type> certCADocDetails;

    /**
     * Gets the value of the certCADocDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the certCADocDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCertCADocDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocDetailsV4Type }
     * 
     * 
     * @return
     *     The value of the certCADocDetails property.
     */
    public List<DocDetailsV4Type> getCertCADocDetails() {
        // Created on first access, so this getter never returns null. Items added to the returned
        // list are the ones marshalled.
        if (certCADocDetails == null) {
            certCADocDetails = new ArrayList<DocDetailsV4Type>();
        }
        return this.certCADocDetails;
    }

}
