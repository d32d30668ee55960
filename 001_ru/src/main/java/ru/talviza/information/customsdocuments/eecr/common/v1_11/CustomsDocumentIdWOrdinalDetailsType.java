package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CustomsDocumentIdWOrdinalDetailsType complex type.
 * <p/>
 * <pre>
 * &lt;complexType name="CustomsDocumentIdWOrdinalDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:CA:ComplexDataObjects:v1.11.0}CustomsDocumentIdDetailsType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.11.0}CustomsDocumentOrdinalId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsDocumentIdWOrdinalDetailsType", propOrder = {
        "customsDocumentOrdinalId"
})
public class CustomsDocumentIdWOrdinalDetailsType
        extends CustomsDocumentIdDetailsType {

    // propOrder lists only this field because inherited elements are written first, so the ordinal
    // always follows the document id. It is optional, so null leaves it out, and its text is
    // whitespace-collapsed when read.
    @XmlElement(name = "CustomsDocumentOrdinalId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsDocumentOrdinalId;

    /**
     * Gets the value of the customsDocumentOrdinalId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomsDocumentOrdinalId() {
        return customsDocumentOrdinalId;
    }

    /**
     * Sets the value of the customsDocumentOrdinalId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomsDocumentOrdinalId(String value) {
        this.customsDocumentOrdinalId = value;
    }

}
