package ru.talviza.information.customsdocuments.eecr.common.v0_4_15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v1_9.CustomsControlFormCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.CustomsDecisionCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.OffenceCodeType;

/**
 * <p>
 * Java class for QualifiedOptionalCodeType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifiedOptionalCodeType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // StatusCodeType, which StatusDetailsType uses, is one of these. Removing a class from this
    // list stops it being bound when the context starts from this class.
    CustomsDecisionCodeType.class,
    CustomsControlFormCodeType.class,
    OffenceCodeType.class,
    UnifiedOptionalCode20Type.class,
    StatusCodeType.class,
    IdentificationMeansKindCodeType.class
})
public class QualifiedOptionalCodeType {

    // This has the same shape as QualifiedCodeType, but codeListId carries no required flag, so an
    // instance holding only the code text is complete.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // A null value leaves the attribute out of the output. The value is collapsed on read.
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
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the codeListId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodeListId() {
        return codeListId;
    }

    /**
     * Sets the value of the codeListId property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCodeListId(String value) {
        this.codeListId = value;
    }

}
