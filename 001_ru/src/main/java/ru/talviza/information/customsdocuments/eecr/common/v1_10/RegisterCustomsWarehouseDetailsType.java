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

/**
 * Сведения о внесении сведений в единый реестр таможенных складов и свободных таможенных зон
 *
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

    // This class has the same layout as RegisterFreeWarehouseDetailsType, except that the
    // warehouse list is written as CustomsWarehouseDetails. Field access binds these fields
    // directly and propOrder fixes the output order, so a renamed field must also be renamed in
    // that list. The adapter trims and collapses whitespace in the country code on unmarshal only.
    @XmlElement(name = "ProvidedInformationCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String providedInformationCountryCode;
    // These two nested elements carry no namespace attribute, unlike the country code and office
    // code, which sit in the v0.4.16 simple-data namespace.
    @XmlElement(name = "RegisterOrganizationDetails", required = true)
    protected RegisterOrganizationDetailsType registerOrganizationDetails;
    @XmlElement(name = "RegisterDocumentDetails", required = true)
    protected RegisterDocumentDetailsType registerDocumentDetails;
    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;
    // The schema expects at least one warehouse entry, but nothing here enforces it. An empty list
    // marshals to no CustomsWarehouseDetails element, and a null required field is likewise just
    // omitted.
    @XmlElement(name = "CustomsWarehouseDetails", required = true)
    protected List<WarehouseDetailsType> customsWarehouseDetails;
    // For xs:date, only year, month, day and an optional timezone are written. No check here ties
    // the end date to the start date.
    @XmlElement(name = "ActivityStartDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar activityStartDate;
    // The end date is optional. A null value is left out of the output, and an absent element
    // leaves the field null on unmarshal.
    @XmlElement(name = "ActivityEndDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar activityEndDate;
    // This element comes from the complex-data namespace, not the simple-data one used for the
    // dates and codes above.
    @XmlElement(name = "ResourceItemStatusDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.16", required = true)
    protected ResourceItemStatusDetailsType resourceItemStatusDetails;

    /**
     * Gets the value of the providedInformationCountryCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProvidedInformationCountryCode() {
        return providedInformationCountryCode;
    }

    /**
     * Sets the value of the providedInformationCountryCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProvidedInformationCountryCode(String value) {
        this.providedInformationCountryCode = value;
    }

    /**
     * Gets the value of the registerOrganizationDetails property.
     *
     * @return possible object is {@link RegisterOrganizationDetailsType }
     *
     */
    public RegisterOrganizationDetailsType getRegisterOrganizationDetails() {
        return registerOrganizationDetails;
    }

    /**
     * Sets the value of the registerOrganizationDetails property.
     *
     * @param value allowed object is {@link RegisterOrganizationDetailsType }
     *
     */
    public void setRegisterOrganizationDetails(RegisterOrganizationDetailsType value) {
        this.registerOrganizationDetails = value;
    }

    /**
     * Gets the value of the registerDocumentDetails property.
     *
     * @return possible object is {@link RegisterDocumentDetailsType }
     *
     */
    public RegisterDocumentDetailsType getRegisterDocumentDetails() {
        return registerDocumentDetails;
    }

    /**
     * Sets the value of the registerDocumentDetails property.
     *
     * @param value allowed object is {@link RegisterDocumentDetailsType }
     *
     */
    public void setRegisterDocumentDetails(RegisterDocumentDetailsType value) {
        this.registerDocumentDetails = value;
    }

    /**
     * Gets the value of the customsOfficeCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustomsOfficeCode() {
        return customsOfficeCode;
    }

    /**
     * Sets the value of the customsOfficeCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCustomsOfficeCode(String value) {
        this.customsOfficeCode = value;
    }

    /**
     * Gets the value of the customsWarehouseDetails property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the customsWarehouseDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomsWarehouseDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WarehouseDetailsType }
     *
     *
     */
    public List<WarehouseDetailsType> getCustomsWarehouseDetails() {
        // The list is created on first access and returned live, and there is no setter. Entries
        // are added or removed through this list, and calling the getter alone makes the field
        // non-null without changing the output.
        if (customsWarehouseDetails == null) {
            customsWarehouseDetails = new ArrayList<WarehouseDetailsType>();
        }
        return this.customsWarehouseDetails;
    }

    /**
     * Gets the value of the activityStartDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getActivityStartDate() {
        return activityStartDate;
    }

    /**
     * Sets the value of the activityStartDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setActivityStartDate(XMLGregorianCalendar value) {
        // The calendar is kept by reference. Mutating the passed object afterwards changes the
        // stored start date too.
        this.activityStartDate = value;
    }

    /**
     * Gets the value of the activityEndDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getActivityEndDate() {
        return activityEndDate;
    }

    /**
     * Sets the value of the activityEndDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setActivityEndDate(XMLGregorianCalendar value) {
        this.activityEndDate = value;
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
