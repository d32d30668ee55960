package ru.talviza.information.customsdocuments.eecr.common.v0_4_15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for SupplyChainPartyDetailsType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplyChainPartyDetailsType", propOrder = {
    "supplyChainPartyKindCode"
})
public class SupplyChainPartyDetailsType
    extends BusinessEntityDetailsType
{

    // Only this element is listed in propOrder, and the elements inherited from
    // BusinessEntityDetailsType are written before it. It is marked required, yet nothing here
    // prevents a null value.
    @XmlElement(name = "SupplyChainPartyKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String supplyChainPartyKindCode;

    /**
     * Gets the value of the supplyChainPartyKindCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupplyChainPartyKindCode() {
        return supplyChainPartyKindCode;
    }

    /**
     * Sets the value of the supplyChainPartyKindCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setSupplyChainPartyKindCode(String value) {
        this.supplyChainPartyKindCode = value;
    }

}
