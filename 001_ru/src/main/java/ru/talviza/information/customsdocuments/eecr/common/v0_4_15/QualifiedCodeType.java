/*
 * Maps an XML element whose text is a code and whose codeListId attribute names the list that code
 * comes from, for binding with JAXB. Field access is used, so JAXB reads and writes the two fields
 * directly rather than going through the accessors. Both strings pass through
 * CollapsedStringAdapter, and the subclasses listed below reuse this value-plus-attribute shape.
 */
package ru.talviza.information.customsdocuments.eecr.common.v0_4_15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v1_9.CACountryCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.CargoPackageModeKindCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.CountryNumber3CodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.CustomsProcedureCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.CustomsTaxModeCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.CustomsTaxPaymentFeatureCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.CustomsTaxPaymentMethodCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.CustomsTaxPrefCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.DeclarationFeatureCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.DeliveryTermsCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.GoodsLocationCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.GoodsMoveFeatureCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.LocationCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.NoGuaranteeCauseCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.PaymentGuaranteeMethodCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.PositionCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.SimplificationCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.TNVEDNoteKindCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.TransitGuaranteeMeasureCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.TransitProcedureCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.TransportTypeCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.ValuationMethodCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.VehcicleMakeCodeType;

/**
 * <p>
 * Java class for QualifiedCodeType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifiedCodeType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Building a JAXBContext from this class also binds every class listed here. A field declared
    // as this type can then hold, marshal or unmarshal any of these subclasses. A subclass left
    // off this list is unknown to the context unless it is reached some other way.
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

    // This field holds the element's text content. On unmarshal, the adapter trims the ends and
    // collapses inner whitespace runs, so "  07  1 " arrives as "07 1". On marshal, the adapter
    // passes the string through unchanged.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // The attribute is marked required in the mapping. Nothing in this class checks it, so an
    // instance with a null codeListId can still be built and handed to a marshaller.
    @XmlAttribute(name = "codeListId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String codeListId;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        // Returns null when the element was empty of text or was never set.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        // Stores the string exactly as given. The collapsing in the adapter applies only on
        // unmarshal, so whitespace set here is written out as-is.
        this.value = value;
    }

    /**
     * Gets the value of the codeListId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodeListId() {
        // Returns null when the attribute was absent in the parsed XML or was never set.
        return codeListId;
    }

    /**
     * Sets the value of the codeListId property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCodeListId(String value) {
        // Accepts null without complaint, even though the attribute is required. The adapter does
        // not trim this value on marshal.
        this.codeListId = value;
    }

}
