package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ContainerDetailsType complex type.
 * <p/>
 * <pre>
 * &lt;complexType name="ContainerDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.11.0}ContainerId"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.11.0}ContainerCharacteristicCode" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.11.0}FullItemCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerDetailsType", propOrder = {
        "containerId",
        "containerCharacteristicCode",
        "fullItemCode"
})
public class ContainerDetailsType {

    // Only ContainerId is required, but the annotation does not stop a null here. A null is left
    // out when marshalling, and only schema validation would catch that. On unmarshal the adapter
    // trims the token and collapses inner whitespace runs, so "  AB   12 " becomes "AB 12".
    @XmlElement(name = "ContainerId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String containerId;
    // This element is optional, and null means it is absent. The namespace must stay the CA
    // v1.11.0 one, or an incoming element will not bind to this field.
    @XmlElement(name = "ContainerCharacteristicCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String containerCharacteristicCode;
    @XmlElement(name = "FullItemCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String fullItemCode;

    /**
     * Gets the value of the containerId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContainerId() {
        return containerId;
    }

    /**
     * Sets the value of the containerId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContainerId(String value) {
        // The value is stored as given. The collapsing adapter only changes text read from XML,
        // not text written by this setter.
        this.containerId = value;
    }

    /**
     * Gets the value of the containerCharacteristicCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContainerCharacteristicCode() {
        return containerCharacteristicCode;
    }

    /**
     * Sets the value of the containerCharacteristicCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContainerCharacteristicCode(String value) {
        this.containerCharacteristicCode = value;
    }

    /**
     * Gets the value of the fullItemCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFullItemCode() {
        return fullItemCode;
    }

    /**
     * Sets the value of the fullItemCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFullItemCode(String value) {
        this.fullItemCode = value;
    }

}
