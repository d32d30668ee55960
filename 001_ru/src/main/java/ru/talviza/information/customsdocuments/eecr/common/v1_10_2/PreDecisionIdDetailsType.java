package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.UnifiedCountryCodeType;

/**
 * Type of structure of Id pre-decision
 *
 * <p>Java class for PreDecisionIdDetailsType complex type
 *
 * <pre>{@code
 * <complexType name="PreDecisionIdDetailsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}UnifiedCountryCode"/>
 *         <element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}CustomsOfficeCode"/>
 *         <element ref="{urn:EEC:M:SimpleDataObjects:v0.4.16}DocCreationDate"/>
 *         <element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.3}PreDecisionId"/>
 *         <element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.3}CustomsDocumentOrdinalId"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreDecisionIdDetailsType", propOrder = {
        "unifiedCountryCode",
        "customsOfficeCode",
        "docCreationDate",
        "preDecisionId",
        "customsDocumentOrdinalId"
})
public class PreDecisionIdDetailsType {

    // All five elements are required and are written in propOrder: country code, customs office,
    // date, pre-decision id, ordinal id. Unlike the passenger declaration identifier, the country
    // code here is mandatory and comes first.
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    protected UnifiedCountryCodeType unifiedCountryCode;
    // Tokens: on reading, outer whitespace is dropped and inner runs become one space. On writing,
    // the string goes out unchanged. The same applies to both identifiers below.
    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;
    // Written as an xs:date. The setter stores the caller's calendar instance, so changes made to
    // it later are seen here.
    @XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docCreationDate;
    @XmlElement(name = "PreDecisionId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String preDecisionId;
    // Kept as a string token rather than a number, so leading zeros survive and no arithmetic is
    // implied.
    @XmlElement(name = "CustomsDocumentOrdinalId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsDocumentOrdinalId;

    /**
     * Gets the value of the unifiedCountryCode property.
     *
     * @return possible object is
     * {@link UnifiedCountryCodeType }
     */
    public UnifiedCountryCodeType getUnifiedCountryCode() {
        return unifiedCountryCode;
    }

    /**
     * Sets the value of the unifiedCountryCode property.
     *
     * @param value allowed object is
     *              {@link UnifiedCountryCodeType }
     */
    public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
        // No setter in this type checks for null even though every element is required. A fully
        // populated instance is up to the caller.
        this.unifiedCountryCode = value;
    }

    /**
     * Gets the value of the customsOfficeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomsOfficeCode() {
        return customsOfficeCode;
    }

    /**
     * Sets the value of the customsOfficeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomsOfficeCode(String value) {
        this.customsOfficeCode = value;
    }

    /**
     * Gets the value of the docCreationDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDocCreationDate() {
        return docCreationDate;
    }

    /**
     * Sets the value of the docCreationDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDocCreationDate(XMLGregorianCalendar value) {
        this.docCreationDate = value;
    }

    /**
     * Gets the value of the preDecisionId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPreDecisionId() {
        return preDecisionId;
    }

    /**
     * Sets the value of the preDecisionId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPreDecisionId(String value) {
        this.preDecisionId = value;
    }

    /**
     * Gets the value of the customsDocumentOrdinalId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomsDocumentOrdinalId() {
        return customsDocumentOrdinalId;
    }

    /**
     * Sets the value of the customsDocumentOrdinalId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomsDocumentOrdinalId(String value) {
        this.customsDocumentOrdinalId = value;
    }

}
