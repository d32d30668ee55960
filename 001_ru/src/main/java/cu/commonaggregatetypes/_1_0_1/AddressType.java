/*
 * Maps an address element's six optional string children onto fields for JAXB. Because the
 * accessor type is FIELD, the fields are bound directly, and the getters and setters only read and
 * write them, with no checks or conversion. The propOrder list fixes the order in which the
 * children are written: PostalCode, CountryCode, CounryName, Region, City, StreetHouse.
 */
package cu.commonaggregatetypes._1_0_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {
        "postalCode",
        "countryCode",
        "counryName",
        "region",
        "city",
        "streetHouse"
})
public class AddressType {

    @XmlElement(name = "PostalCode")
    protected String postalCode;

    @XmlElement(name = "CountryCode")
    protected String countryCode;

    // The propOrder entry and this field share the name counryName, so renaming one without the
    // other stops the JAXB context from being built.
    @XmlElement(name = "CounryName")
    protected String counryName;

    @XmlElement(name = "Region")
    protected String region;

    @XmlElement(name = "City")
    protected String city;

    @XmlElement(name = "StreetHouse")
    protected String streetHouse;

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public String getCounryName() {
        return counryName;
    }

    public void setCounryName(String value) {
        this.counryName = value;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getStreetHouse() {
        return streetHouse;
    }

    public void setStreetHouse(String value) {
        this.streetHouse = value;
    }

}
