package ru.talviza.information.customsdocuments.ic.eec.m.simpledataobjects.v0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9.CustomsControlFormCodeType;
import ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9.CustomsDecisionCodeType;
import ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9.GoodsCategoryCodeType;
import ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9.OffenceCodeType;

/**
 * JAXB binds the fields and does not use these accessors. The "value" in propOrder must match the
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifiedOptionalCodeType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // These subtypes, including four from the v1_9 package, must stay listed to be recognised by
    // contexts built from this class.
    CustomsDecisionCodeType.class,
    CustomsControlFormCodeType.class,
    OffenceCodeType.class,
    GoodsCategoryCodeType.class,
    UnifiedOptionalCode20Type.class,
    StatusCodeType.class,
    IdentificationMeansKindCodeType.class
})
public class QualifiedOptionalCodeType {

    // Text content. Whitespace is collapsed on unmarshal only.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // Optional here, whereas QualifiedCodeType requires codeListId. A null value leaves the
    // attribute out.
    @XmlAttribute(name = "codeListId")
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
     * Gets the value of the codeListId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeListId() {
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
        // Setting null is allowed and drops the attribute from the next marshal.
        this.codeListId = value;
    }

}
