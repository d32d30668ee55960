package ru.talviza.information.customsdocuments.eecr.common.v1_10;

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
 * Сведения о решении о классификации
 *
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

    // Every element here is marked required, but JAXB only reflects that in the schema. Null
    // fields are omitted on marshal and stay null when absent on unmarshal. Since fields are bound
    // directly, propOrder must keep matching the field names and fixes the element order.
    @XmlElement(name = "PreDecisionIdDetails", required = true)
    protected PreDecisionIdDetailsType preDecisionIdDetails;
    // The commodity code is collapsed when read. A code split by spaces or line breaks in the
    // input keeps only single spaces between its parts.
    @XmlElement(name = "CommodityCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String commodityCode;
    // This required list has no adapter, so each line keeps its whitespace, and an empty list
    // produces no DescriptionText element.
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    protected List<String> descriptionText;
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    protected UnifiedCountryCodeType unifiedCountryCode;
    // Unlike the commodity code, the reason text has no whitespace adapter and is kept exactly as
    // read. It sits in the v1.10.0 CA namespace rather than v0.4.16.
    @XmlElement(name = "DecisionReasonText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0", required = true)
    protected String decisionReasonText;
    // For xs:date, only the year, month, day and any timezone are written. Time fields set on the
    // calendar are dropped.
    @XmlElement(name = "DocValidityDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docValidityDate;
    // This element has no namespace attribute, while the status element after it is qualified with
    // the complex-data namespace. The two are separate types and are not interchangeable.
    @XmlElement(name = "CAStatusDetails", required = true)
    protected CAStatusDetailsType caStatusDetails;
    @XmlElement(name = "ResourceItemStatusDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.16", required = true)
    protected ResourceItemStatusDetailsType resourceItemStatusDetails;

    /**
     * Gets the value of the preDecisionIdDetails property.
     *
     * @return possible object is {@link PreDecisionIdDetailsType }
     *
     */
    public PreDecisionIdDetailsType getPreDecisionIdDetails() {
        return preDecisionIdDetails;
    }

    /**
     * Sets the value of the preDecisionIdDetails property.
     *
     * @param value allowed object is {@link PreDecisionIdDetailsType }
     *
     */
    public void setPreDecisionIdDetails(PreDecisionIdDetailsType value) {
        this.preDecisionIdDetails = value;
    }

    /**
     * Gets the value of the commodityCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCommodityCode() {
        return commodityCode;
    }

    /**
     * Sets the value of the commodityCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCommodityCode(String value) {
        this.commodityCode = value;
    }

    /**
     * Gets the value of the descriptionText property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the descriptionText property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptionText().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getDescriptionText() {
        // The list is created on first access and returned live, so callers fill it through this
        // getter. An empty list is written the same as a null one.
        if (descriptionText == null) {
            descriptionText = new ArrayList<String>();
        }
        return this.descriptionText;
    }

    /**
     * Gets the value of the unifiedCountryCode property.
     *
     * @return possible object is {@link UnifiedCountryCodeType }
     *
     */
    public UnifiedCountryCodeType getUnifiedCountryCode() {
        return unifiedCountryCode;
    }

    /**
     * Sets the value of the unifiedCountryCode property.
     *
     * @param value allowed object is {@link UnifiedCountryCodeType }
     *
     */
    public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
        this.unifiedCountryCode = value;
    }

    /**
     * Gets the value of the decisionReasonText property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDecisionReasonText() {
        return decisionReasonText;
    }

    /**
     * Sets the value of the decisionReasonText property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDecisionReasonText(String value) {
        this.decisionReasonText = value;
    }

    /**
     * Gets the value of the docValidityDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDocValidityDate() {
        return docValidityDate;
    }

    /**
     * Sets the value of the docValidityDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDocValidityDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so later changes to the passed object show up here.
        this.docValidityDate = value;
    }

    /**
     * Gets the value of the caStatusDetails property.
     *
     * @return possible object is {@link CAStatusDetailsType }
     *
     */
    public CAStatusDetailsType getCAStatusDetails() {
        return caStatusDetails;
    }

    /**
     * Sets the value of the caStatusDetails property.
     *
     * @param value allowed object is {@link CAStatusDetailsType }
     *
     */
    public void setCAStatusDetails(CAStatusDetailsType value) {
        this.caStatusDetails = value;
    }

    /**
     * Gets the value of the resourceItemStatusDetails property.
     *
     * @return possible object is {@link ResourceItemStatusDetailsType }
     *
     */
    public ResourceItemStatusDetailsType getResourceItemStatusDetails() {
        return resourceItemStatusDetails;
    }

    /**
     * Sets the value of the resourceItemStatusDetails property.
     *
     * @param value allowed object is {@link ResourceItemStatusDetailsType }
     *
     */
    public void setResourceItemStatusDetails(ResourceItemStatusDetailsType value) {
        this.resourceItemStatusDetails = value;
    }

}
