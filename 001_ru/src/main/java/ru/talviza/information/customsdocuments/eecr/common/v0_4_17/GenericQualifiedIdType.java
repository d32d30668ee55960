package ru.talviza.information.customsdocuments.eecr.common.v0_4_17;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for GenericQualifiedIdType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GenericQualifiedIdType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="codeListId" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="identificationSystemId" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericQualifiedIdType", propOrder = {
        "value"
})
@XmlSeeAlso({
        // Listing the subclass makes a JAXB context built from this class bind GenericId500Type
        // too, so elements typed with it through xsi:type can be read and written.
        GenericId500Type.class
})
public class GenericQualifiedIdType {

    // The element text. On unmarshal CollapsedStringAdapter trims and folds inner whitespace runs,
    // so "  A12 \n 7 " is read as "A12 7". A value passed to setValue is written exactly as given.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // Optional attribute. When null it is left out of the output. It is collapsed on read like the
    // text value.
    @XmlAttribute(name = "codeListId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String codeListId;
    // Optional and collapsed the same way. Nothing here ties it to codeListId, so either attribute
    // may be set without the other.
    @XmlAttribute(name = "identificationSystemId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String identificationSystemId;

    /**
     * Gets the value of the value property.
     * <p>
     * possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the codeListId property.
     * <p>
     * possible object is
     * {@link String }
     */
    public String getCodeListId() {
        return codeListId;
    }

    /**
     * Sets the value of the codeListId property.
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setCodeListId(String value) {
        this.codeListId = value;
    }

    /**
     * Gets the value of the identificationSystemId property.
     * <p>
     * possible object is
     * {@link String }
     */
    public String getIdentificationSystemId() {
        return identificationSystemId;
    }

    /**
     * Sets the value of the identificationSystemId property.
     * <p>
     * allowed object is
     * {@link String }
     */
    public void setIdentificationSystemId(String value) {
        this.identificationSystemId = value;
    }

}
