/*
 * Binds an automobile-details XML element for JAXB, adding a repeatable EngineMaxPowerMeasure
 * element to the elements CAAutoBaseDetailsType binds. JAXB reads and writes the field directly,
 * and the getter creates the list on first use.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_9.UnifiedPhysicalMeasureType;

/**
 * Java class for the DTAutomobileDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTAutomobileDetailsType", propOrder = {
    "engineMaxPowerMeasure"
})
public class DTAutomobileDetailsType
    extends CAAutoBaseDetailsType
{

    // Each EngineMaxPowerMeasure element read becomes one entry, in document order. Its namespace
    // is v0.4.9, not the CA v1.4.13 one, and it must match exactly for the element to bind.
    @XmlElement(name = "EngineMaxPowerMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    protected List<UnifiedPhysicalMeasureType> engineMaxPowerMeasure;

    // Returns the live list and creates an empty one on the first call, so there is no setter.
    // Callers add entries to the returned list. An empty list marshals to no elements.
    public List<UnifiedPhysicalMeasureType> getEngineMaxPowerMeasure() {
        if (engineMaxPowerMeasure == null) {
            engineMaxPowerMeasure = new ArrayList<UnifiedPhysicalMeasureType>();
        }
        return this.engineMaxPowerMeasure;
    }

}
