package ru.talviza.information.customsdocuments.eecr.common.v0_4_15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unified authority official details
 * 
 * <p>Java class for UnifiedAuthorityOfficerDetailsType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedAuthorityOfficerDetailsType", propOrder = {
    "unifiedAuthorityUnitDetails"
})
public class UnifiedAuthorityOfficerDetailsType
    extends OfficerDetailsType
{

    // This element has no namespace attribute, so it is written unqualified, unlike the
    // SimpleDataObjects elements. Inherited OfficerDetailsType elements are written first and this
    // one after them; a null value omits it.
    @XmlElement(name = "UnifiedAuthorityUnitDetails")
    protected UnifiedAuthorityUnitDetailsType unifiedAuthorityUnitDetails;

    /**
     * Gets the value of the unifiedAuthorityUnitDetails property.
     * 
     * @return
     *     possible object is
     *     {@link UnifiedAuthorityUnitDetailsType }
     *     
     */
    public UnifiedAuthorityUnitDetailsType getUnifiedAuthorityUnitDetails() {
        return unifiedAuthorityUnitDetails;
    }

    /**
     * Sets the value of the unifiedAuthorityUnitDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifiedAuthorityUnitDetailsType }
     *     
     */
    public void setUnifiedAuthorityUnitDetails(UnifiedAuthorityUnitDetailsType value) {
        this.unifiedAuthorityUnitDetails = value;
    }

}
