package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.DocDetailsV4Type;

/**
 * Сведения о лицензируемом товаре
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefLicenseIdDetailsType", propOrder = {
    "licensedGoodsDetails"
})
public class RefLicenseIdDetailsType
    extends DocDetailsV4Type
{

    // The elements inherited from DocDetailsV4Type are written before LicensedGoodsDetails, so
    // propOrder lists only this class's own field. No namespace is given, so the element does not
    // take the simple-data namespaces used elsewhere.
    @XmlElement(name = "LicensedGoodsDetails", required = true)
    protected LicensedGoodsDetailsType licensedGoodsDetails;

    /**
     * Gets the value of the licensedGoodsDetails property.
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
