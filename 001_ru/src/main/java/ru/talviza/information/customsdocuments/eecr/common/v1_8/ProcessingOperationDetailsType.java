package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessingOperationDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessingOperationDetailsType", propOrder = {"processingOperationName", "processingOperationMethodText"})
public class ProcessingOperationDetailsType {

    @XmlElement(name = "ProcessingOperationName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected String processingOperationName;

    @XmlElement(name = "ProcessingOperationMethodText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected String processingOperationMethodText;

    /**
     * Gets the value of the processingOperationName property.
     *
     * @return possible object is {@link String }
     */
    public String getProcessingOperationName() {
        return processingOperationName;
    }

    /**
     * Sets the value of the processingOperationName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProcessingOperationName(String value) {
        this.processingOperationName = value;
    }

    /**
     * Gets the value of the processingOperationMethodText property.
     *
     * @return possible object is {@link String }
     */
    public String getProcessingOperationMethodText() {
        return processingOperationMethodText;
    }

    /**
     * Sets the value of the processingOperationMethodText property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProcessingOperationMethodText(String value) {
        this.processingOperationMethodText = value;
    }
}
