package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.simpledataobjects.vbts5;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.simpledataobjects.vbts2.FractionNumber102MeasureType;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.simpledataobjects.vbts2.FractionNumber12MeasureType;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.simpledataobjects.vbts2.UnifiedFractionNumber246MeasureType;

/**
 * Размерное измерение
 *
 * <p>Java class for UnifiedDimensionalMeasureType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <p>
 * <pre>
 * &lt;complexType name="UnifiedDimensionalMeasureType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="measurementUnitCode" use="required" />
 *       &lt;attribute name="measurementUnitCodeListId" use="required" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedDimensionalMeasureType", propOrder = {"value"})
@XmlSeeAlso({UnifiedPhysicalMeasureType.class,
    FractionNumber102MeasureType.class,
    UnifiedFractionNumber246MeasureType.class,
    ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.simpledataobjects.vbts2.FractionNumber9MeasureType.class,
    FractionNumber12MeasureType.class})
public class UnifiedDimensionalMeasureType {

    // Element text content, read as an xs:decimal. The subclasses named in XmlSeeAlso inherit this
    // value and both attributes.
    @XmlValue
    protected BigDecimal value;
    // On unmarshal the code is trimmed and inner whitespace runs fold to one space, so " kg  a "
    // reads as "kg a". Marshalling writes it unchanged.
    @XmlAttribute(name = "measurementUnitCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String measurementUnitCode;
    // Collapsed in the same way. The required flag is not checked by this class, and a null value
    // is left out of the output.
    @XmlAttribute(name = "measurementUnitCodeListId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String measurementUnitCodeListId;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getValue() {
        // Null until it is set or read from XML.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setValue(BigDecimal value) {
        // Stored as given, with no check on scale, sign or null.
        this.value = value;
    }

    /**
     * Gets the value of the measurementUnitCode property.
     *
     * @return possible object is {@link String }
     */
    public String getMeasurementUnitCode() {
        return measurementUnitCode;
    }

    /**
     * Sets the value of the measurementUnitCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMeasurementUnitCode(String value) {
        // Not validated. Setting null drops the attribute when marshalling.
        measurementUnitCode = value;
    }

    /**
     * Gets the value of the measurementUnitCodeListId property.
     *
     * @return possible object is {@link String }
     */
    public String getMeasurementUnitCodeListId() {
        return measurementUnitCodeListId;
    }

    /**
     * Sets the value of the measurementUnitCodeListId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMeasurementUnitCodeListId(String value) {
        // Same rule as the unit code: null leaves the attribute out.
        measurementUnitCodeListId = value;
    }

}
