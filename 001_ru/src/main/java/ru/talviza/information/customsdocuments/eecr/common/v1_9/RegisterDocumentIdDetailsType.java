package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.UnifiedCountryCodeType;

/**
 * Регистрация учредительного или регистрационного документа
 * 
 * <p>Java class for RegisterDocumentIdDetailsType complex type.
 * 
 * <pre>
 * <complexType name="RegisterDocumentIdDetailsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:EEC:M:SimpleDataObjects:v0.4.15}DocKindCode" minOccurs="0"/>
 *         <element ref="{urn:EEC:M:SimpleDataObjects:v0.4.15}UnifiedCountryCode" minOccurs="0"/>
 *         <element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.9.2}RegistrationNumberId"/>
 *         <element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.9.2}ReregistrationCode" minOccurs="0"/>
 *         <element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.9.2}AEORegistryKindCode" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterDocumentIdDetailsType", propOrder = {
    "docKindCode",
    "unifiedCountryCode",
    "registrationNumberId",
    "reregistrationCode",
    "aeoRegistryKindCode"
})
public class RegisterDocumentIdDetailsType {

    // Field access means JAXB reads and writes these fields directly and never calls the setters,
    // so logic added to a setter is skipped during unmarshalling. Field names must match the
    // propOrder entries; renaming one without the other makes JAXBContext creation fail.
    @XmlElement(name = "DocKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected UnifiedCode20Type docKindCode;
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected UnifiedCountryCodeType unifiedCountryCode;
    // This is the only required element, but JAXB on its own does not reject null here. A null
    // value simply leaves RegistrationNumberId out of the output unless schema validation is
    // enabled. When reading, CollapsedStringAdapter trims the ends and squeezes inner whitespace,
    // so " AB  12 " becomes "AB 12". Text passed to the setter is stored and written unchanged.
    @XmlElement(name = "RegistrationNumberId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String registrationNumberId;
    @XmlElement(name = "ReregistrationCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String reregistrationCode;
    // The field is spelled aeoRegistryKindCode while the accessors use AEO. The propOrder entry
    // must follow the field name, not the getter name.
    @XmlElement(name = "AEORegistryKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String aeoRegistryKindCode;

    /**
     * Gets the value of the docKindCode property.
     * 
     * @return
     *     possible object is
     *     {@link UnifiedCode20Type }
     *     
     */
    public UnifiedCode20Type getDocKindCode() {
        // Returns null when DocKindCode was absent from the input, since the element is optional.
        return docKindCode;
    }

    /**
     * Sets the value of the docKindCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifiedCode20Type }
     *     
     */
    public void setDocKindCode(UnifiedCode20Type value) {
        this.docKindCode = value;
    }

    /**
     * Gets the value of the unifiedCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link UnifiedCountryCodeType }
     *     
     */
    public UnifiedCountryCodeType getUnifiedCountryCode() {
        return unifiedCountryCode;
    }

    /**
     * Sets the value of the unifiedCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifiedCountryCodeType }
     *     
     */
    public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
        this.unifiedCountryCode = value;
    }

    /**
     * Gets the value of the registrationNumberId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrationNumberId() {
        return registrationNumberId;
    }

    /**
     * Sets the value of the registrationNumberId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrationNumberId(String value) {
        this.registrationNumberId = value;
    }

    /**
     * Gets the value of the reregistrationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReregistrationCode() {
        return reregistrationCode;
    }

    /**
     * Sets the value of the reregistrationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReregistrationCode(String value) {
        this.reregistrationCode = value;
    }

    /**
     * Gets the value of the aeoRegistryKindCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAEORegistryKindCode() {
        // Returns null when AEORegistryKindCode was absent, as with the other optional elements.
        return aeoRegistryKindCode;
    }

    /**
     * Sets the value of the aeoRegistryKindCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAEORegistryKindCode(String value) {
        this.aeoRegistryKindCode = value;
    }

}
