package ru.talviza.information.customsdocuments.eecr.common.v0_4_16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v1_10.CustomsControlFormCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.CustomsDecisionCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.GoodsCategoryCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.OffenceCodeType;

/**
 * 
 *           Qualified optional code type is a generalized UN/CEFACT 9303 unqualified code type.
 *         
 * 
 * <p>Java class for QualifiedOptionalCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QualifiedOptionalCodeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:EEC:M:SimpleDataObjects:v0.4.16&gt;CodeTypeBase"&gt;
 *       &lt;attribute name="codeListId" type="{urn:EEC:M:SimpleDataObjects:v0.4.16}IdentifierType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifiedOptionalCodeType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // StatusCodeType is listed here along with the v1_10 code types. It is the type
    // StatusDetailsType uses for its StatusCode element.
    GoodsCategoryCodeType.class,
    CustomsDecisionCodeType.class,
    CustomsControlFormCodeType.class,
    OffenceCodeType.class,
    UnifiedOptionalCode20Type.class,
    StatusCodeType.class,
    IdentificationMeansKindCodeType.class
})
public class QualifiedOptionalCodeType {

    // Collapsed on unmarshalling: runs of whitespace become one space and the ends are trimmed.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // Unlike QualifiedCodeType, this attribute is optional. The field stays null when absent and
    // nothing is written when it is null.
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
        // Stored unchanged. Collapsing applies only when reading XML.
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
        this.codeListId = value;
    }

}
