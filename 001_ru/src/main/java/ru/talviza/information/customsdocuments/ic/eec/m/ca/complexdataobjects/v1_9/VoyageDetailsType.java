package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for VoyageDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VoyageDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.9.3}VoyageId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoyageDetailsType", propOrder = { "voyageId" })
public class VoyageDetailsType {

    // This element is required and is the only child, yet JAXB does not refuse a null voyageId.
    // The element is omitted and the type ends up empty unless a schema check is applied. Leading,
    // trailing and repeated inner whitespace is collapsed when reading.
    @XmlElement(name = "VoyageId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String voyageId;

    /**
     * Gets the value of the voyageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoyageId() {
        return voyageId;
    }

    /**
     * Sets the value of the voyageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoyageId(String value) {
        // The value is stored as given; no trimming happens on this path.
        this.voyageId = value;
    }

}
