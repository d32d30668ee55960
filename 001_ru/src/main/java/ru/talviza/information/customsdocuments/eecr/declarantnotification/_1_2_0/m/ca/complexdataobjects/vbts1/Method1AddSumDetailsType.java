package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.simpledataobjects.vbts2.PaymentAmountWithCurrencyType;

/**
 * Сведения по дополнениям к трансакционной цене первого метода
 * 
 * <p>Java class for Method1AddSumDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Method1AddSumDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:vbts2}BrokerageAmount" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:vbts2}PackageValueAmount" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:vbts2}ResourceValueAmount" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:vbts2}ToolsValueAmount" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:vbts2}MaterialsValueAmount" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:vbts2}DesignValueAmount" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:vbts2}RoyaltyAmount" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:vbts2}SubsequentResaleAmount" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:vbts2}PlaceName" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:vbts2}TransportValueAmount" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:vbts2}LoadingValueAmount" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:vbts2}InsuranceValueAmount" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:vbts2}TotalAmount"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Method1AddSumDetailsType", propOrder = {
    "brokerageAmount",
    "packageValueAmount",
    "resourceValueAmount",
    "toolsValueAmount",
    "materialsValueAmount",
    "designValueAmount",
    "royaltyAmount",
    "subsequentResaleAmount",
    "placeName",
    "transportValueAmount",
    "loadingValueAmount",
    "insuranceValueAmount",
    "totalAmount"
})
public class Method1AddSumDetailsType {

    // JAXB maps this class through its fields, so it reads and writes them directly and never
    // calls the accessors below. A check placed in a setter therefore does not apply to
    // unmarshalled data. Every mapped field must be named in propOrder, or the JAXB context fails
    // to build. That list, not the field order, fixes the element sequence the schema expects. All
    // elements except TotalAmount are optional, and a null field is simply left out of the output.
    @XmlElement(name = "BrokerageAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
    protected PaymentAmountWithCurrencyType brokerageAmount;
    @XmlElement(name = "PackageValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
    protected PaymentAmountWithCurrencyType packageValueAmount;
    @XmlElement(name = "ResourceValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
    protected PaymentAmountWithCurrencyType resourceValueAmount;
    @XmlElement(name = "ToolsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
    protected PaymentAmountWithCurrencyType toolsValueAmount;
    @XmlElement(name = "MaterialsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
    protected PaymentAmountWithCurrencyType materialsValueAmount;
    @XmlElement(name = "DesignValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
    protected PaymentAmountWithCurrencyType designValueAmount;
    @XmlElement(name = "RoyaltyAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
    protected PaymentAmountWithCurrencyType royaltyAmount;
    @XmlElement(name = "SubsequentResaleAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
    protected PaymentAmountWithCurrencyType subsequentResaleAmount;
    // PlaceName is the only text element here and sits between SubsequentResaleAmount and
    // TransportValueAmount in the schema sequence, so keep it at that position in propOrder. On
    // unmarshal the collapsing adapter trims both ends and turns each inner run of whitespace into
    // one space, so "  North \n  Gate  " arrives as "North Gate". On marshal the adapter passes
    // the value through unchanged.
    @XmlElement(name = "PlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String placeName;
    @XmlElement(name = "TransportValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
    protected PaymentAmountWithCurrencyType transportValueAmount;
    @XmlElement(name = "LoadingValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
    protected PaymentAmountWithCurrencyType loadingValueAmount;
    // TransportValueAmount here is an addition to the price. The deduction type uses the same
    // element name for an amount taken off, so only the parent element tells the two apart.
    @XmlElement(name = "InsuranceValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
    protected PaymentAmountWithCurrencyType insuranceValueAmount;
    // The required flag is not enforced at runtime. Without a schema set on the marshaller, a null
    // total is silently omitted, giving a document the schema rejects. Unmarshalling a document
    // that lacks it leaves this field null. The total is stored as given and is never derived from
    // the amounts above.
    @XmlElement(name = "TotalAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2", required = true)
    protected PaymentAmountWithCurrencyType totalAmount;

    /**
     * Gets the value of the brokerageAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getBrokerageAmount() {
        // Returns the stored reference itself, not a copy; null means the element was absent or
        // never set.
        return this.brokerageAmount;
    }

    /**
     * Sets the value of the brokerageAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setBrokerageAmount(final PaymentAmountWithCurrencyType value) {
        // Stores the reference as passed, with no copy or validation. Passing null removes
        // BrokerageAmount from the next marshalled output.
        this.brokerageAmount = value;
    }

    /**
     * Gets the value of the packageValueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getPackageValueAmount() {
        return this.packageValueAmount;
    }

    /**
     * Sets the value of the packageValueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setPackageValueAmount(final PaymentAmountWithCurrencyType value) {
        this.packageValueAmount = value;
    }

    /**
     * Gets the value of the resourceValueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getResourceValueAmount() {
        return this.resourceValueAmount;
    }

    /**
     * Sets the value of the resourceValueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setResourceValueAmount(final PaymentAmountWithCurrencyType value) {
        this.resourceValueAmount = value;
    }

    /**
     * Gets the value of the toolsValueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getToolsValueAmount() {
        return this.toolsValueAmount;
    }

    /**
     * Sets the value of the toolsValueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setToolsValueAmount(final PaymentAmountWithCurrencyType value) {
        this.toolsValueAmount = value;
    }

    /**
     * Gets the value of the materialsValueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getMaterialsValueAmount() {
        return this.materialsValueAmount;
    }

    /**
     * Sets the value of the materialsValueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setMaterialsValueAmount(final PaymentAmountWithCurrencyType value) {
        this.materialsValueAmount = value;
    }

    /**
     * Gets the value of the designValueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getDesignValueAmount() {
        return this.designValueAmount;
    }

    /**
     * Sets the value of the designValueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setDesignValueAmount(final PaymentAmountWithCurrencyType value) {
        this.designValueAmount = value;
    }

    /**
     * Gets the value of the royaltyAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getRoyaltyAmount() {
        return this.royaltyAmount;
    }

    /**
     * Sets the value of the royaltyAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setRoyaltyAmount(final PaymentAmountWithCurrencyType value) {
        this.royaltyAmount = value;
    }

    /**
     * Gets the value of the subsequentResaleAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getSubsequentResaleAmount() {
        return this.subsequentResaleAmount;
    }

    /**
     * Sets the value of the subsequentResaleAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setSubsequentResaleAmount(final PaymentAmountWithCurrencyType value) {
        this.subsequentResaleAmount = value;
    }

    /**
     * Gets the value of the placeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaceName() {
        // Returns the collapsed form only when the value came from XML; a value set in code comes
        // back exactly as it was set.
        return this.placeName;
    }

    /**
     * Sets the value of the placeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaceName(final String value) {
        // No whitespace handling happens here, so leading, trailing or repeated spaces in a value
        // set in code are written to the output as they are.
        this.placeName = value;
    }

    /**
     * Gets the value of the transportValueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getTransportValueAmount() {
        return this.transportValueAmount;
    }

    /**
     * Sets the value of the transportValueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setTransportValueAmount(final PaymentAmountWithCurrencyType value) {
        this.transportValueAmount = value;
    }

    /**
     * Gets the value of the loadingValueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getLoadingValueAmount() {
        return this.loadingValueAmount;
    }

    /**
     * Sets the value of the loadingValueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setLoadingValueAmount(final PaymentAmountWithCurrencyType value) {
        this.loadingValueAmount = value;
    }

    /**
     * Gets the value of the insuranceValueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getInsuranceValueAmount() {
        return this.insuranceValueAmount;
    }

    /**
     * Sets the value of the insuranceValueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setInsuranceValueAmount(final PaymentAmountWithCurrencyType value) {
        this.insuranceValueAmount = value;
    }

    /**
     * Gets the value of the totalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public PaymentAmountWithCurrencyType getTotalAmount() {
        return this.totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setTotalAmount(final PaymentAmountWithCurrencyType value) {
        // Null is accepted, which clears the one required element of this type from later output.
        this.totalAmount = value;
    }

}
