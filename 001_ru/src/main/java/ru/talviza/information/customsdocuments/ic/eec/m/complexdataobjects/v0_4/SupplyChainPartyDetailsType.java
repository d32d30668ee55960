package ru.talviza.information.customsdocuments.ic.eec.m.complexdataobjects.v0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for SupplyChainPartyDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SupplyChainPartyDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:ComplexDataObjects:v0.4.15}BusinessEntityDetailsType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.15}SupplyChainPartyKindCode"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // Written after every element inherited from BusinessEntityDetailsType, because JAXB emits
    // base-class properties before this class's propOrder. The element is in the SimpleDataObjects
    // namespace, not this package's default. Unmarshalling trims it and collapses inner whitespace
    // runs to one space. required=true alone does not reject a null unless a schema is set for
    // validation.
    @XmlElement(name = "SupplyChainPartyKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15", required = true)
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
        this.supplyChainPartyKindCode = value;
    }

}
