package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DelayPaymentsDetailsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DelayPaymentsDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:ECommon:v1.8.3}DefferedPaymentDetails" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelayPaymentsDetailsType", propOrder = {
    "defferedPaymentDetails"
})
public class DelayPaymentsDetailsType {

    // The schema requires at least one DefferedPaymentDetails entry. Nothing in this class
    // enforces that, so an empty list marshals with no such element and falls short of the schema
    // minimum.
    @XmlElement(name = "DefferedPaymentDetails", required = true)
    protected List<DefferedPaymentDetailsType> defferedPaymentDetails;

    /**
     * Gets the value of the defferedPaymentDetails property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defferedPaymentDetails property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefferedPaymentDetails().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DefferedPaymentDetailsType }
     */
    public List<DefferedPaymentDetailsType> getDefferedPaymentDetails() {
        // The list is created lazily, so callers never get null. An instance read from XML without
        // this element behaves the same as a new one: both return an empty, modifiable list.
        if (defferedPaymentDetails == null) {
            defferedPaymentDetails = new ArrayList<>();
        }
        // This returns the field itself, so items added by the caller are what gets marshalled.
        return this.defferedPaymentDetails;
    }

}
