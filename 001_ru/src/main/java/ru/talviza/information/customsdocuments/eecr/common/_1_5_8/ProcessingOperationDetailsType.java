/*
 * Maps one processing operation by JAXB field access as two whitespace-collapsed token strings, a
 * name followed by a method text.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for the ProcessingOperationDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessingOperationDetailsType", propOrder = {
    "processingOperationName",
    "processingOperationMethodText"
})
public class ProcessingOperationDetailsType {

    // CollapsedStringAdapter changes only incoming XML: on unmarshal it trims and joins whitespace
    // runs, so two words separated by three spaces arrive with one space, while values set from
    // Java are written as given.
    @XmlElement(name = "ProcessingOperationName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String processingOperationName;
    @XmlElement(name = "ProcessingOperationMethodText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String processingOperationMethodText;

    public String getProcessingOperationName() {
        return processingOperationName;
    }

    // Setters store the value as given, with no trimming or null check.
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
