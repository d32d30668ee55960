package ru.talviza.information.customsdocuments.eecr.common.v0_4_17;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.CustomsControlFormCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.CustomsDecisionCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.GoodsCategoryCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10_2.OffenceCodeType;

/**
 * <p>
 * Java class for QualifiedOptionalCodeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="QualifiedOptionalCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:EEC:M:CommonAggregateTypes:v0.4.16>CodeType">
 *       &lt;attGroup ref="{urn:EEC:M:CommonAggregateTypes:v0.4.16}QualifiedOptionalCodeAttributeGroup"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifiedOptionalCodeType", propOrder = { "value" })
@XmlSeeAlso({ GoodsCategoryCodeType.class, CustomsDecisionCodeType.class, CustomsControlFormCodeType.class, OffenceCodeType.class,
		UnifiedOptionalCode20Type.class, StatusCodeType.class, IdentificationMeansKindCodeType.class })
public class QualifiedOptionalCodeType {

	// Same mapping as QualifiedCodeType, except that codeListId is optional here. StatusCodeType,
	// which StatusDetailsType uses for its status code, is one of the registered subtypes. The
	// value is collapsed on unmarshal.
	@XmlValue
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String value;

	// Optional: a null list id is left out on marshal, and an absent attribute leaves it null.
	// Collapsed on read.
	@XmlAttribute(name = "codeListId")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String codeListId;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return this.value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the codeListId property.
	 * 
	 * <p>
	 * Идентификатор справочника
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeListId() {
		return this.codeListId;
	}

	/**
	 * Sets the value of the codeListId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodeListId(String value) {
		this.codeListId = value;
	}

}
