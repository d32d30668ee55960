package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ContainerDetailsType complex type.
 * 
 * <pre>
 * &lt;complexType name="ContainerDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ContainerId" type="{urn:EEC:M:CA:SimpleDataObjects:v1.10.4}TokenMax17Type"/&gt;
 *         &lt;element name="ContainerCharacteristicCode" type="{urn:EEC:M:CA:SimpleDataObjects:v1.10.4}ContainerCharacteristicCodeType" minOccurs="0"/&gt;
 *         &lt;element name="FullItemCode" type="{urn:EEC:M:CA:SimpleDataObjects:v1.10.4}AdjIsoLetterCodeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerDetailsType", propOrder = {
    "containerId",
    "containerCharacteristicCode",
    "fullItemCode"
})
public class ContainerDetailsType {

    // ContainerId is the only required element in this type. A null value is still just omitted on
    // marshal, so it must be set before writing. When reading, whitespace is collapsed, so " AB
    // 12 " becomes "AB 12".
    @XmlElement(name = "ContainerId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String containerId;
    // Optional element: null means it is left out. The value is collapsed when read but written
    // exactly as set.
    @XmlElement(name = "ContainerCharacteristicCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String containerCharacteristicCode;
    // Optional element, handled the same way as ContainerCharacteristicCode. The output order
    // stays ContainerId, then ContainerCharacteristicCode, then FullItemCode, per propOrder.
    @XmlElement(name = "FullItemCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String fullItemCode;

    /**
     * Gets the value of the containerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerId() {
        return containerId;
    }

    /**
     * Sets the value of the containerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerId(String value) {
        this.containerId = value;
    }

    /**
     * Gets the value of the containerCharacteristicCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerCharacteristicCode() {
        return containerCharacteristicCode;
    }

    /**
     * Sets the value of the containerCharacteristicCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerCharacteristicCode(String value) {
        this.containerCharacteristicCode = value;
    }

    /**
     * Gets the value of the fullItemCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullItemCode() {
        return fullItemCode;
    }

    /**
     * Sets the value of the fullItemCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullItemCode(String value) {
        this.fullItemCode = value;
    }

}
