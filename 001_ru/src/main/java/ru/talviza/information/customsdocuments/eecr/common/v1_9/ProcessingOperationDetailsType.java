/*
 * Holds two optional text values for a processing operation, a name and a method text. JAXB binds
 * them straight to the fields. Both elements sit in a namespace set on each element, and propOrder
 * makes the name marshal before the method text.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ProcessingOperationDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessingOperationDetailsType", propOrder = {
    "processingOperationName",
    "processingOperationMethodText"
})
public class ProcessingOperationDetailsType {

    // Plain String with no whitespace adapter, so the text is kept exactly as read, unlike the
    // token fields of the other types here.
    @XmlElement(name = "ProcessingOperationName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    protected String processingOperationName;
    @XmlElement(name = "ProcessingOperationMethodText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    protected String processingOperationMethodText;

    public String getProcessingOperationName() {
        return processingOperationName;
    }

    public void setProcessingOperationName(String value) {
        this.processingOperationName = value;
    }

    public String getProcessingOperationMethodText() {
        return processingOperationMethodText;
    }

    public void setProcessingOperationMethodText(String value) {
        this.processingOperationMethodText = value;
    }

}
