package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Плательщик
 * 
 * <p>Java class for CRPayerDetailsType complex type.
 * 
 * <pre>
 * &lt;complexType name="CRPayerDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:EEC:M:CA:SimpleDataObjects:v1.10.4}CRSubjectDetailsType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CRFactPayerDetails" type="{urn:EEC:M:CA:SimpleDataObjects:v1.10.4}CRSubjectDetailsType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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
	//Сведения о фактическом плательщике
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
        // The actual payer has the same type as this class's parent, so a payer description can
        // carry a second one for the party that really paid. A null value means the optional
        // element is absent.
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
        // The accessors use upper-case CR, but with field access propOrder must name the field
        // crFactPayerDetails. Renaming the field therefore requires updating propOrder.
        this.crFactPayerDetails = value;
    }

}
