/*
 * Adds engine data to the inherited automobile base details for XML binding: an engine identifier,
 * an engine volume and a list of engine maximum power measures. These three elements follow the
 * inherited ones in propOrder order.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.UnifiedPhysicalMeasureType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TMPAAutomobileDetailsType", propOrder = { "engineId", "engineVolumeMeasure", "engineMaxPowerMeasure" })
public class TMPAAutomobileDetailsType extends CAAutoBaseDetailsType {

	// EngineId and EngineMaxPowerMeasure use the 0.4.11 simple data objects namespace, while
	// EngineVolumeMeasure uses the CA 1.5.7 one. Changing any of these strings changes which XML
	// element is matched on unmarshal.
	@XmlElement(name = "EngineId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String engineId;
	@XmlElement(name = "EngineVolumeMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
	protected UnifiedPhysicalMeasureType engineVolumeMeasure;
	// Maximum power may be given several times, so it is held as a list with one element written
	// per entry.
	@XmlElement(name = "EngineMaxPowerMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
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

	
	// Lazily creates the list and returns it live, so callers add measures directly. An instance
	// with no measures still returns an empty list.
	public List<UnifiedPhysicalMeasureType> getEngineMaxPowerMeasure() {
		if (engineMaxPowerMeasure == null) {
			engineMaxPowerMeasure = new ArrayList<UnifiedPhysicalMeasureType>();
		}
		return this.engineMaxPowerMeasure;
	}

}
