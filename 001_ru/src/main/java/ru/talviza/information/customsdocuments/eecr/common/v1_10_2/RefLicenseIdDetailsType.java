package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.DocDetailsV4Type;

/**
 * Сведения о лицензии
 * 
 * <p>Java class for RefLicenseIdDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefLicenseIdDetailsType", propOrder = {
    "licensedGoodsDetails"
})
public class RefLicenseIdDetailsType
    extends DocDetailsV4Type
{

    // JAXB writes the elements inherited from DocDetailsV4Type first and LicensedGoodsDetails
    // after them. No namespace is given, so it takes this package's default.
    @XmlElement(name = "LicensedGoodsDetails", required = true)
    protected LicensedGoodsDetailsType licensedGoodsDetails;

    /**
     * Лицензируемый товар
     * 
     * @return
     *     possible object is
     *     {@link LicensedGoodsDetailsType }
     *     
     */
    public LicensedGoodsDetailsType getLicensedGoodsDetails() {
        return licensedGoodsDetails;
    }

    /**
     * Sets the value of the licensedGoodsDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicensedGoodsDetailsType }
     *     
     */
    public void setLicensedGoodsDetails(LicensedGoodsDetailsType value) {
        this.licensedGoodsDetails = value;
    }

}
