package ru.talviza.information.customsdocuments.eecr.common.v0_4_17;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnifiedAuthorityOfficerDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedAuthorityOfficerDetailsType", propOrder = {
    "unifiedAuthorityUnitDetails"
})
public class UnifiedAuthorityOfficerDetailsType
    extends OfficerDetailsType
{

    // This element names no namespace, unlike the inherited ones that name one. Its qualification
    // therefore follows the elementFormDefault of package-info's @XmlSchema. JAXB writes it after
    // all elements inherited from OfficerDetailsType.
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
