package ru.talviza.information.customsdocuments.eecr.common._1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._0_4.AnyDetailsType;

/**
 * <p>Java-класс для NSFormalizedDocumentDetailsType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает содержимое, ожидаемое в этом классе.
 * 
 * <pre>
 * &lt;complexType name="NSFormalizedDocumentDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReferenceLineId" type="{http://www.w3.org/2001/XMLSchema}token" form="qualified"/>
 *         &lt;element name="AnyDetails" type="{urn:EEC:M:ComplexDataObjects:v0.4.11}AnyDetailsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NSFormalizedDocumentDetailsType", propOrder = {
    "referenceLineId",
    "anyDetails"
})
public class NSFormalizedDocumentDetailsType {

    // Required token. CollapsedStringAdapter trims and collapses whitespace when reading, e.g. " R
    // 1 " becomes "R 1", but writes the value unchanged. It must precede anyDetails in the output.
    @XmlElement(name = "ReferenceLineId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String referenceLineId;
    // Required and in the v0.4.11 namespace, unlike referenceLineId. JAXB does not enforce
    // required, so null omits the element and only schema validation reports it.
    @XmlElement(name = "AnyDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", required = true)
    protected AnyDetailsType anyDetails;

    /**
     * Gets the value of the referenceLineId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceLineId() {
        return referenceLineId;
    }

    /**
     * Sets the value of the referenceLineId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceLineId(String value) {
        // No trimming on set; the value is marshalled exactly as stored.
        this.referenceLineId = value;
    }

    /**
     * Gets the value of the anyDetails property.
     * 
     * @return
     *     possible object is
     *     {@link AnyDetailsType }
     *     
     */
    public AnyDetailsType getAnyDetails() {
        // Null when the element was absent or never set.
        return anyDetails;
    }

    /**
     * Sets the value of the anyDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyDetailsType }
     *     
     */
    public void setAnyDetails(AnyDetailsType value) {
        this.anyDetails = value;
    }

}
