package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.simpledataobjects.vbts5.PackageKindCodeType;

/**
 * <p>Java class for PackagePalletDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackagePalletDetailsType", propOrder = {
    "cargoPackageInfoKindCode",
    "packageKindCode",
    "packageQuantity",
    "cargoDescriptionText"
})
@XmlSeeAlso({
    // Listing TDPackageDetailsType here adds it to any JAXBContext built from this class, so it
    // can be read or written where this type is expected without naming it separately.
    TDPackageDetailsType.class
})
public class PackagePalletDetailsType {

    // On unmarshal the token adapter trims and collapses whitespace, so "  A   B " is read as "A
    // B". On marshal it writes the value unchanged, and the setter stores whatever it is given.
    @XmlElement(name = "CargoPackageInfoKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cargoPackageInfoKindCode;
    // This element is required by the schema, but nothing here rejects null. A null field is
    // simply left out when marshalling.
    @XmlElement(name = "PackageKindCode", namespace = "urn:EEC:M:SimpleDataObjects:vbts5", required = true)
    protected PackageKindCodeType packageKindCode;
    // This field is optional and typed xs:nonNegativeInteger. The setter does not check the sign,
    // so a negative value is caught only by schema validation, if one is set.
    @XmlElement(name = "PackageQuantity", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger packageQuantity;
    @XmlElement(name = "CargoDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
    protected List<String> cargoDescriptionText;

    /**
     * Gets the value of the cargoPackageInfoKindCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCargoPackageInfoKindCode() {
        return cargoPackageInfoKindCode;
    }

    /**
     * Sets the value of the cargoPackageInfoKindCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCargoPackageInfoKindCode(String value) {
        this.cargoPackageInfoKindCode = value;
    }

    /**
     * Gets the value of the packageKindCode property.
     * 
     * @return
     *     possible object is
     *     {@link PackageKindCodeType }
     *     
     */
    public PackageKindCodeType getPackageKindCode() {
        return packageKindCode;
    }

    /**
     * Sets the value of the packageKindCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackageKindCodeType }
     *     
     */
    public void setPackageKindCode(PackageKindCodeType value) {
        this.packageKindCode = value;
    }

    /**
     * Gets the value of the packageQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPackageQuantity() {
        return packageQuantity;
    }

    /**
     * Sets the value of the packageQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPackageQuantity(BigInteger value) {
        this.packageQuantity = value;
    }

    /**
     * Gets the value of the cargoDescriptionText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cargoDescriptionText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCargoDescriptionText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCargoDescriptionText() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no CargoDescriptionText elements, which is the same output as an absent one.
        if (cargoDescriptionText == null) {
            cargoDescriptionText = new ArrayList<String>();
        }
        return this.cargoDescriptionText;
    }

}
