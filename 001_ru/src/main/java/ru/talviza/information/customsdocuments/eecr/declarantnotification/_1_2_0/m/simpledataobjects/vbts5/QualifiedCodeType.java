/*
 * Binds an XML complex type whose only content is a code string, which JAXB reads into and writes
 * from one field through field access. The listed subclasses extend it, and the ones shown here
 * (DocKindCodeType, PackageKindCodeType, UnifiedCode20Type) add no fields or methods of their own,
 * so they differ only by their XML type name. The @XmlSeeAlso list matters because a JAXBContext
 * built from this class then also knows each listed subclass. That lets an xsi:type in the XML
 * pick the matching subclass on unmarshal and lets subclass instances be marshalled through a
 * field typed as this class.
 */
package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.simpledataobjects.vbts5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.simpledataobjects.vbts2.CACountryCodeType;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.simpledataobjects.vbts2.CargoPackageModeKindCodeType;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.simpledataobjects.vbts2.CountryNumber3CodeType;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.simpledataobjects.vbts2.CustomsProcedureCodeType;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.simpledataobjects.vbts2.CustomsTaxModeCodeType;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.simpledataobjects.vbts2.CustomsTaxPaymentFeatureCodeType;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.simpledataobjects.vbts2.CustomsTaxPaymentMethodCodeType;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.simpledataobjects.vbts2.CustomsTaxPrefCodeType;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.simpledataobjects.vbts2.DeclarationFeatureCodeType;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.simpledataobjects.vbts2.DeliveryTermsCodeType;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.simpledataobjects.vbts2.GoodsLocationCodeType;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.simpledataobjects.vbts2.GoodsMoveFeatureCodeType;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.simpledataobjects.vbts2.LocationCodeType;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.simpledataobjects.vbts2.PaymentGuaranteeMethodCodeType;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.simpledataobjects.vbts2.PositionCodeType;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.simpledataobjects.vbts2.SimplificationCodeType;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.simpledataobjects.vbts2.TNVEDNoteKindCodeType;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.simpledataobjects.vbts2.TransitGuaranteeMeasureCodeType;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.simpledataobjects.vbts2.TransportTypeCodeType;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.simpledataobjects.vbts2.ValuationMethodCodeType;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.simpledataobjects.vbts2.VehcicleMakeCodeType;

//
// Квалифицированный код.
// 
// <p>Java-класс для QualifiedCodeType complex type.
//

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifiedCodeType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Entries come from this package and from the vbts2 package, which is why those imports are
    // needed. Removing a class from this list means a context built only from this class no longer
    // recognises it, unless it is registered some other way.
    CustomsTaxPrefCodeType.class,
    CACountryCodeType.class,
    CountryNumber3CodeType.class,
    PaymentGuaranteeMethodCodeType.class,
    GoodsLocationCodeType.class,
    SimplificationCodeType.class,
    ValuationMethodCodeType.class,
    CargoPackageModeKindCodeType.class,
    LocationCodeType.class,
    CustomsTaxPaymentFeatureCodeType.class,
    TNVEDNoteKindCodeType.class,
    CustomsProcedureCodeType.class,
    CustomsTaxModeCodeType.class,
    VehcicleMakeCodeType.class,
    DeliveryTermsCodeType.class,
    GoodsMoveFeatureCodeType.class,
    TransitGuaranteeMeasureCodeType.class,
    CustomsTaxPaymentMethodCodeType.class,
    TransportTypeCodeType.class,
    DeclarationFeatureCodeType.class,
    PositionCodeType.class,
    UnifiedCode20Type.class,
    UnifiedCurrencyCodeType.class,
    PackageKindCodeType.class,
    UnifiedCurrencyN3CodeType.class,
    VehicleEcoClassCodeType.class,
    VehicleMakeCodeType.class,
    UnifiedPackageKindCodeType.class,
    UnifiedTransportModeCodeType.class,
    DocKindCodeType.class,
    UnifiedMeasurementUnitCodeType.class,
    UnifiedCountryCodeType.class
})
public class QualifiedCodeType {

    // @XmlValue makes this string the element's text content, so the type carries no child
    // elements, and this class declares no attributes. On unmarshal the adapter strips leading and
    // trailing whitespace and turns each inner run of whitespace into one space, so "  A1 \n B2 "
    // is read as "A1 B2".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;

    //
    // Значение.
    // 
    // @return
    //     возможный объект: {@link String }
    //
    public String getValue() {
        // Returns the stored text exactly as held, which is null when nothing was set or read.
        return value;
    }

    //
    // Задает значение свойства value.
    // 
    // @param value
    //     допустимый объект: {@link String }
    //
    public void setValue(String value) {
        // Stores the string unchanged, and the adapter's marshal side also leaves it as is, so a
        // value set with extra spaces is written with those spaces.
        this.value = value;
    }

}
