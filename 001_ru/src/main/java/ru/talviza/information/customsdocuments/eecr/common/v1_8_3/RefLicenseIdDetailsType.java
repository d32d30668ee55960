package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4.DocDetailsV4Type;

/**
 * Класс, описывающий тип "RefLicenseIdDetailsType".
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="RefLicenseIdDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:EEC:M:SimpleDataObjects:v0.4.14}DocDetailsV4Type"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LicensedGoodsDetails" type="LicensedGoodsDetailsType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 * @see ru.talviza.information.customsdocuments.eecr.common.v1_8_3.LicensedGoodsDetailsType
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefLicenseIdDetailsType", propOrder = {
    "licensedGoodsDetails"
})
public class RefLicenseIdDetailsType extends DocDetailsV4Type {

    // This element follows the DocDetailsV4Type elements, since JAXB emits superclass properties
    // first. required=true marks it mandatory in the schema, but the setter accepts null, and a
    // null value is simply left out when marshalling. Set it before writing.
    @XmlElement(name = "LicensedGoodsDetails", required = true)
    protected LicensedGoodsDetailsType licensedGoodsDetails;

    /**
     * Gets the value of the licensedGoodsDetails property.
     *
     * @return
     *     possible object is
     *     {@link ru.talviza.information.customsdocuments.eecr.common.v1_8_3.LicensedGoodsDetailsType }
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
     *     {@link ru.talviza.information.customsdocuments.eecr.common.v1_8_3.LicensedGoodsDetailsType }
     *
     */
    public void setLicensedGoodsDetails(LicensedGoodsDetailsType value) {
        this.licensedGoodsDetails = value;
    }

}
