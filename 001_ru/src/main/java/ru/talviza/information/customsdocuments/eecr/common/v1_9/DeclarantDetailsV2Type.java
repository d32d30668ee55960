package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Данные о декларанте ДТ
 *
 *
 * <p>Java class for DeclarantDetailsV2Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DeclarantDetailsV2Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:EEC:M:CA:CommonAggregateTypes:v1.9.2}DeclarantDetailsType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EqualIndicator" type="{urn:EEC:M:CA:SimpleDataObjects:v1.9.2}FlagType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclarantDetailsV2Type", propOrder = {
        "equalIndicator"
})
public class DeclarantDetailsV2Type
        extends DeclarantDetailsType
{

    /**
     * Признак, что поля "Идентификационные (регистрационные) данные" и "Идентификационные данные" в сведениях о декларанте и отправителе являются одинаковыми.
     *
     */
    @XmlElement(name = "EqualIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    protected Boolean equalIndicator;

    /**
     * Gets the value of the equalIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isEqualIndicator() {
        // Returns a Boolean wrapper: null means EqualIndicator was absent, which is distinct from
        // false. Unboxing the result without a null check throws NullPointerException. java.beans
        // recognises the "is" prefix only for primitive boolean, so bean tools may not list this
        // as a property.
        return equalIndicator;
    }

    /**
     * Sets the value of the equalIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEqualIndicator(Boolean value) {
        // Null leaves the element out. When present, it is written after the inherited
        // RegisterDocumentIdDetails.
        this.equalIndicator = value;
    }

}
