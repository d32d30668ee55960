package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Тип, содержащий данные информации о складе
 * 
 * <p>Java class for PIWStoreDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PIWStoreDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.0}StoreIndicator"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIWStoreDetailsType", propOrder = {
    "storeIndicator"
})
public class PIWStoreDetailsType {

    // This is a primitive, so it defaults to false and is always written, never omitted. A
    // document missing StoreIndicator reads as false, and that cannot be told apart from an
    // explicit false.
    @XmlElement(name = "StoreIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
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
