package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for <code>CustomsTaxModeCodeDetailsType</code>.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name=&quot;CustomsTaxModeCodeDetailsType&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref=&quot;{urn:EEC:M:CA:SimpleDataObjects:v1.10.0}CustomsTaxModeCode&quot;/&gt;
 *         &lt;element ref=&quot;{urn:EEC:M:CA:SimpleDataObjects:v1.10.0}CustomsTaxModeName&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsTaxModeCodeDetailsType", propOrder = {
    "customsTaxModeCode",
    "customsTaxModeName"
})
public class CustomsTaxModeCodeDetailsType {

    // XML order comes from propOrder on the class, not field order: code first, then name.
    // required = true shapes the schema only; unmarshalling leaves the field null when the element
    // is absent unless a schema is set for validation.
    @XmlElement(name = "CustomsTaxModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0", required = true)
    protected CustomsTaxModeCodeType customsTaxModeCode;
    // CollapsedStringAdapter trims the value and collapses inner whitespace runs only when reading
    // XML, so "  Import   duty " becomes "Import duty". A value passed to the setter is written
    // out unchanged.
    @XmlElement(name = "CustomsTaxModeName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsTaxModeName;

    /**
     * Gets the value of the customsTaxModeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CustomsTaxModeCodeType }
     *     
     */
    public CustomsTaxModeCodeType getCustomsTaxModeCode() {
        // Null when the document lacked the element or nothing was set.
        return customsTaxModeCode;
    }

    /**
     * Sets the value of the customsTaxModeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomsTaxModeCodeType }
     *     
     */
    public void setCustomsTaxModeCode(CustomsTaxModeCodeType value) {
        this.customsTaxModeCode = value;
    }

    /**
     * Gets the value of the customsTaxModeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomsTaxModeName() {
        return customsTaxModeName;
    }

    /**
     * Sets the value of the customsTaxModeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomsTaxModeName(String value) {
        // Not collapsed here; extra spaces set in code reach the output as given.
        this.customsTaxModeName = value;
    }

}
