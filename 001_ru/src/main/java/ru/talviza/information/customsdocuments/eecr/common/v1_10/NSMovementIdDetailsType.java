package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedCountryCodeType;

/**
 * <p>Java class for NSMovementIdDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NSMovementIdDetailsType", propOrder = {
        "movementId",
        "nsMovementOwnerCode",
        "unifiedCountryCode"
})
public class NSMovementIdDetailsType {

    // MovementId is the only required element, and the field can still be null in Java.
    // UnifiedCountryCode may repeat and is held as a list without a setter.
    @XmlElement(name = "MovementId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String movementId;
    // CollapsedStringAdapter collapses whitespace only on unmarshal. A value set with extra spaces
    // is written out as set.
    @XmlElement(name = "NSMovementOwnerCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nsMovementOwnerCode;
    // This is a list here, whereas NSUnifiedDocDetailsType holds a single UnifiedCountryCode.
    // Entries stay in document order.
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected List<UnifiedCountryCodeType> unifiedCountryCode;

    /**
     * Gets the value of the movementId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMovementId() {
        return movementId;
    }

    /**
     * Sets the value of the movementId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMovementId(String value) {
        this.movementId = value;
    }

    /**
     * Gets the value of the nsMovementOwnerCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNSMovementOwnerCode() {
        return nsMovementOwnerCode;
    }

    /**
     * Sets the value of the nsMovementOwnerCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNSMovementOwnerCode(String value) {
        this.nsMovementOwnerCode = value;
    }

    /**
     * Gets the value of the unifiedCountryCode property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unifiedCountryCode property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnifiedCountryCode().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnifiedCountryCodeType }
     */
    public List<UnifiedCountryCodeType> getUnifiedCountryCode() {
        // The list is created on first call so callers never see null. Modifications through the
        // returned list change this object.
        if (unifiedCountryCode == null) {
            unifiedCountryCode = new ArrayList<UnifiedCountryCodeType>();
        }
        return this.unifiedCountryCode;
    }

}
