/*
 * Adds engine data to the fields inherited from CAAutoBaseDetailsType: an identifier, a volume
 * measure and a repeated power measure. JAXB binds the fields directly and writes them in
 * propOrder order after the superclass properties. The scalar fields have plain setters, and the
 * power list is created lazily by its getter.
 */
package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.ic.eec.m.simpledataobjects.v0_4.UnifiedPhysicalMeasureType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TMPAAutomobileDetailsType", propOrder = {
        "engineId",
        "engineVolumeMeasure",
        "engineMaxPowerMeasure"
})
public class TMPAAutomobileDetailsType
        extends CAAutoBaseDetailsType {

    // CollapsedStringAdapter trims the value and reduces each run of whitespace to one space on
    // unmarshal, so " A1   B2 " becomes "A1 B2". The setter stores the value unchanged.
    @XmlElement(name = "EngineId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String engineId;
    // Volume and power share one Java measure type but are bound in different XML namespaces.
    // Swapping these namespace attributes would stop the elements from binding.
    @XmlElement(name = "EngineVolumeMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    protected UnifiedPhysicalMeasureType engineVolumeMeasure;
    @XmlElement(name = "EngineMaxPowerMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected List<UnifiedPhysicalMeasureType> engineMaxPowerMeasure;

    public String getEngineId() {
        return engineId;
    }

    public void setEngineId(String value) {
        this.engineId = value;
    }

    public UnifiedPhysicalMeasureType getEngineVolumeMeasure() {
        return engineVolumeMeasure;
    }

    public void setEngineVolumeMeasure(UnifiedPhysicalMeasureType value) {
        this.engineVolumeMeasure = value;
    }

    // Returns the live list and creates it if needed. Several power measures can be added to it.
    public List<UnifiedPhysicalMeasureType> getEngineMaxPowerMeasure() {
        if (engineMaxPowerMeasure == null) {
            engineMaxPowerMeasure = new ArrayList<>();
        }
        return this.engineMaxPowerMeasure;
    }

}
