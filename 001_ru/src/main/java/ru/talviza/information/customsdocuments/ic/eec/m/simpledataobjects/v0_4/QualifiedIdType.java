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
 * Bound by field, so the "value" in propOrder must keep naming the text field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifiedIdType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Registers both subclasses with contexts built from this class.
    UnifiedBankIdType.class,
    UnifiedId20Type.class
})
public class QualifiedIdType {

    // Text content, with whitespace collapsed when read.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // Required attribute. The setter does not enforce this, and null means the attribute is absent
    // from the output.
    @XmlAttribute(name = "schemeId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String schemeId;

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
     * Gets the value of the schemeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchemeId() {
        return schemeId;
    }

    /**
     * Sets the value of the schemeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchemeId(String value) {
        this.schemeId = value;
    }

}
