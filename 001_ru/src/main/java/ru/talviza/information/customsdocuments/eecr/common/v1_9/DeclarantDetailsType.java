package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Данные о декларанте
 *
 *
 * <p>Java class for DeclarantDetailsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DeclarantDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:EEC:M:CA:CommonAggregateTypes:v1.9.2}CASubjectBranchDetailsType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RegisterDocumentIdDetails" type="{urn:EEC:M:CA:CommonAggregateTypes:v1.9.2}RegisterDocumentIdDetailsType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclarantDetailsType", propOrder = {
        "registerDocumentIdDetails"
})
@XmlSeeAlso({
        // Registers both subclasses with the JAXB context. A field typed as DeclarantDetailsType
        // can then hold either one and round-trip it through xsi:type.
        DeclarantDetailsV2Type.class,
        PITransitDeclarantDetailsType.class
})
public class DeclarantDetailsType
        extends CASubjectBranchDetailsType
{

    /**
     * Идентификатор документа в реестре таможенных представителей/ Идентификатор заявления о регистрации факта обмена информацией между ЕС и ТО
     *
     */
    @XmlElement(name = "RegisterDocumentIdDetails")
    protected RegisterDocumentIdDetailsType registerDocumentIdDetails;

    /**
     * Gets the value of the registerDocumentIdDetails property.
     *
     * @return
     *     possible object is
     *     {@link RegisterDocumentIdDetailsType }
     *
     */
    public RegisterDocumentIdDetailsType getRegisterDocumentIdDetails() {
        // Null when the optional element is absent. In XML it follows all inherited
        // CASubjectBranchDetailsType elements, because an extension appends its sequence to the
        // base's.
        return registerDocumentIdDetails;
    }

    /**
     * Sets the value of the registerDocumentIdDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link RegisterDocumentIdDetailsType }
     *
     */
    public void setRegisterDocumentIdDetails(RegisterDocumentIdDetailsType value) {
        // Stores the reference as given. Null leaves RegisterDocumentIdDetails out on marshalling.
        this.registerDocumentIdDetails = value;
    }

}
