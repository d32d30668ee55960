package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_18.UnifiedCountryCodeType;

/**
 * Идентификатор в реестре уполномоченных экономических операторов.
 * <p>
 * <p>Java class for AEORegistryIdDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AEORegistryIdDetailsType", propOrder = {
        "unifiedCountryCode",
        "docId",
        "aeoRegistryKindCode"
})
public class AEORegistryIdDetailsType {

    /**
     * Код страны
     */
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected UnifiedCountryCodeType unifiedCountryCode;

    /**
     * Номер в реестре
     */
    @XmlElement(name = "DocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docId;

    /**
     * Код вида реестра
     */
    @XmlElement(name = "AEORegistryKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String aeoRegistryKindCode;

    /**
     * Gets the value of the unifiedCountryCode property.
     *
     * @return possible object is
     * {@link UnifiedCountryCodeType }
     */
    public UnifiedCountryCodeType getUnifiedCountryCode() {
        // Fields are bound directly under FIELD access, so JAXB does not go through these
        // accessors. Element order on output follows propOrder, so a renamed field must also be
        // renamed there. The country code is not marked required and may be null, in which case no
        // element is written.
        return unifiedCountryCode;
    }

    /**
     * Sets the value of the unifiedCountryCode property.
     *
     * @param value allowed object is
     *              {@link UnifiedCountryCodeType }
     */
    public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
        this.unifiedCountryCode = value;
    }

    /**
     * Gets the value of the docId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocId() {
        // On read, the token adapter trims the value and collapses inner whitespace runs to one
        // space, so "  12  34 " arrives as "12 34". On write, the string goes out exactly as set.
        return docId;
    }

    /**
     * Sets the value of the docId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocId(String value) {
        this.docId = value;
    }

    /**
     * Gets the value of the aeoRegistryKindCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAEORegistryKindCode() {
        // The getter spells the abbreviation in capitals and the field does not. The XML name
        // comes from the annotation, so neither spelling affects the document.
        return aeoRegistryKindCode;
    }

    /**
     * Sets the value of the aeoRegistryKindCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAEORegistryKindCode(String value) {
        this.aeoRegistryKindCode = value;
    }

}
