package ru.talviza.information.customsdocuments.ic.eec.m.simpledataobjects.v0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Тип строкового значения "Контрольная сумма" с детализацией используемого алгоритма расчета
 * 
 * <p>Java class for CheckSumQualifiedIdType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CheckSumQualifiedIdType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:EEC:M:SimpleDataObjects:v0.4.15>Anstring50Type">
 *       &lt;attribute name="algorithmId" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckSumQualifiedIdType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Registers the subclass so that elements with xsi:type CheckSumIdType bind to it, even when
    // the context is built from this class alone.
    CheckSumIdType.class
})
public class CheckSumQualifiedIdType {

    // The element's text, trimmed and collapsed on unmarshalling. Because this is an @XmlValue
    // class, neither it nor its subclasses may declare element properties.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // Optional attribute: null leaves it out, and a missing attribute unmarshals as null. Readers
    // must therefore not assume an algorithm is named.
    @XmlAttribute(name = "algorithmId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String algorithmId;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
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
        this.value = value;
    }

    /**
     * Gets the value of the algorithmId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlgorithmId() {
        return algorithmId;
    }

    /**
     * Sets the value of the algorithmId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlgorithmId(String value) {
        this.algorithmId = value;
    }

}
