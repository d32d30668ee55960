package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.ResourceItemStatusDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.UnifiedCountryCodeType;

/**
 * Сведения реестра о предварительном решении о классификации
 * 
 * <p>Java class for RegistryClassificationDecisionDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryClassificationDecisionDetailsType", propOrder = {
    "preDecisionIdDetails",
    "commodityCode",
    "descriptionText",
    "unifiedCountryCode",
    "decisionReasonText",
    "docValidityDate",
    "caStatusDetails",
    "resourceItemStatusDetails"
})
public class RegistryClassificationDecisionDetailsType {

    // Fields are bound directly, in propOrder order. Every element is marked required, but nothing
    // here checks that: a null field is simply not written.
    @XmlElement(name = "PreDecisionIdDetails", required = true)
    protected PreDecisionIdDetailsType preDecisionIdDetails;
    // On reading, the commodity code is trimmed and inner whitespace runs are collapsed to single
    // spaces.
    @XmlElement(name = "CommodityCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String commodityCode;
    // DescriptionText may repeat and is required, yet an empty or null list writes nothing. It has
    // no collapsing adapter, so whitespace is kept as read.
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    protected List<String> descriptionText;
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    protected UnifiedCountryCodeType unifiedCountryCode;
    // This is a plain string without the token adapter, so spacing and line breaks survive
    // reading, unlike in CommodityCode. It is in the v1.10.3 namespace.
    @XmlElement(name = "DecisionReasonText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3", required = true)
    protected String decisionReasonText;
    @XmlElement(name = "DocValidityDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docValidityDate;
    // The accessors are named getCAStatusDetails and setCAStatusDetails, but the element name
    // comes from this annotation, because fields are bound.
    @XmlElement(name = "CAStatusDetails", required = true)
    protected CAStatusDetailsType caStatusDetails;
    @XmlElement(name = "ResourceItemStatusDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.16", required = true)
    protected ResourceItemStatusDetailsType resourceItemStatusDetails;

    /**
     * Gets the value of the preDecisionIdDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PreDecisionIdDetailsType }
     *     
     */
    public PreDecisionIdDetailsType getPreDecisionIdDetails() {
        return preDecisionIdDetails;
    }

    /**
     * Sets the value of the preDecisionIdDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreDecisionIdDetailsType }
     *     
     */
    public void setPreDecisionIdDetails(PreDecisionIdDetailsType value) {
        this.preDecisionIdDetails = value;
    }

    /**
     * Gets the value of the commodityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommodityCode() {
        return commodityCode;
    }

    /**
     * Sets the value of the commodityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommodityCode(String value) {
        this.commodityCode = value;
    }

    /**
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptionText property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptionText().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDescriptionText() {
        // Created on first call, so the getter never returns null. Changes made to the returned
        // list are changes to this object.
        if (descriptionText == null) {
            descriptionText = new ArrayList<String>();
        }
        return this.descriptionText;
    }

    /**
     * Gets the value of the unifiedCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link UnifiedCountryCodeType }
     *     
     */
    public UnifiedCountryCodeType getUnifiedCountryCode() {
        return unifiedCountryCode;
    }

    /**
     * Sets the value of the unifiedCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifiedCountryCodeType }
     *     
     */
    public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
        this.unifiedCountryCode = value;
    }

    /**
     * Gets the value of the decisionReasonText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecisionReasonText() {
        return decisionReasonText;
    }

    /**
     * Sets the value of the decisionReasonText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecisionReasonText(String value) {
        this.decisionReasonText = value;
    }

    /**
     * Gets the value of the docValidityDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDocValidityDate() {
        return docValidityDate;
    }

    /**
     * Sets the value of the docValidityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDocValidityDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar itself, not a copy.
        this.docValidityDate = value;
    }

    /**
     * Gets the value of the caStatusDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CAStatusDetailsType }
     *     
     */
    public CAStatusDetailsType getCAStatusDetails() {
        return caStatusDetails;
    }

    /**
     * Sets the value of the caStatusDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CAStatusDetailsType }
     *     
     */
    public void setCAStatusDetails(CAStatusDetailsType value) {
        this.caStatusDetails = value;
    }

    /**
     * Gets the value of the resourceItemStatusDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceItemStatusDetailsType }
     *     
     */
    public ResourceItemStatusDetailsType getResourceItemStatusDetails() {
        return resourceItemStatusDetails;
    }

    /**
     * Sets the value of the resourceItemStatusDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceItemStatusDetailsType }
     *     
     */
    public void setResourceItemStatusDetails(ResourceItemStatusDetailsType value) {
        this.resourceItemStatusDetails = value;
    }

}
