/*
 * Binds one processing-operation element, made of two whitespace-collapsed token strings, to XML
 * through JAXB. With field access, JAXB reads and writes the two fields directly, so the accessors
 * below serve Java callers only. The propOrder puts ProcessingOperationName before
 * ProcessingOperationMethodText when marshalling.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for ProcessingOperationDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessingOperationDetailsType", propOrder = {
    "processingOperationName",
    "processingOperationMethodText"
})
public class ProcessingOperationDetailsType {

    // When unmarshalling, CollapsedStringAdapter trims the text and shrinks each inner whitespace
    // run to one space, so "  heat   treat " is read as "heat treat"; the method text below is
    // handled the same way.
    @XmlElement(name = "ProcessingOperationName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String processingOperationName;
    @XmlElement(name = "ProcessingOperationMethodText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String processingOperationMethodText;

    /**
     * Gets the value of the processingOperationName property.
     */
    public String getProcessingOperationName() {
        return processingOperationName;
    }

    /**
     * Sets the value of the processingOperationName property.
     */
    public void setProcessingOperationName(String value) {
        // Stores the value as given, because the adapter does not collapse text when marshalling;
        // a null here leaves the element out of the output.
        this.processingOperationName = value;
    }

    /**
     * Gets the value of the processingOperationMethodText property.
     */
    public String getProcessingOperationMethodText() {
        return processingOperationMethodText;
    }

    /**
     * Sets the value of the processingOperationMethodText property.
     */
    public void setProcessingOperationMethodText(String value) {
        this.processingOperationMethodText = value;
    }

}
