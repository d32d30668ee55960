package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v0_4.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.UnifiedCountryCodeType;

/**
 * Класс, описывающий тип "Уникальный код предприятия".
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="RegisterDocumentIdDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.14}DocKindCode" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.14}UnifiedCountryCode" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.8.3}RegistrationNumberId"/&gt;
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.8.3}ReregistrationCode" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.8.3}AEORegistryKindCode" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 * @see UnifiedCode20Type
 * @see UnifiedCountryCodeType
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterDocumentIdDetailsType", propOrder = {"docKindCode", "unifiedCountryCode",
        "registrationNumberId", "reregistrationCode", "aeoRegistryKindCode"})
public class RegisterDocumentIdDetailsType {

    // Elements are written in propOrder order, and that list must name these fields exactly. JAXB
    // refuses to build the context if an entry names no field. With field access, XML names come
    // from the annotations, so the getAEORegistryKindCode accessor spelling has no effect on the
    // output. Only RegistrationNumberId is mandatory. The other fields may stay null and are then
    // omitted.
    @XmlElement(name = "DocKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    protected UnifiedCode20Type docKindCode;
    // This element is in the v0.4.14 SimpleDataObjects namespace, like DocKindCode. The three
    // string codes below use the CA v1.8.3 namespace.
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    protected UnifiedCountryCodeType unifiedCountryCode;
    // The schema requires this element, but the setter accepts null, and then no element is
    // written. Whitespace is collapsed on read, e.g. " 12  34 " arrives as "12 34".
    @XmlElement(name = "RegistrationNumberId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3",
            required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String registrationNumberId;
    // These are optional token codes. CollapsedStringAdapter normalises whitespace only on read,
    // so values set in Java are written unchanged.
    @XmlElement(name = "ReregistrationCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String reregistrationCode;
    @XmlElement(name = "AEORegistryKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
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
