package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Generic data type for coded data in the Register Code and/or
 * the Source. The source may not be identified for the data
 *
 * <p>Java class for QualifiedOptionalIdType complex type
 *
 * <pre>{@code
 * <complexType name="QualifiedOptionalIdType">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *       <attribute name="codeRegistryId" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifiedOptionalIdType", propOrder = {
        "value"
})
@XmlSeeAlso({
        // Registers the subtype so that an element typed as this class can be read or written as
        // that subtype.
        ChemicalSubstanceIdType.class
})
public class QualifiedOptionalIdType {

    // This is the element's text content. On reading, it is trimmed and inner whitespace runs are
    // collapsed to single spaces.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // Optional attribute: a null leaves it off the element, which is the case for data whose
    // register is not identified.
    @XmlAttribute(name = "codeRegistryId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String codeRegistryId;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the codeRegistryId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodeRegistryId() {
        return codeRegistryId;
    }

    /**
     * Sets the value of the codeRegistryId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodeRegistryId(String value) {
        this.codeRegistryId = value;
    }

}
