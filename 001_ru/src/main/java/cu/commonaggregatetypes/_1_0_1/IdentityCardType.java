package cu.commonaggregatetypes._1_0_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for IdentityCardType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentityCardType", propOrder = {
        "identityCardCode",
        "identityCardName",
        "identityCardSeries",
        "identityCardNumber",
        "identityCardDate",
        "organizationName",
        "rbIdendificationNumber"
})
public class IdentityCardType {

    // Only the name, number and date are required. Code, series, organization name and the RB
    // number stay null when absent.
    @XmlElement(name = "IdentityCardCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String identityCardCode;

    // Token fields are collapsed on read, so " AB  12 " becomes "AB 12". Values set in Java are
    // written unchanged.
    @XmlElement(name = "IdentityCardName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String identityCardName;

    // Optional. An empty series element reads as an empty string, while a missing element leaves
    // null.
    @XmlElement(name = "IdentityCardSeries")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String identityCardSeries;

    @XmlElement(name = "IdentityCardNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String identityCardNumber;

    // An xsd:date. The getter returns this same calendar object, so edits made through it change
    // this card.
    @XmlElement(name = "IdentityCardDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar identityCardDate;

    // Plain string without the collapsing adapter, so its whitespace is kept exactly as read.
    @XmlElement(name = "OrganizationName")
    protected String organizationName;

    // The element name must match the incoming XML exactly. Keep RBIdendificationNumber as written
    // even if the field or accessors are renamed.
    @XmlElement(name = "RBIdendificationNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String rbIdendificationNumber;

    /**
     * Gets the value of the identityCardCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentityCardCode() {
        return identityCardCode;
    }

    /**
     * Sets the value of the identityCardCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentityCardCode(String value) {
        this.identityCardCode = value;
    }

    /**
     * Gets the value of the identityCardName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentityCardName() {
        return identityCardName;
    }

    /**
     * Sets the value of the identityCardName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentityCardName(String value) {
        this.identityCardName = value;
    }

    /**
     * Gets the value of the identityCardSeries property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentityCardSeries() {
        return identityCardSeries;
    }

    /**
     * Sets the value of the identityCardSeries property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentityCardSeries(String value) {
        this.identityCardSeries = value;
    }

    /**
     * Gets the value of the identityCardNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentityCardNumber() {
        return identityCardNumber;
    }

    /**
     * Sets the value of the identityCardNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentityCardNumber(String value) {
        this.identityCardNumber = value;
    }

    /**
     * Gets the value of the identityCardDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getIdentityCardDate() {
        return identityCardDate;
    }

    /**
     * Sets the value of the identityCardDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setIdentityCardDate(XMLGregorianCalendar value) {
        this.identityCardDate = value;
    }

    /**
     * Gets the value of the organizationName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * Sets the value of the organizationName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrganizationName(String value) {
        this.organizationName = value;
    }

    /**
     * Gets the value of the rbIdendificationNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRBIdendificationNumber() {
        return rbIdendificationNumber;
    }

    /**
     * Sets the value of the rbIdendificationNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRBIdendificationNumber(String value) {
        this.rbIdendificationNumber = value;
    }

}
