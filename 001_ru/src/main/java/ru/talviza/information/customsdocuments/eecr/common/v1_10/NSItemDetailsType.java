package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Сведения о НС, установленных в ТС
 *       
 * 
 * <p>Java class for NSItemDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NSItemDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NSDeviceDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.10.0}NSDeviceDetailsType"/&gt;
 *         &lt;element name="NSItemTechDataDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.10.0}NSItemTechDataDetailsType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NSItemDetailsType", propOrder = {
    "nsDeviceDetails",
    "nsItemTechDataDetails"
})
public class NSItemDetailsType {

    // Required, but nothing here rejects null. With field access, the XML name comes from this
    // annotation, not from the accessor names.
    @XmlElement(name = "NSDeviceDetails", required = true)
    protected NSDeviceDetailsType nsDeviceDetails;
    // Optional; a null value leaves the NSItemTechDataDetails element out.
    @XmlElement(name = "NSItemTechDataDetails")
    protected NSItemTechDataDetailsType nsItemTechDataDetails;

    /**
     * Сведения об установленном НС.
     * 
     * @return
     *     possible object is
     *     {@link NSDeviceDetailsType }
     *     
     */
    public NSDeviceDetailsType getNSDeviceDetails() {
        return nsDeviceDetails;
    }

    /**
     * Sets the value of the nsDeviceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link NSDeviceDetailsType }
     *     
     */
    public void setNSDeviceDetails(NSDeviceDetailsType value) {
        this.nsDeviceDetails = value;
    }

    /**
     * Сведения о событии с НС.
     * 
     * @return
     *     possible object is
     *     {@link NSItemTechDataDetailsType }
     *     
     */
    public NSItemTechDataDetailsType getNSItemTechDataDetails() {
        return nsItemTechDataDetails;
    }

    /**
     * Sets the value of the nsItemTechDataDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link NSItemTechDataDetailsType }
     *     
     */
    public void setNSItemTechDataDetails(NSItemTechDataDetailsType value) {
        this.nsItemTechDataDetails = value;
    }

}
