package ru.talviza.information.customsdocuments.eecr.common.v0_4_15;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GenericQualifiedIdType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *       &lt;attribute name="codeListId" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="identificationSystemId" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericQualifiedIdType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Makes GenericId500Type known to the JAXBContext so subtype instances survive marshalling and
    // unmarshalling. Its 500-character maximum is enforced only by schema validation, never by
    // this code.
    GenericId500Type.class
})
public class GenericQualifiedIdType {

    // Holds the element's text content, which rules out child elements in this class. On
    // unmarshalling, surrounding and repeated whitespace is collapsed, e.g. " 77  01 " becomes "77
    // 01".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // Optional attributes. Null leaves the attribute out, and an absent attribute reads back as
    // null.
    @XmlAttribute(name = "codeListId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String codeListId;
    @XmlAttribute(name = "identificationSystemId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String identificationSystemId;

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
        this.codeListId = value;
    }

    /**
     * Gets the value of the identificationSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificationSystemId() {
        return identificationSystemId;
    }

    /**
     * Sets the value of the identificationSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificationSystemId(String value) {
        this.identificationSystemId = value;
    }

}
