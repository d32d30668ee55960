package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DeliveryTermsDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryTermsDetailsType", propOrder = {"deliveryKindCode", "deliveryTermsCode", "placeName"})
public class DeliveryTermsDetailsType {

    @XmlElement(name = "DeliveryKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected String deliveryKindCode;

    @XmlElement(name = "DeliveryTermsCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected DeliveryTermsCodeType deliveryTermsCode;

    @XmlElement(name = "PlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String placeName;

    /**
     * Gets the value of the deliveryKindCode property.
     *
     * @return possible object is {@link String }
     */
    public String getDeliveryKindCode() {
        return deliveryKindCode;
    }

    /**
     * Sets the value of the deliveryKindCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDeliveryKindCode(String value) {
        this.deliveryKindCode = value;
    }

    /**
     * Gets the value of the deliveryTermsCode property.
     *
     * @return possible object is {@link DeliveryTermsCodeType }
     */
    public DeliveryTermsCodeType getDeliveryTermsCode() {
        return deliveryTermsCode;
    }

    /**
     * Sets the value of the deliveryTermsCode property.
     *
     * @param value allowed object is {@link DeliveryTermsCodeType }
     */
    public void setDeliveryTermsCode(DeliveryTermsCodeType value) {
        this.deliveryTermsCode = value;
    }

    /**
     * Gets the value of the placeName property.
     *
     * @return possible object is {@link String }
     */
    public String getPlaceName() {
        return placeName;
    }

    /**
     * Sets the value of the placeName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPlaceName(String value) {
        this.placeName = value;
    }
}
