package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PIWStoreDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PIWStoreDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.9.3}StoreIndicator"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIWStoreDetailsType", propOrder = {
    "storeIndicator"
})
public class PIWStoreDetailsType {

    // The field is a primitive boolean, so an instance never set still writes StoreIndicator as
    // false and never omits it. That fits the element being required. A missing element on reading
    // also leaves false.
    @XmlElement(name = "StoreIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    protected boolean storeIndicator;

    /**
     * Gets the value of the storeIndicator property.
     * 
     */
    public boolean isStoreIndicator() {
        return storeIndicator;
    }

    /**
     * Sets the value of the storeIndicator property.
     * 
     */
    public void setStoreIndicator(boolean value) {
        this.storeIndicator = value;
    }

}
