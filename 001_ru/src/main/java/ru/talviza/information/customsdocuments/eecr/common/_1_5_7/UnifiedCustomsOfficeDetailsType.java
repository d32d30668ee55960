package ru.talviza.information.customsdocuments.eecr.common._1_5_7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.UnifiedCountryCodeType;

/**
 * Обобщенные сведения о таможенном органе;
 * <p/>
 * <p>Java class for UnifiedCustomsOfficeDetailsType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="UnifiedCustomsOfficeDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.11}CustomsOfficeCode"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.11}CustomsOfficeName" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.11}UnifiedCountryCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedCustomsOfficeDetailsType", propOrder = {"customsOfficeCode", "customsOfficeName", "unifiedCountryCode"})
@XmlSeeAlso({TransitRoutePointDetailsType.class})
public class UnifiedCustomsOfficeDetailsType {

    // The XmlSeeAlso on this class registers TransitRoutePointDetailsType with any context built
    // from it. A subclass instance held in a field of this type therefore marshals with its
    // RoutePointOrdinal and an xsi:type. This element is required, but the setter lets null
    // through, and whitespace is collapsed only on reading.
    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;
    // This is an optional token. Reading collapses whitespace, so a name with doubled spaces will
    // not round-trip byte for byte.
    @XmlElement(name = "CustomsOfficeName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeName;
    // This is the 0.4.11 country code type and is optional. When null, the element is left out.
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected UnifiedCountryCodeType unifiedCountryCode;

    /** Код таможенного органа в соответствии с Классификатором таможенных органов государств-членов таможенного союза в Единой таможенной системе (в ЕКИС). */
    public String getCustomsOfficeCode() { return customsOfficeCode; }
    public void setCustomsOfficeCode(String value) { customsOfficeCode = value; }

    /** Наименование таможенного органа. */
    public String getCustomsOfficeName() { return customsOfficeName; }
    public void setCustomsOfficeName(String value) { customsOfficeName = value; }

    /** Код страны. */
    public UnifiedCountryCodeType getUnifiedCountryCode() { return unifiedCountryCode; }
    public void setUnifiedCountryCode(UnifiedCountryCodeType value) { unifiedCountryCode = value; }
}
