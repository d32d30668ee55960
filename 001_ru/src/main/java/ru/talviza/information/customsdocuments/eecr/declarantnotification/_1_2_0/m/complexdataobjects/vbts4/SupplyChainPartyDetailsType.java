/*
 * Maps a supply chain party as an XML type that extends BusinessEntityDetailsType with one
 * required token element, SupplyChainPartyKindCode. JAXB writes the inherited elements first and
 * this code after them.
 */
package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.complexdataobjects.vbts4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplyChainPartyDetailsType", propOrder = {
    "supplyChainPartyKindCode"
})
public class SupplyChainPartyDetailsType
    extends BusinessEntityDetailsType
{

    // The element lives in the vbts5 namespace rather than the package's vbts4 default. The
    // adapter collapses whitespace on unmarshal, so "  A   B " is read as "A B".
    @XmlElement(name = "SupplyChainPartyKindCode", namespace = "urn:EEC:M:SimpleDataObjects:vbts5", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String supplyChainPartyKindCode;

    /**
     * Gets the value of the supplyChainPartyKindCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplyChainPartyKindCode() {
        return supplyChainPartyKindCode;
    }

    /**
     * Sets the value of the supplyChainPartyKindCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplyChainPartyKindCode(String value) {
        // Stores the value as given; nothing here collapses whitespace or rejects null.
        this.supplyChainPartyKindCode = value;
    }

}
