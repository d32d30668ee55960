package ru.talviza.information.customsdocuments.eecr.common.v0_4_17;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the marshalled element order, code first and description second; it must name
 * every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationMethodDetailsType", propOrder = {
    "classificationMethodCode",
    "descriptionText"
})
public class ClassificationMethodDetailsType {

    // Qualified by the v0.4.16 namespace URI, which incoming elements must match exactly to bind.
    // The setter accepts null despite required.
    @XmlElement(name = "ClassificationMethodCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String classificationMethodCode;
    // No adapter is attached, so whitespace in the description is kept as received, unlike the
    // code token.
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected String descriptionText;

    /**
     * Code of the classification method (automatically, manually, etc.)
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassificationMethodCode() {
        return classificationMethodCode;
    }

    /**
     * Sets the value of the classificationMethodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassificationMethodCode(String value) {
        this.classificationMethodCode = value;
    }

    /**
     * Description of the subject code classification method
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionText() {
        return descriptionText;
    }

    /**
     * Sets the value of the descriptionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionText(String value) {
        this.descriptionText = value;
    }

}
