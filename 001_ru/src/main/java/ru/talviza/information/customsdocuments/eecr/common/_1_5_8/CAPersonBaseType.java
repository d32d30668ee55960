/*
 * Adds a position title, a full-name block and an identity document to the officer fields
 * inherited from OfficerDetailsType, mapped to XML by field. JAXB writes the parent's elements
 * first, then these three in propOrder order. Each field is a single value with a plain getter and
 * setter, and absent values stay null and are left out of the output.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._0_4_12.FullNameDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_12.IdentityDocDetailsV3Type;
import ru.talviza.information.customsdocuments.eecr.common._0_4_12.OfficerDetailsType;

/**
 * Java class for the CAPersonBaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAPersonBaseType", propOrder = {
    "positionName",
    "fullNameDetails",
    "identityDocV3Details"
})
public class CAPersonBaseType
    extends OfficerDetailsType
{

    // Whitespace in the position name is collapsed on reading, so "Chief   inspector " becomes
    // "Chief inspector".
    @XmlElement(name = "PositionName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String positionName;
    // The name and identity document are nested complex types from the general complex-data
    // namespace. The setters store the reference passed in, so later edits to that object show up
    // in this record.
    @XmlElement(name = "FullNameDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11")
    protected FullNameDetailsType fullNameDetails;
    @XmlElement(name = "IdentityDocV3Details", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11")
    protected IdentityDocDetailsV3Type identityDocV3Details;

    public String getPositionName() {
        return positionName;
    }

    public void setPositionName(String value) {
        this.positionName = value;
    }

    public FullNameDetailsType getFullNameDetails() {
        return fullNameDetails;
    }

    public void setFullNameDetails(FullNameDetailsType value) {
        this.fullNameDetails = value;
    }

    public IdentityDocDetailsV3Type getIdentityDocV3Details() {
        return identityDocV3Details;
    }

    public void setIdentityDocV3Details(IdentityDocDetailsV3Type value) {
        this.identityDocV3Details = value;
    }

}
