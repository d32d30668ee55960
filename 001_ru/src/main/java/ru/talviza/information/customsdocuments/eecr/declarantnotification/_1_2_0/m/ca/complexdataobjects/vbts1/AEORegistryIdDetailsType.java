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
 * Field access makes JAXB read and write the fields directly and skip the getters and setters.
 * propOrder must name the fields exactly, so renaming a field without updating it makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AEORegistryIdDetailsType", propOrder = {"unifiedCountryCode", "docId", "aeoRegistryKindCode" })
public class AEORegistryIdDetailsType {

    // The namespace differs per element here: these first two use vbts5 and the registry kind code
    // uses CA vbts2. Each must match the incoming XML, or that element is silently skipped on
    // unmarshal.
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
    protected UnifiedCountryCode unifiedCountryCode;
    // CollapsedStringAdapter trims a token and collapses inner whitespace only when reading. A
    // setter value is written as given. required marks the element mandatory in the schema, but a
    // null value is just left out when marshalling without validation.
    @XmlElement(name = "DocId", namespace = "urn:EEC:M:SimpleDataObjects:vbts5", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docId;
    @XmlElement(name = "AEORegistryKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2", required = true)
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
     * Gets the value of the docId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocId() {
        return docId;
    }

    /**
     * Sets the value of the docId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocId(String value) {
        this.docId = value;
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
