/*
 * Binds one XML element whose text content is a code and whose codeListId attribute names the list
 * that code is drawn from. JAXB reads and writes the two fields directly, because access is by
 * field, so the getters and setters are plain accessors for Java callers and are not used during
 * binding. Whitespace in both the text and the attribute is collapsed when XML is read. Nothing in
 * the class checks the values, so a caller can leave either field null.
 */
package ru.talviza.information.customsdocuments.eecr.common.v0_4_16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v1_10.CACountryCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.CargoPackageModeKindCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.CountryNumber3CodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.CustomsProcedureCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.CustomsTaxModeCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.CustomsTaxPaymentFeatureCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.CustomsTaxPaymentMethodCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.CustomsTaxPrefCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.DeclarationFeatureCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.DeliveryTermsCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.GoodsLocationCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.GoodsMoveFeatureCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.LocationCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.NoGuaranteeCauseCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.PaymentGuaranteeMethodCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.PositionCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.SimplificationCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.TNVEDNoteKindCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.TransitGuaranteeMeasureCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.TransitProcedureCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.TransportTypeCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.ValuationMethodCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.VehcicleMakeCodeType;

/**
 * 
 *           Qualified code type is a generalized UN/CEFACT 9303 unqualified code type.
 *         
 * 
 * <p>Java class for QualifiedCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QualifiedCodeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:EEC:M:SimpleDataObjects:v0.4.16&gt;CodeTypeBase"&gt;
 *       &lt;attribute name="codeListId" use="required" type="{urn:EEC:M:SimpleDataObjects:v0.4.16}IdentifierType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifiedCodeType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Each class listed here is added to the JAXB context whenever this class is bound, so it can
    // be marshalled and unmarshalled in places where this type is declared without being
    // registered separately. A new code type that should be known alongside this one has to be
    // added to this list.
    CustomsTaxPrefCodeType.class,
    UnifiedCode20Type.class,
    CACountryCodeType.class,
    CountryNumber3CodeType.class,
    NoGuaranteeCauseCodeType.class,
    PaymentGuaranteeMethodCodeType.class,
    GoodsLocationCodeType.class,
    SimplificationCodeType.class,
    ValuationMethodCodeType.class,
    CargoPackageModeKindCodeType.class,
    LocationCodeType.class,
    TransitProcedureCodeType.class,
    CustomsTaxPaymentFeatureCodeType.class,
    TNVEDNoteKindCodeType.class,
    CustomsProcedureCodeType.class,
    CustomsTaxModeCodeType.class,
    VehcicleMakeCodeType.class,
    DeliveryTermsCodeType.class,
    UnifiedCountryCodeType.class,
    GoodsMoveFeatureCodeType.class,
    TransitGuaranteeMeasureCodeType.class,
    CustomsTaxPaymentMethodCodeType.class,
    TransportTypeCodeType.class,
    DeclarationFeatureCodeType.class,
    PositionCodeType.class,
    UnifiedCurrencyCodeType.class,
    PackageKindCodeType.class,
    UnifiedCurrencyN3CodeType.class,
    EAEUDocKindCodeType.class,
    VehicleEcoClassCodeType.class,
    VehicleMakeCodeType.class,
    UnifiedPackageKindCodeType.class,
    UnifiedTransportModeCodeType.class,
    DocKindCodeType.class,
    UnifiedMeasurementUnitCodeType.class
})
public class QualifiedCodeType {

    // Holds the element's text. On unmarshal, leading and trailing whitespace is removed and inner
    // runs of whitespace become single spaces, so "  A   B " is read as "A B".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // Holds the attribute naming the code list. It is marked required in the schema, but a null
    // here is simply left out when the object is written.
    @XmlAttribute(name = "codeListId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String codeListId;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Returns the collapsed text after unmarshalling, the exact string a caller last set, or
        // null if neither has happened.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // Stores the string exactly as given. Collapsing is applied only when XML is read, so a
        // value with extra spaces set here is written out unchanged.
        this.value = value;
    }

    /**
     * Gets the value of the codeListId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeListId() {
        // Returns null if the attribute was missing from the input or was never set.
        return codeListId;
    }

    /**
     * Sets the value of the codeListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeListId(String value) {
        // Accepts null and does not validate. With null, the marshalled element carries no
        // codeListId attribute.
        this.codeListId = value;
    }

}
