/*
 * Describes how cargo is identified: a required method code, an optional means code, foreign seal
 * flag and seal count, and three repeatable string lists. The scalar fields have plain getters and
 * setters. The lists have only getters, which create an empty ArrayList on the first call and
 * return the live list, so callers and JAXB fill them by adding to it. The propOrder fixes the
 * element order on output.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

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

    // Token values go through the collapsed-string adapter, so on unmarshal leading and trailing
    // whitespace is dropped and inner runs become one space.
    @XmlElement(name = "CargoIdentificationMethodKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cargoIdentificationMethodKindCode;
    @XmlElement(name = "CargoIdentificationMeansKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cargoIdentificationMeansKindCode;
    // A wrapper Boolean, so null stands for an absent element and marshals to nothing.
    @XmlElement(name = "ForeignSealIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected Boolean foreignSealIndicator;
    // A BigInteger matches the unbounded nonNegativeInteger schema type. The non-negative rule is
    // checked only when a schema is attached to the marshaller or unmarshaller.
    @XmlElement(name = "SealQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger sealQuantity;
    @XmlElement(name = "SealDeviceId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> sealDeviceId;
    // SealId and DescriptionText use a different namespace from the other elements, and incoming
    // elements must match that namespace to land in these lists.
    @XmlElement(name = "SealId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> sealId;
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

    
    // There is no setter, so to replace the contents clear the returned list and add to it. An
    // empty list writes no SealDeviceId elements.
    public List<String> getSealDeviceId() {
        if (sealDeviceId == null) {
            sealDeviceId = new ArrayList<String>();
        }
        return this.sealDeviceId;
    }

    
    public List<String> getSealId() {
        if (sealId == null) {
            sealId = new ArrayList<String>();
        }
        return this.sealId;
    }

    
    public List<String> getDescriptionText() {
        if (descriptionText == null) {
            descriptionText = new ArrayList<String>();
        }
        return this.descriptionText;
    }

}
