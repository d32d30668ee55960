package cu.commonaggregatetypes._1_0_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for OrganizationBaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationBaseType", propOrder = {
        "organizationName",
        "inn",
        "address",
        "identityCard"
})
@XmlSeeAlso({
        // Listing the subclass means a context built for the base type also knows
        // OrganizationType. An instance of it in a base-typed field can then be written and read
        // back with xsi:type.
        OrganizationType.class
})
public class OrganizationBaseType {

    // Only the name is required. INN, address and identity card stay null when absent, and the
    // name keeps its whitespace.
    @XmlElement(name = "OrganizationName", required = true)
    protected String organizationName;

    // Collapsed on read as a token, but written unchanged.
    @XmlElement(name = "INN")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String inn;

    // The getter returns the stored AddressType itself, so changes made through it alter this
    // organization. The identity card behaves the same way.
    @XmlElement(name = "Address")
    protected AddressType address;

    @XmlElement(name = "IdentityCard")
    protected IdentityCardType identityCard;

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
     * Gets the value of the inn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getINN() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setINN(String value) {
        this.inn = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is
     * {@link AddressType }
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     *              {@link AddressType }
     */
    public void setAddress(AddressType value) {
        this.address = value;
    }

    /**
     * Gets the value of the identityCard property.
     *
     * @return possible object is
     * {@link IdentityCardType }
     */
    public IdentityCardType getIdentityCard() {
        return identityCard;
    }

    /**
     * Sets the value of the identityCard property.
     *
     * @param value allowed object is
     *              {@link IdentityCardType }
     */
    public void setIdentityCard(IdentityCardType value) {
        this.identityCard = value;
    }

}
