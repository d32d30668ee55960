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

/**
 * Сведения о таможенном складе из реестра
 * 
 * <p>Java class for RegisterCustomsWarehouseDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterCustomsWarehouseDetailsType", propOrder = {
    "providedInformationCountryCode",
    "registerOrganizationDetails",
    "registerDocumentDetails",
    "customsOfficeCode",
    "customsWarehouseDetails",
    "activityStartDate",
    "activityEndDate",
    "resourceItemStatusDetails"
})
public class RegisterCustomsWarehouseDetailsType {

    // Field binding applies here, and propOrder fixes the output order. This layout matches
    // RegisterFreeWarehouseDetailsType except for the name of the warehouse list element. The
    // required flags are schema metadata only: every setter accepts null.
    @XmlElement(name = "ProvidedInformationCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String providedInformationCountryCode;
    // This element has no namespace attribute, like CustomsWarehouseDetails, so it takes the
    // package default instead of one of the fixed URNs.
    @XmlElement(name = "RegisterOrganizationDetails", required = true)
    protected RegisterOrganizationDetailsType registerOrganizationDetails;
    @XmlElement(name = "RegisterDocumentDetails", required = true)
    protected RegisterDocumentDetailsType registerDocumentDetails;
    // This element is optional, so a null value is left out. A value read from XML is
    // whitespace-collapsed, for example " 1 2 " becomes "1 2".
    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;
    // Each item is written as its own CustomsWarehouseDetails element, in list order. Required
    // here means at least one item under the schema, yet an empty list still marshals to nothing.
    @XmlElement(name = "CustomsWarehouseDetails", required = true)
    protected List<WarehouseDetailsType> customsWarehouseDetails;
    // Both dates are written in xs:date form, year-month-day with an optional zone, and any
    // time-of-day fields on the calendar are not written. The start date is required; the end date
    // may be null.
    @XmlElement(name = "ActivityStartDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar activityStartDate;
    @XmlElement(name = "ActivityEndDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar activityEndDate;
    // This element comes from the ComplexDataObjects namespace, not SimpleDataObjects. Moving it
    // to the other URN would leave the field unbound on read.
    @XmlElement(name = "ResourceItemStatusDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.16", required = true)
    protected ResourceItemStatusDetailsType resourceItemStatusDetails;

    /**
     * Gets the value of the providedInformationCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvidedInformationCountryCode() {
        return providedInformationCountryCode;
    }

    /**
     * Sets the value of the providedInformationCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvidedInformationCountryCode(String value) {
        this.providedInformationCountryCode = value;
    }

    /**
     * Gets the value of the registerOrganizationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterOrganizationDetailsType }
     *     
     */
    public RegisterOrganizationDetailsType getRegisterOrganizationDetails() {
        return registerOrganizationDetails;
    }

    /**
     * Sets the value of the registerOrganizationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterOrganizationDetailsType }
     *     
     */
    public void setRegisterOrganizationDetails(RegisterOrganizationDetailsType value) {
        this.registerOrganizationDetails = value;
    }

    /**
     * Gets the value of the registerDocumentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterDocumentDetailsType }
     *     
     */
    public RegisterDocumentDetailsType getRegisterDocumentDetails() {
        return registerDocumentDetails;
    }

    /**
     * Sets the value of the registerDocumentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterDocumentDetailsType }
     *     
     */
    public void setRegisterDocumentDetails(RegisterDocumentDetailsType value) {
        this.registerDocumentDetails = value;
    }

    /**
     * Gets the value of the customsOfficeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomsOfficeCode() {
        return customsOfficeCode;
    }

    /**
     * Sets the value of the customsOfficeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomsOfficeCode(String value) {
        this.customsOfficeCode = value;
    }

    /**
     * Gets the value of the customsWarehouseDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customsWarehouseDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomsWarehouseDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WarehouseDetailsType }
     * 
     * 
     */
    public List<WarehouseDetailsType> getCustomsWarehouseDetails() {
        // The first call replaces a null field with an empty list, so calling the getter alters
        // the object. Items added through the returned list are what gets marshalled.
        if (customsWarehouseDetails == null) {
            customsWarehouseDetails = new ArrayList<WarehouseDetailsType>();
        }
        return this.customsWarehouseDetails;
    }

    /**
     * Gets the value of the activityStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActivityStartDate() {
        return activityStartDate;
    }

    /**
     * Sets the value of the activityStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActivityStartDate(XMLGregorianCalendar value) {
        // The caller's calendar object is stored itself, so later changes to it show up here.
        this.activityStartDate = value;
    }

    /**
     * Gets the value of the activityEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActivityEndDate() {
        return activityEndDate;
    }

    /**
     * Sets the value of the activityEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActivityEndDate(XMLGregorianCalendar value) {
        this.activityEndDate = value;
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
