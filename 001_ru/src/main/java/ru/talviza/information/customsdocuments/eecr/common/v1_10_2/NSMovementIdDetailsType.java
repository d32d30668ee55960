/*
 * Identifies a movement by a required id, an optional owner code and any number of country codes,
 * which JAXB writes from the fields in that order. The strings are collapsed tokens on read. The
 * country codes form a live list reached only through its getter.
 */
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

import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.UnifiedCountryCodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "NSMovementIdDetailsType",
    propOrder = {
        "movementId",
        "nsMovementOwnerCode",
        "unifiedCountryCode"
    }
)
public class NSMovementIdDetailsType {
    @XmlElement(name = "MovementId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String movementId;
    // Optional. It stays null when the element is absent, and a null value is left out when
    // marshalling.
    @XmlElement(name = "NSMovementOwnerCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nsMovementOwnerCode;
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected List<UnifiedCountryCodeType> unifiedCountryCode;

    public NSMovementIdDetailsType() {
    }

    public String getMovementId() {
        return this.movementId;
    }

    public void setMovementId(String value) {
        this.movementId = value;
    }

    public String getNSMovementOwnerCode() {
        return this.nsMovementOwnerCode;
    }

    public void setNSMovementOwnerCode(String value) {
        this.nsMovementOwnerCode = value;
    }

    // Returns the backing list, creating it if absent, so country codes are added with
    // getUnifiedCountryCode().add(code). Duplicates are kept, since an ArrayList does no
    // deduplication.
    public List<UnifiedCountryCodeType> getUnifiedCountryCode() {
        if (this.unifiedCountryCode == null) {
            this.unifiedCountryCode = new ArrayList<>();
        }

        return this.unifiedCountryCode;
    }
}
