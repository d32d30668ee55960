package ru.talviza.information.customsdocuments.eecr.common._1_5;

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

import ru.talviza.information.customsdocuments.eecr.common._0_4.ResourceItemStatusDetailsType;

/**
 * <p>Java class for RegisterFreeWarehouseDetailsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterFreeWarehouseDetailsType", propOrder = {
    "providedInformationCountryCode",
    "registerOrganizationDetails",
    "registerDocumentDetails",
    "customsOfficeCode",
    "freeWarehouseDetails",
    "activityStartDate",
    "activityEndDate",
    "resourceItemStatusDetails"
})
public class RegisterFreeWarehouseDetailsType {

    // Output order follows propOrder, not field order. Required, but nothing here rejects null.
    // The adapter collapses whitespace only when reading, so "  AB  x " becomes "AB x", while
    // values set in code are written as given.
    @XmlElement(name = "ProvidedInformationCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String providedInformationCountryCode;
    // No namespace is given, so the package default applies, not the SimpleDataObjects namespace
    // used beside it.
    @XmlElement(name = "RegisterOrganizationDetails", required = true)
    protected RegisterOrganizationDetailsType registerOrganizationDetails;
    @XmlElement(name = "RegisterDocumentDetails", required = true)
    protected RegisterDocumentDetailsType registerDocumentDetails;
    // Optional. Null omits the element.
    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;
    // One element per entry, in list order. Although marked required, an empty list produces no
    // FreeWarehouseDetails element.
    @XmlElement(name = "FreeWarehouseDetails", required = true)
    protected List<WarehouseDetailsType> freeWarehouseDetails;
    // Holds an xs:date, so only the date part and an optional timezone matter. The reference is
    // kept as passed, so mutating that calendar later changes this record.
    @XmlElement(name = "ActivityStartDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar activityStartDate;
    // Optional, while the start date is required. No ordering between the two dates is enforced
    // here.
    @XmlElement(name = "ActivityEndDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar activityEndDate;
    // The type is taken from the 0_4 package, and the element lives in the ComplexDataObjects
    // namespace.
    @XmlElement(name = "ResourceItemStatusDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", required = true)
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
     * Gets the value of the freeWarehouseDetails property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the freeWarehouseDetails property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFreeWarehouseDetails().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WarehouseDetailsType }
     *
     *
     * @return
     *     The value of the freeWarehouseDetails property.
     */
    public List<WarehouseDetailsType> getFreeWarehouseDetails() {
        // The list is created lazily, so the getter never returns null. It also replaces a null
        // field with an empty list as a side effect.
        if (freeWarehouseDetails == null) {
            freeWarehouseDetails = new ArrayList<>();
        }
        // Returns the live list. There is no setter, so edits made to the result are the way to
        // change the contents.
        return this.freeWarehouseDetails;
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
