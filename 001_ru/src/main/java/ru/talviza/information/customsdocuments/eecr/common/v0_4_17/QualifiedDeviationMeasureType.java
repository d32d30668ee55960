package ru.talviza.information.customsdocuments.eecr.common.v0_4_17;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for QualifiedDeviationMeasureType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="QualifiedDeviationMeasureType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:EEC:M:CommonAggregateTypes:v0.4.16>DeviationMeasureType">
 *       &lt;attGroup ref="{urn:EEC:M:CommonAggregateTypes:v0.4.16}QualifiedDeviationMeasureAttributeGroup"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifiedDeviationMeasureType", propOrder = { "value" })
@XmlSeeAlso(DeviationMeasureType.class)
public class QualifiedDeviationMeasureType {

	// BigDecimal keeps the scale written in the text, so "0.50" and "0.5" read back as values that
	// are not equal(), though compareTo() returns 0. The sign is carried separately in
	// signDeviationCode.
	@XmlValue
	protected BigDecimal value;

	// All three attributes are optional and whitespace-collapsed on unmarshal; a null one is left
	// out of the output.
	@XmlAttribute(name = "deviationUnitCodeType")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String deviationUnitCodeType;

	@XmlAttribute(name = "deviationCodeListId")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String deviationCodeListId;

	// Nothing here ties this code to the value or limits it to PLUS and MINUS. A negative value is
	// written as is.
	@XmlAttribute(name = "signDeviationCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String signDeviationCode;

	/**
	 * Gets the value of the value property.
	 * 
	 * <p>
	 * Числовое значение допуска
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValue() {
		return this.value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setValue(BigDecimal value) {
		this.value = value;
	}

	/**
	 * Gets the value of the deviationUnitCodeType property.
	 * 
	 * <p>
	 * Единица измерения величины допуска
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeviationUnitCodeType() {
		return this.deviationUnitCodeType;
	}

	/**
	 * Sets the value of the deviationUnitCodeType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDeviationUnitCodeType(String value) {
		this.deviationUnitCodeType = value;
	}

	/**
	 * Gets the value of the deviationCodeListId property.
	 * 
	 * <p>
	 * Идентификатор кода величины допуска
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeviationCodeListId() {
		return this.deviationCodeListId;
	}

	/**
	 * Sets the value of the deviationCodeListId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDeviationCodeListId(String value) {
		this.deviationCodeListId = value;
	}

	/**
	 * Gets the value of the signDeviationCode property.
	 * 
	 * <p>
	 * Знак допуска (+/-); принимает два значения: PLUS — плюс; MINUS — минус
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignDeviationCode() {
		return this.signDeviationCode;
	}

	/**
	 * Sets the value of the signDeviationCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSignDeviationCode(String value) {
		this.signDeviationCode = value;
	}

}
