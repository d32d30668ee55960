package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedOptionalCode20Type;

/**
 * <p>Java class for ContainerDetailsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ContainerDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.0}ContainerId"/&gt;
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.0}ContainerSizeCode" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.0}ContainerTypeCode" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.10.0}FullItemCode" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerDetailsType", propOrder = {
        "containerId",
        "containerSizeCode",
        "containerTypeCode",
        "fullItemCode"
})
public class ContainerDetailsType {

    // The only required element of a container entry. Like every required flag here, it is not
    // checked when the value is set. Surrounding whitespace in the id is collapsed away on read.
    @XmlElement(name = "ContainerId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String containerId;
    // Size and type codes share one type and namespace. Only the element name keeps them apart,
    // and propOrder writes the size code first.
    @XmlElement(name = "ContainerSizeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    protected UnifiedOptionalCode20Type containerSizeCode;
    @XmlElement(name = "ContainerTypeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    protected UnifiedOptionalCode20Type containerTypeCode;
    // Plain collapsed token rather than a code type, so it carries no attributes of its own.
    @XmlElement(name = "FullItemCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String fullItemCode;

    /**
     * Gets the value of the containerId property.
     */
    public String getContainerId() {
        return containerId;
    }

    /**
     * Sets the value of the containerId property.
     */
    public void setContainerId(String value) {
        this.containerId = value;
    }

    /**
     * Gets the value of the containerSizeCode property.
     */
    public UnifiedOptionalCode20Type getContainerSizeCode() {
        return containerSizeCode;
    }

    /**
     * Sets the value of the containerSizeCode property.
     */
    public void setContainerSizeCode(UnifiedOptionalCode20Type value) {
        this.containerSizeCode = value;
    }

    /**
     * Gets the value of the containerTypeCode property.
     */
    public UnifiedOptionalCode20Type getContainerTypeCode() {
        return containerTypeCode;
    }

    /**
     * Sets the value of the containerTypeCode property.
     */
    public void setContainerTypeCode(UnifiedOptionalCode20Type value) {
        this.containerTypeCode = value;
    }

    /**
     * Gets the value of the fullItemCode property.
     */
    public String getFullItemCode() {
        return fullItemCode;
    }

    /**
     * Sets the value of the fullItemCode property.
     */
    public void setFullItemCode(String value) {
        this.fullItemCode = value;
    }
}
