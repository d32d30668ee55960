/*
 * Describes how cargo is identified: a required method code, an optional means code, an optional
 * foreign-seal flag, a seal count, and three repeating lists of seal device ids, seal ids and free
 * text. JAXB writes the elements in propOrder sequence and fills the fields directly on reading.
 * The single-valued fields use plain getters and setters, while the three lists are exposed only
 * through lazily created getters.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CargoIdentificationMeansDetailsType", propOrder = {
    "cargoIdentificationMethodKindCode",
    "cargoIdentificationMeansKindCode",
    "foreignSealIndicator",
    "sealQuantity",
    "sealDeviceId",
    "sealId",
    "descriptionText"
})
public class CargoIdentificationMeansDetailsType {

    // The setter accepts null even though the element is required; nothing here checks it.
    @XmlElement(name = "CargoIdentificationMethodKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cargoIdentificationMethodKindCode;
    @XmlElement(name = "CargoIdentificationMeansKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cargoIdentificationMeansKindCode;
    // A Boolean rather than a boolean, so null means the element is absent, which is distinct from
    // an explicit false.
    @XmlElement(name = "ForeignSealIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected Boolean foreignSealIndicator;
    // Mapped to nonNegativeInteger, but the setter does not check the sign, so a value such as -1
    // is kept as given.
    @XmlElement(name = "SealQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger sealQuantity;
    @XmlElement(name = "SealDeviceId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> sealDeviceId;
    // This list and the next use a different namespace URI from the fields above, so their element
    // names are qualified differently in the XML.
    @XmlElement(name = "SealId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> sealId;
    // Plain text without the collapsing adapter, so whitespace inside each string is kept as read.
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected List<String> descriptionText;

    public String getCargoIdentificationMethodKindCode() {
        return cargoIdentificationMethodKindCode;
    }

    public void setCargoIdentificationMethodKindCode(String value) {
        this.cargoIdentificationMethodKindCode = value;
    }

    public String getCargoIdentificationMeansKindCode() {
        return cargoIdentificationMeansKindCode;
    }

    public void setCargoIdentificationMeansKindCode(String value) {
        this.cargoIdentificationMeansKindCode = value;
    }

    public Boolean isForeignSealIndicator() {
        return foreignSealIndicator;
    }

    public void setForeignSealIndicator(Boolean value) {
        this.foreignSealIndicator = value;
    }

    public BigInteger getSealQuantity() {
        return sealQuantity;
    }

    public void setSealQuantity(BigInteger value) {
        this.sealQuantity = value;
    }

    // All three list getters follow the same lazy pattern. The first call replaces null with an
    // empty ArrayList, and the live list is returned so additions appear when marshalling.
    public List<String> getSealDeviceId() {
        if (sealDeviceId == null) {
            sealDeviceId = new ArrayList<String>();
        }
        return sealDeviceId;
    }

    public List<String> getSealId() {
        if (sealId == null) {
            sealId = new ArrayList<String>();
        }
        return sealId;
    }

    public List<String> getDescriptionText() {
        if (descriptionText == null) {
            descriptionText = new ArrayList<String>();
        }
        return descriptionText;
    }

}
