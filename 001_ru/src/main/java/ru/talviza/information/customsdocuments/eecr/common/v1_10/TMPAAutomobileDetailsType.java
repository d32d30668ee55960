/*
 * Adds engine data to a base automobile type: an engine identifier, a volume measure and any
 * number of maximum-power measures. JAXB reads and writes the fields directly and places these
 * three elements after the inherited ones, in propOrder.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedPhysicalMeasureType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TMPAAutomobileDetailsType", propOrder = {
    "engineId",
    "engineVolumeMeasure",
    "engineMaxPowerMeasure"
})
public class TMPAAutomobileDetailsType
    extends CAAutoBaseDetailsType {

    // The adapter collapses whitespace in the engine id on unmarshalling, so " X  1 " is read as
    // "X 1". Values set in code are kept as given.
    @XmlElement(name = "EngineId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String engineId;
    // Volume lives in the v1.10.0 customs namespace while the power list uses v0.4.16, so the two
    // measures are qualified differently in XML.
    @XmlElement(name = "EngineVolumeMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    protected UnifiedPhysicalMeasureType engineVolumeMeasure;
    @XmlElement(name = "EngineMaxPowerMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected List<UnifiedPhysicalMeasureType> engineMaxPowerMeasure;

    public TMPAAutomobileDetailsType() {
        super();
    }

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

    // Several power measures can be listed, and each is written as its own element in list order.
    public List<UnifiedPhysicalMeasureType> getEngineMaxPowerMeasure() {
        if (engineMaxPowerMeasure == null) {
            engineMaxPowerMeasure = new ArrayList<UnifiedPhysicalMeasureType>();
        }
        return this.engineMaxPowerMeasure;
    }

}
