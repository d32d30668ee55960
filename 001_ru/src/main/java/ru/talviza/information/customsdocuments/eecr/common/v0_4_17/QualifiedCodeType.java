/*
 * Maps an XML element that holds a code as its text plus a required codeListId attribute naming
 * the list the code belongs to. JAXB fills and reads both fields directly through field access,
 * and the getters and setters only pass references through without checking anything. The
 * XmlSeeAlso list makes every subtype it names known to a JAXBContext built from this class, so
 * elements of those subtypes bind to the right class. The class adds no fields of its own.
 */
package ru.talviza.information.customsdocuments.eecr.common.v0_4_17;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.CACountryCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.CargoPackageModeKindCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.CountryNumber3CodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.CustomsProcedureCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.CustomsTaxModeCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.CustomsTaxPaymentFeatureCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.CustomsTaxPaymentMethodCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.CustomsTaxPrefCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.DeclarationFeatureCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.DeliveryTermsCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.GoodsLocationCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.GoodsMoveFeatureCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.LocationCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.NoGuaranteeCauseCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.PaymentGuaranteeMethodCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.PositionCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.SimplificationCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.TNVEDNoteKindCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.TransitGuaranteeMeasureCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.TransitProcedureCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.TransportTypeCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.ValuationMethodCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.VehcicleMakeCodeType;

/**
 * <p>
 * Java class for QualifiedCodeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="QualifiedCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:EEC:M:CommonAggregateTypes:v0.4.16>CodeType">
 *       &lt;attGroup ref="{urn:EEC:M:CommonAggregateTypes:v0.4.16}QualifiedCodeAttributeGroup"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifiedCodeType", propOrder = { "value" })
@XmlSeeAlso({ CustomsTaxPrefCodeType.class, UnifiedCode20Type.class, CACountryCodeType.class, CountryNumber3CodeType.class,
		NoGuaranteeCauseCodeType.class, PaymentGuaranteeMethodCodeType.class, GoodsLocationCodeType.class,
		SimplificationCodeType.class, ValuationMethodCodeType.class, CargoPackageModeKindCodeType.class, LocationCodeType.class,
		TransitProcedureCodeType.class, CustomsTaxPaymentFeatureCodeType.class, TNVEDNoteKindCodeType.class,
		CustomsProcedureCodeType.class, CustomsTaxModeCodeType.class, VehcicleMakeCodeType.class, DeliveryTermsCodeType.class,
		UnifiedCountryCodeType.class, GoodsMoveFeatureCodeType.class, TransitGuaranteeMeasureCodeType.class,
		CustomsTaxPaymentMethodCodeType.class, TransportTypeCodeType.class, DeclarationFeatureCodeType.class,
		PositionCodeType.class, UnifiedCurrencyCodeType.class, PackageKindCodeType.class, UnifiedCurrencyN3CodeType.class,
		EAEUDocKindCodeType.class, VehicleEcoClassCodeType.class, VehicleMakeCodeType.class, UnifiedPackageKindCodeType.class,
		UnifiedTransportModeCodeType.class, DocKindCodeType.class, UnifiedMeasurementUnitCodeType.class })
public class QualifiedCodeType {

	// Holds the element's text content. On unmarshal, CollapsedStringAdapter trims the text and
	// turns each run of whitespace into one space, so "  AB  12 " is stored as "AB 12". On marshal
	// the adapter writes the string unchanged.
	@XmlValue
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String value;

	// The required flag describes the attribute in the schema, but nothing in this class stops the
	// field from staying null. Incoming values are whitespace-collapsed in the same way as the
	// text content.
	@XmlAttribute(name = "codeListId", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String codeListId;

	/**
	 * Gets the value of the value property.
	 * 
	 * <p>
	 * Код
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		// Returns the stored string as it is. After unmarshal it is already collapsed, and it is
		// null when no value was read or set.
		return this.value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		// Stores the argument without collapsing whitespace or checking for null. A value such as
		// " X " stays " X " here and when it is written, because the adapter only collapses on
		// unmarshal.
		this.value = value;
	}

	/**
	 * Gets the value of the codeListId property.
	 * 
	 * <p>
	 * Имя справочника
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeListId() {
		// Returns the stored identifier. It is null if nothing was set or read.
		return this.codeListId;
	}

	/**
	 * Sets the value of the codeListId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodeListId(String value) {
		// Accepts null or any string without validation. The required rule on the attribute is not
		// applied at this point.
		this.codeListId = value;
	}

}
