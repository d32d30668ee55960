package ru.talviza.information.customsdocuments.eecr.common.v0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for QualifiedCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifiedCodeType", propOrder = {"value"})
@XmlSeeAlso({UnifiedCode20Type.class, UnifiedCountryCodeType.class, PackageKindCodeType.class, UnifiedCurrencyN3CodeType.class, VehicleMakeCodeType.class, IdentityDocKindCodeType.class})
public class QualifiedCodeType {

    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;

    @XmlAttribute(name = "codeListId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String codeListId;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the codeListId property.
     *
     * @return possible object is {@link String }
     */
    public String getCodeListId() {
        return codeListId;
    }

    /**
     * Sets the value of the codeListId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodeListId(String value) {
        this.codeListId = value;
    }
}
