package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.PackageKindCodeType;

/**
 * <p>Java class for ATDPackageSamplesDetailsType complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDPackageSamplesDetailsType", propOrder = {
    "packageKindCode",
    "packageKindName",
    "customsIdentificationMeansId",
    "descriptionText"
})
public class ATDPackageSamplesDetailsType {

    // The code type comes from the v0_4_17 package and its element uses the v0.4.16 namespace. The
    // two list elements after it use the CA v1.10.3 namespace.
    @XmlElement(name = "PackageKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected PackageKindCodeType packageKindCode;
    // CollapsedStringAdapter works on each item. On reading, leading and trailing whitespace is
    // dropped and inner runs become one space, so "  Box   A " becomes "Box A". On writing, items
    // are output unchanged.
    @XmlElement(name = "PackageKindName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> packageKindName;
    // Same per-item collapsing as packageKindName, so identifiers with inner runs of spaces are
    // reduced to single spaces when read.
    @XmlElement(name = "CustomsIdentificationMeansId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> customsIdentificationMeansId;
    // A single string here, though ATDOfficerRecipientDetailsType maps the same element name and
    // namespace to a repeatable list.
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected String descriptionText;

    /**
     * Gets the value of the packageKindCode property.
     *
     * @return possible object is {@link PackageKindCodeType }
     *
     */
    public PackageKindCodeType getPackageKindCode() {
        return packageKindCode;
    }

    /**
     * Sets the value of the packageKindCode property.
     *
     * @param value allowed object is {@link PackageKindCodeType }
     *
     */
    public void setPackageKindCode(PackageKindCodeType value) {
        this.packageKindCode = value;
    }

    /**
     * Gets the value of the packageKindName property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the packageKindName property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getPackageKindName().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getPackageKindName() {
        // Created lazily, so calling the getter alone leaves an empty list, which writes no
        // PackageKindName elements.
        if (packageKindName == null) {
            packageKindName = new ArrayList<>();
        }
        return this.packageKindName;
    }

    /**
     * Gets the value of the customsIdentificationMeansId property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the customsIdentificationMeansId property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getCustomsIdentificationMeansId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getCustomsIdentificationMeansId() {
        if (customsIdentificationMeansId == null) {
            customsIdentificationMeansId = new ArrayList<>();
        }
        return this.customsIdentificationMeansId;
    }

    /**
     * Gets the value of the descriptionText property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescriptionText() {
        return descriptionText;
    }

    /**
     * Sets the value of the descriptionText property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescriptionText(String value) {
        this.descriptionText = value;
    }

}
