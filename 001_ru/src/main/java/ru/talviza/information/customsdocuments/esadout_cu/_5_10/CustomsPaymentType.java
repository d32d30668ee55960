package ru.talviza.information.customsdocuments.esadout_cu._5_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.commonaggregatetypes._5_10.KGOrganizationFeaturesType;
import ru.talviza.commonaggregatetypes._5_10.RAOrganizationFeaturesType;
import ru.talviza.commonaggregatetypes._5_10.RBOrganizationFeaturesType;
import ru.talviza.commonaggregatetypes._5_10.RFOrganizationFeaturesType;
import ru.talviza.commonaggregatetypes._5_10.RKOrganizationFeaturesType;
import ru.talviza.cuesadcommonaggregatetypescust._5_10.ESADoutCUCustomsPaymentType;

/**
 * <p>Java class for CustomsPaymentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsPaymentType", propOrder = {
    "paymentWayCode",
    "paymentDocument",
    "rfOrganizationFeatures",
    "rkOrganizationFeatures",
    "rbOrganizationFeatures",
    "raOrganizationFeatures",
    "kgOrganizationFeatures"
})
public class CustomsPaymentType
    extends ESADoutCUCustomsPaymentType
{

    // Unmarshalled text is whitespace-collapsed, so " 01  " reads as "01". A value set from code
    // is written as given, without collapsing.
    @XmlElement(name = "PaymentWayCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paymentWayCode;
    // propOrder fixes the written order of these elements, which follow the inherited
    // ESADoutCUCustomsPaymentType elements. Reordering the list reorders the XML.
    @XmlElement(name = "PaymentDocument")
    protected PaymentDocumentType paymentDocument;
    // The five country feature blocks are independent fields. Nothing here limits how many are
    // set, setting one leaves the others unchanged, and every non-null block is written in the
    // listed order.
    @XmlElement(name = "RFOrganizationFeatures")
    protected RFOrganizationFeaturesType rfOrganizationFeatures;
    @XmlElement(name = "RKOrganizationFeatures")
    protected RKOrganizationFeaturesType rkOrganizationFeatures;
    @XmlElement(name = "RBOrganizationFeatures")
    protected RBOrganizationFeaturesType rbOrganizationFeatures;
    @XmlElement(name = "RAOrganizationFeatures")
    protected RAOrganizationFeaturesType raOrganizationFeatures;
    @XmlElement(name = "KGOrganizationFeatures")
    protected KGOrganizationFeaturesType kgOrganizationFeatures;

    /**
     * Gets the value of the paymentWayCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentWayCode() {
        return paymentWayCode;
    }

    /**
     * Sets the value of the paymentWayCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentWayCode(String value) {
        this.paymentWayCode = value;
    }

    /**
     * Gets the value of the paymentDocument property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentDocumentType }
     *     
     */
    public PaymentDocumentType getPaymentDocument() {
        // Returns the held object itself, so changes made through the result appear in the next
        // marshal.
        return paymentDocument;
    }

    /**
     * Sets the value of the paymentDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentDocumentType }
     *     
     */
    public void setPaymentDocument(PaymentDocumentType value) {
        // Passing null removes the PaymentDocument element from the output.
        this.paymentDocument = value;
    }

    /**
     * Gets the value of the rfOrganizationFeatures property.
     * 
     * @return
     *     possible object is
     *     {@link RFOrganizationFeaturesType }
     *     
     */
    public RFOrganizationFeaturesType getRFOrganizationFeatures() {
        return rfOrganizationFeatures;
    }

    /**
     * Sets the value of the rfOrganizationFeatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link RFOrganizationFeaturesType }
     *     
     */
    public void setRFOrganizationFeatures(RFOrganizationFeaturesType value) {
        // Setting null drops RFOrganizationFeatures from the output; the other four blocks are
        // unaffected.
        this.rfOrganizationFeatures = value;
    }

    /**
     * Gets the value of the rkOrganizationFeatures property.
     * 
     * @return
     *     possible object is
     *     {@link RKOrganizationFeaturesType }
     *     
     */
    public RKOrganizationFeaturesType getRKOrganizationFeatures() {
        return rkOrganizationFeatures;
    }

    /**
     * Sets the value of the rkOrganizationFeatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link RKOrganizationFeaturesType }
     *     
     */
    public void setRKOrganizationFeatures(RKOrganizationFeaturesType value) {
        this.rkOrganizationFeatures = value;
    }

    /**
     * Gets the value of the rbOrganizationFeatures property.
     * 
     * @return
     *     possible object is
     *     {@link RBOrganizationFeaturesType }
     *     
     */
    public RBOrganizationFeaturesType getRBOrganizationFeatures() {
        return rbOrganizationFeatures;
    }

    /**
     * Sets the value of the rbOrganizationFeatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link RBOrganizationFeaturesType }
     *     
     */
    public void setRBOrganizationFeatures(RBOrganizationFeaturesType value) {
        this.rbOrganizationFeatures = value;
    }

    /**
     * Gets the value of the raOrganizationFeatures property.
     * 
     * @return
     *     possible object is
     *     {@link RAOrganizationFeaturesType }
     *     
     */
    public RAOrganizationFeaturesType getRAOrganizationFeatures() {
        return raOrganizationFeatures;
    }

    /**
     * Sets the value of the raOrganizationFeatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link RAOrganizationFeaturesType }
     *     
     */
    public void setRAOrganizationFeatures(RAOrganizationFeaturesType value) {
        this.raOrganizationFeatures = value;
    }

    /**
     * Gets the value of the kgOrganizationFeatures property.
     * 
     * @return
     *     possible object is
     *     {@link KGOrganizationFeaturesType }
     *     
     */
    public KGOrganizationFeaturesType getKGOrganizationFeatures() {
        return kgOrganizationFeatures;
    }

    /**
     * Sets the value of the kgOrganizationFeatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link KGOrganizationFeaturesType }
     *     
     */
    public void setKGOrganizationFeatures(KGOrganizationFeaturesType value) {
        // Stores the given reference; the same instance may also be held elsewhere and changed
        // there.
        this.kgOrganizationFeatures = value;
    }

}
