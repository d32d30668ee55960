package ru.talviza.information.customsdocuments.eecr.common._1_5_7;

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
 *     &lt;extension base="{urn:EEC:M:CA:SimpleDataObjects:v1.5.7}CRSubjectDetailsType">
 *       &lt;sequence>
 *         &lt;element name="CRFactPayerDetails" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.7}CRSubjectDetailsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRPayerDetailsType", propOrder = {
    "crFactPayerDetails"
})
public class CRPayerDetailsType
    extends CRSubjectDetailsType
{

    // No namespace is given, so the package-level settings decide it. Because this type is an
    // extension, the inherited CRSubjectDetailsType elements are written first and this optional
    // element last.
    @XmlElement(name = "CRFactPayerDetails")
    protected CRSubjectDetailsType crFactPayerDetails;

    /**
     * Gets the value of the crFactPayerDetails property.
     *
     * @return
     *     possible object is
     *     {@link CRSubjectDetailsType }
     *
     */
    public CRSubjectDetailsType getCRFactPayerDetails() {
        // Returns null when the element was absent from the input.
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
