/*
 * Adds an engine volume measure to the automobile fields inherited from CAAutoBaseDetailsType.
 * JAXB writes base-class properties first, so every inherited element comes before
 * EngineVolumeMeasure.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_12.UnifiedPhysicalMeasureType;

/**
 * Java class for the DTAutomobileDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTAutomobileDetailsType", propOrder = {
    "engineVolumeMeasure"
})
public class DTAutomobileDetailsType
    extends CAAutoBaseDetailsType
{

    // Only this field is listed in propOrder; the parent's elements follow the parent's own
    // annotations.
    @XmlElement(name = "EngineVolumeMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected UnifiedPhysicalMeasureType engineVolumeMeasure;

    public UnifiedPhysicalMeasureType getEngineVolumeMeasure() {
        return engineVolumeMeasure;
    }

    public void setEngineVolumeMeasure(UnifiedPhysicalMeasureType value) {
        this.engineVolumeMeasure = value;
    }

}
