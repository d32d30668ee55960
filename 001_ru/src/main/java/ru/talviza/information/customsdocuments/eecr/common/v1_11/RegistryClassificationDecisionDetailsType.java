package ru.talviza.information.customsdocuments.eecr.common.v1_11;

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

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.ResourceItemStatusDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedCountryCodeType;

/**
 * Информация о базовой единице сведений ПРЕДВАРИТЕЛЬНЫЕ РЕШЕНИЯ О КЛАССИФИКАЦИИ ТОВАРОВ СОГЛАСНО ТН ВЭД ЕАЭС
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

    // All eight elements are required by the schema, but the setters accept null and nothing here
    // checks presence. Field binding means propOrder entries must match the field names exactly.
    @XmlElement(name = "PreDecisionIdDetails", required = true)
    protected PreDecisionIdDetailsType preDecisionIdDetails;
    // The commodity code is whitespace-collapsed on read, so " 0101 21 " arrives as "0101 21". No
    // length or digit rule is applied here.
    @XmlElement(name = "CommodityCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String commodityCode;
    // This list has no adapter, so each description line keeps its whitespace exactly. Required
    // means at least one line under the schema, but an empty list marshals to nothing.
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    protected List<String> descriptionText;
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    protected UnifiedCountryCodeType unifiedCountryCode;
    // This element uses the CA v1.11.0 namespace and has no adapter. Unlike CommodityCode, its
    // text keeps its line breaks and spacing.
    @XmlElement(name = "DecisionReasonText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0", required = true)
    protected String decisionReasonText;
    // The date is written in xs:date form, and time-of-day fields on the calendar are not written.
    @XmlElement(name = "DocValidityDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docValidityDate;
    // With no namespace attribute, this element takes the package default, while
    // ResourceItemStatusDetails uses the ComplexDataObjects URN.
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
     * Gets the value of the descriptionText property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // The first call replaces a null field with an empty list, so a read alters the object.
        // Lines are added through the returned reference because there is no setter.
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
        // Bean introspection sees this property as CAStatusDetails because of the two leading
        // capitals. The XML binding goes through the field and is unaffected.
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
