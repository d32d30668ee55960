package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._0_4_12.UnifiedCountryCodeType;

/**
 * Идентификатор записи единого реестра уполномоченных экономических операторов Евразийского экономического союза
 * 
 * <p>Java class for AEORegistryIdDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AEORegistryIdDetailsType", propOrder = {
    "unifiedCountryCode",
    "docId",
    "aeoRegistryKindCode"
})
public class AEORegistryIdDetailsType {

    /**
     * Код страны по альфа-2
     * 
     */
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected UnifiedCountryCodeType unifiedCountryCode;
    /**
     * Номер документа идентификации
     * 
     */
    @XmlElement(name = "DocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docId;
    /**
     * Код вида реестра статуса уполномоченного экономического оператора
     * 
     */
    @XmlElement(name = "AEORegistryKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String aeoRegistryKindCode;

    /**
     * Code UnifiedCountryCode
     * @return
     *     possible object is
     *     {@link UnifiedCountryCodeType }
     *     
     */
    public UnifiedCountryCodeType getUnifiedCountryCode() {
        // Optional element. This is null when UnifiedCountryCode was absent from the input.
        return unifiedCountryCode;
    }

    /**
     * Set value of unifiedCountryCode
     * @param unifiedCountryCode
     *     allowed object is
     *     {@link UnifiedCountryCodeType }
     */
    public void setUnifiedCountryCode(UnifiedCountryCodeType unifiedCountryCode) {
        // The reference is stored as is, so later changes to the passed object show up here.
        // Passing null drops the element.
        this.unifiedCountryCode = unifiedCountryCode;
    }

    /**
     * Number docId
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocId() {
        // Read through CollapsedStringAdapter, so leading and trailing whitespace is trimmed and
        // inner runs arrive as single spaces.
        return docId;
    }

    /**
     * Set value of docId
     * @param docId
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocId(String docId) {
        // DocId is required in the schema, but null is accepted here and simply leaves it out.
        this.docId = docId;
    }

    /**
     * Return value aeoRegistryKindCode
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAEORegistryKindCode() {
        // The getter name differs from the field. Binding goes by the annotated field, so renaming
        // this method does not change the element name.
        return aeoRegistryKindCode;
    }

    /**
     * Set value of aeoRegistryKindCode
     * @param aeoRegistryKindCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAEORegistryKindCode(String aeoRegistryKindCode) {
        // Written unchanged on marshal. Only unmarshalling collapses whitespace, so a value set
        // here with double spaces is sent as is.
        this.aeoRegistryKindCode = aeoRegistryKindCode;
    }

}
