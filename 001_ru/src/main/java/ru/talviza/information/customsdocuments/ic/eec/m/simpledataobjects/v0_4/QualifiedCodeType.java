/*
 * Maps an XML type whose element text is a code and whose codeListId attribute names the list that
 * code comes from. JAXB reads and writes the two protected fields directly, so the getters and
 * setters are plain accessors that neither check nor change values. Both fields pass through
 * CollapsedStringAdapter, which trims and collapses whitespace only when reading XML. The many
 * subclasses named below add no state here and inherit this same text-plus-attribute shape.
 */
package ru.talviza.information.customsdocuments.ic.eec.m.simpledataobjects.v0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9.CACountryCodeType;
import ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9.CargoPackageModeKindCodeType;
import ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9.CountryNumber3CodeType;
import ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9.CustomsProcedureCodeType;
import ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9.CustomsTaxModeCodeType;
import ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9.CustomsTaxPaymentFeatureCodeType;
import ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9.CustomsTaxPaymentMethodCodeType;
import ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9.CustomsTaxPrefCodeType;
import ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9.DeclarationFeatureCodeType;
import ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9.DeliveryTermsCodeType;
import ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9.GoodsLocationCodeType;
import ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9.GoodsMoveFeatureCodeType;
import ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9.LocationCodeType;
import ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9.NoGuaranteeCauseCodeType;
import ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9.PaymentGuaranteeMethodCodeType;
import ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9.PositionCodeType;
import ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9.SimplificationCodeType;
import ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9.TNVEDNoteKindCodeType;
import ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9.TransitGuaranteeMeasureCodeType;
import ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9.TransitProcedureCodeType;
import ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9.TransportTypeCodeType;
import ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9.ValuationMethodCodeType;
import ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9.VehcicleMakeCodeType;

/**
 * Field access binds the protected fields rather than the accessors; propOrder names only value
 * because codeListId is an attribute, and attributes take no part in element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifiedCodeType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // A JAXBContext built from this class also learns each listed subclass, including those in
    // another package, so they can be marshalled where QualifiedCodeType is declared and resolved
    // from xsi:type on reading; a new subclass must be added here for that to hold.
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

    // The element's text; on unmarshal the adapter trims and joins inner whitespace runs, so " 10
    // A " is held as "10 A". Because this is @XmlValue, the type can carry attributes but no child
    // elements.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // The required flag marks the attribute as mandatory in the schema; this class does not
    // enforce it, so without a schema check a missing attribute simply leaves the field null.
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
        // Returns null when no text was read or set; a string set in code keeps its whitespace,
        // since the adapter collapses only while reading.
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
        // Stores the argument as given, null included; no whitespace collapsing happens here, and
        // marshalling writes the string unchanged.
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
        // Returns null when the attribute was absent from the input or never set, despite its
        // required marking.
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
        // Accepts null without complaint, and a null field is left out when the object is
        // marshalled.
        this.codeListId = value;
    }

}
