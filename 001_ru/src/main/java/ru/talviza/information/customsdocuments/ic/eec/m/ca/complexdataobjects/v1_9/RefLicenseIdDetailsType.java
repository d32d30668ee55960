/*
 * JAXB binds this subtype of DocDetailsV4Type, which adds one required LicensedGoodsDetails child.
 * JAXB writes subclass elements after the inherited ones.
 */
package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.ic.eec.m.complexdataobjects.v0_4.DocDetailsV4Type;

/**
 * Сведения ссылочной лицензии
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefLicenseIdDetailsType", propOrder = {
    "licensedGoodsDetails"
})
public class RefLicenseIdDetailsType extends DocDetailsV4Type {
    
    // This annotation gives no namespace, so the element takes its namespace from the
    // package-level JAXB defaults. The required flag is not checked on marshal.
    @XmlElement(name = "LicensedGoodsDetails", required = true)
    protected LicensedGoodsDetailsType licensedGoodsDetails;

    public LicensedGoodsDetailsType getLicensedGoodsDetails() {
        return licensedGoodsDetails;
    }

    // Null is accepted, and the element is then left out of the output.
    public void setLicensedGoodsDetails(LicensedGoodsDetailsType licensedGoodsDetails) {
        this.licensedGoodsDetails = licensedGoodsDetails;
    }

}
