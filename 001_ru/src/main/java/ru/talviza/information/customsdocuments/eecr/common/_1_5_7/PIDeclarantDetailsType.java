package ru.talviza.information.customsdocuments.eecr.common._1_5_7;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PIDeclarantDetailsType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PIDeclarantDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="CASubjectDetailsV2Type">
 *       &lt;sequence>
 *         &lt;element ref="{}RegisterDocumentIdDetails" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.7}EqualIndicator" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIDeclarantDetailsType", propOrder = {
        "registerDocumentIdDetails",
        "equalIndicator"
})
public class PIDeclarantDetailsType
        extends CASubjectDetailsV2Type {

    // These two follow the inherited CASubjectDetailsV2Type elements, in propOrder order. Both are
    // optional, and null leaves the element out.
    @XmlElement(name = "RegisterDocumentIdDetails")
    protected RegisterDocumentIdDetailsType registerDocumentIdDetails;
    // Kept as a Boolean, unlike the mandatory EqualIndicator in PITransitDeclarantDetailsType.
    // Null means the element was absent on unmarshal, and null is left out on marshal.
    @XmlElement(name = "EqualIndicator",
            namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    protected Boolean equalIndicator;

    /**
     * Gets the value of the registerDocumentIdDetails property.
     *
     * @return possible object is
     * {@link RegisterDocumentIdDetailsType }
     */
    public RegisterDocumentIdDetailsType getRegisterDocumentIdDetails() {
        return registerDocumentIdDetails;
    }

    /**
     * Sets the value of the registerDocumentIdDetails property.
     *
     * @param value allowed object is
     *              {@link RegisterDocumentIdDetailsType }
     */
    public void setRegisterDocumentIdDetails(RegisterDocumentIdDetailsType value) {
        this.registerDocumentIdDetails = value;
    }

    /**
     * Gets the value of the equalIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEqualIndicator() {
        // May return null. Unboxing it straight into a boolean throws NullPointerException.
        return equalIndicator;
    }

    /**
     * Sets the value of the equalIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEqualIndicator(Boolean value) {
        this.equalIndicator = value;
    }

}
