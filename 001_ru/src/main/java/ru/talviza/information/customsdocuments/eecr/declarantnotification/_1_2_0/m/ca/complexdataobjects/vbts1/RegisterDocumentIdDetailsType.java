package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.simpledataobjects.vbts5.UnifiedCountryCode;

/**
 * Суперсоставной. Данные идентификации документа, на основании которого сведения включены в соответствующий реестр
 * 
 * <p>Java class for RegisterDocumentIdDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterDocumentIdDetailsType", propOrder = {
    "unifiedCountryCode",
    "registrationNumberId",
    "reregistrationCode",
    "aeoRegistryKindCode"
})
public class RegisterDocumentIdDetailsType {

    // This element is optional, and its type is UnifiedCountryCode rather than String, so no
    // string adapter is involved. Null omits the element.
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
    protected UnifiedCountryCode unifiedCountryCode;
    // Fields are bound directly and written in propOrder order. This is the only element here the
    // schema requires, but null is not rejected by this class. Whitespace is collapsed on read.
    @XmlElement(name = "RegistrationNumberId", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String registrationNumberId;
    @XmlElement(name = "ReregistrationCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String reregistrationCode;
    // The field is named aeoRegistryKindCode while the element is AEORegistryKindCode. The XML
    // name comes only from the annotation, so the field name can differ.
    @XmlElement(name = "AEORegistryKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String aeoRegistryKindCode;

    /**
     * Gets the value of the unifiedCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link UnifiedCountryCode }
     *     
     */
    public UnifiedCountryCode getUnifiedCountryCode() {
        return unifiedCountryCode;
    }

    /**
     * Sets the value of the unifiedCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifiedCountryCode }
     *     
     */
    public void setUnifiedCountryCode(UnifiedCountryCode value) {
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
        // The accessor name does not match the field's casing. Because binding uses fields, the
        // getter and setter names have no effect on the XML.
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
