package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CRPayerDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CRPayerDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:CA:CommonAggregates:v1.11.0}CRSubjectDetailsType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:CA:IntegratedTCPAggregates:v1.11.0}CRFactPayerDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRPayerDetailsType", propOrder = {"crFactPayerDetails"})
public class CRPayerDetailsType
    extends CRSubjectDetailsType
{

    // The actual payer is nested as another CRSubjectDetailsType, the same type this class
    // extends. Null means no separate payer element. No namespace is given, so JAXB's package
    // default applies.
    @XmlElement(name = "CRFactPayerDetails")
    protected CRSubjectDetailsType crFactPayerDetails;

    /**
     * <p>
     * Описание: Сведения о плательщике платежей по всем видам обязательств об обеспечении уплаты таможенных платежей, если они отличаются от сведений из декларанта
     * 
     * @return
     *     possible object is
     *     {@link CRSubjectDetailsType }
     *     
     */
    public CRSubjectDetailsType getCRFactPayerDetails() {
        // The accessor spells CR in capitals, but binding goes through the field. The XML name
        // therefore comes only from the annotation.
        return crFactPayerDetails;
    }

    /**
     * Sets the value of the crFactPayerDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CRSubjectDetailsType }
     *     
     */
    public void setCRFactPayerDetails(CRSubjectDetailsType value) {
        this.crFactPayerDetails = value;
    }

}
