package ru.talviza.information.customsdocuments.eecr.common.v0_4_16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Контрольная сумма, вычисленная по определенной формуле на основе других значений (реквизитов)
 * 
 * <p>Java class for CheckSumQualifiedIdType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckSumQualifiedIdType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Lets a context built from this class also know CheckSumIdType, so an xsi:type naming the
    // subtype unmarshals into it.
    CheckSumIdType.class
})
public class CheckSumQualifiedIdType {

    // Checksum text. The adapter removes leading, trailing and repeated spaces on read, so compare
    // the unmarshalled value, not the raw input.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // This attribute is optional. When it is null, it is left out on output.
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
