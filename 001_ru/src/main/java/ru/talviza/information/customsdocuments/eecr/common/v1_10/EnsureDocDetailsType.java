package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.DocDetailsV4Type;

/**
 * <p>Java class for EnsureDocDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnsureDocDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="CertCADocDetails" maxOccurs="unbounded"/>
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

    // The schema asks for at least one CertCADocDetails, but nothing here enforces it. A null or
    // empty list writes no element, and the document is then invalid against the schema.
    @XmlElement(name = "CertCADocDetails", required = true)
    protected List<DocDetailsV4Type> certCADocDetails;

    /**
     * Gets the value of the certCADocDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certCADocDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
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
     */
    public List<DocDetailsV4Type> getCertCADocDetails() {
        // Created on first access so callers never get null. With field access JAXB fills the
        // field directly, so it stays null after unmarshalling until this getter runs.
        if (certCADocDetails == null) {
            certCADocDetails = new ArrayList<DocDetailsV4Type>();
        }
        return this.certCADocDetails;
    }

}
