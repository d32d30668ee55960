package cu.commonaggregatetypes._1_0_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganizationCuType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationCuType", propOrder = {
        "organizationName",
        "rbOrganizationFeatures",
        "rfOrganizationFeatures",
        "rkOrganizationFeatures",
        "address"
})
public class OrganizationCuType {

    // Does not extend OrganizationBaseType, so it can't be used where that type is expected
    // despite sharing the name and address elements. The name keeps its whitespace as read.
    @XmlElement(name = "OrganizationName", required = true)
    protected String organizationName;

    // The three feature blocks are independent optional elements. Nothing here checks them against
    // each other, so any mix passes through this class, including none or all three.
    @XmlElement(name = "RBOrganizationFeatures")
    protected RBOrganizationFeaturesType rbOrganizationFeatures;

    // When several are set they are written in propOrder: RB, then RF, then RK, all before
    // Address.
    @XmlElement(name = "RFOrganizationFeatures")
    protected RFOrganizationFeaturesType rfOrganizationFeatures;

    @XmlElement(name = "RKOrganizationFeatures")
    protected RKOrganizationFeaturesType rkOrganizationFeatures;

    // Optional. The getter returns the stored AddressType itself, so edits made through it change
    // this object.
    @XmlElement(name = "Address")
    protected AddressType address;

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
     * Gets the value of the rbOrganizationFeatures property.
     *
     * @return possible object is
     * {@link RBOrganizationFeaturesType }
     */
    public RBOrganizationFeaturesType getRBOrganizationFeatures() {
        return rbOrganizationFeatures;
    }

    /**
     * Sets the value of the rbOrganizationFeatures property.
     *
     * @param value allowed object is
     *              {@link RBOrganizationFeaturesType }
     */
    public void setRBOrganizationFeatures(RBOrganizationFeaturesType value) {
        this.rbOrganizationFeatures = value;
    }

    /**
     * Gets the value of the rfOrganizationFeatures property.
     *
     * @return possible object is
     * {@link RFOrganizationFeaturesType }
     */
    public RFOrganizationFeaturesType getRFOrganizationFeatures() {
        return rfOrganizationFeatures;
    }

    /**
     * Sets the value of the rfOrganizationFeatures property.
     *
     * @param value allowed object is
     *              {@link RFOrganizationFeaturesType }
     */
    public void setRFOrganizationFeatures(RFOrganizationFeaturesType value) {
        this.rfOrganizationFeatures = value;
    }

    /**
     * Gets the value of the rkOrganizationFeatures property.
     *
     * @return possible object is
     * {@link RKOrganizationFeaturesType }
     */
    public RKOrganizationFeaturesType getRKOrganizationFeatures() {
        return rkOrganizationFeatures;
    }

    /**
     * Sets the value of the rkOrganizationFeatures property.
     *
     * @param value allowed object is
     *              {@link RKOrganizationFeaturesType }
     */
    public void setRKOrganizationFeatures(RKOrganizationFeaturesType value) {
        this.rkOrganizationFeatures = value;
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

}
