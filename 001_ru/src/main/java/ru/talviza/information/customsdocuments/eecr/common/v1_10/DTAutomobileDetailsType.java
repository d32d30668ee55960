/*
 * Extends CAAutoBaseDetailsType with a single engine volume measure element for the
 * DTAutomobileDetailsType XML type. JAXB writes this element after all inherited elements.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedPhysicalMeasureType;

/**
 * Java class for DTAutomobileDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTAutomobileDetailsType", propOrder = {
    "engineVolumeMeasure"
})
public class DTAutomobileDetailsType
    extends CAAutoBaseDetailsType
{

    // The measure type comes from the v0.4.16 common package, while the element name lives in the
    // v1.10.0 namespace. A null value omits the element on marshalling.
    @XmlElement(name = "EngineVolumeMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    protected UnifiedPhysicalMeasureType engineVolumeMeasure;

    /**
     * Gets the value of the engineVolumeMeasure property.
     */
    public UnifiedPhysicalMeasureType getEngineVolumeMeasure() {
        return engineVolumeMeasure;
    }

    /**
     * Sets the value of the engineVolumeMeasure property.
     */
    public void setEngineVolumeMeasure(UnifiedPhysicalMeasureType value) {
        this.engineVolumeMeasure = value;
    }

}
