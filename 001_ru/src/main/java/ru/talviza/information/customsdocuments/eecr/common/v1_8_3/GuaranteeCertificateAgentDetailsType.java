package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for GuaranteeCertificateAgentDetailsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GuaranteeCertificateAgentDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:CA:CATypes:v1.8.3}CASubjectDetailsType">
 *       &lt;sequence>
 *         &lt;element name="EqualIndicator" type="{urn:EEC:M:CA:SimpleDataObjects:v1.8.3}CABooleanIndicatorDummyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuaranteeCertificateAgentDetailsType", propOrder = {
    "equalIndicator"
})
public class GuaranteeCertificateAgentDetailsType
    extends CASubjectDetailsType {

    // Converting between element text and Boolean is handed to BooleanXmlAdapter instead of the
    // default xs:boolean mapping. The wrapper type allows three states, and null omits the
    // element.
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    @XmlElement(name = "EqualIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    protected Boolean equalIndicator;

    /**
     * Признак совпадения разрешения на использование залогового обеспечения с данными заявления на регистрацию
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEqualIndicator() {
        // This returns null when EqualIndicator is absent, so unboxing it directly in a condition
        // throws NullPointerException.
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
