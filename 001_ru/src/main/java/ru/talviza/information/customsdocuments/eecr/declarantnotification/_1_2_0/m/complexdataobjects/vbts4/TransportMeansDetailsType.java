package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.complexdataobjects.vbts4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.simpledataobjects.vbts5.TransportMeansRegIdType;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.simpledataobjects.vbts5.UnifiedCode20Type;

/**
 * Both children are optional and are written in propOrder sequence. Renaming a field needs the
 * same change in propOrder, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportMeansDetailsType", propOrder = {
    "transportMeansRegId",
    "unifiedTransportModeCode"
})
public class TransportMeansDetailsType {

    // This element lives in the vbts5 namespace, not the package's vbts4. An element carrying the
    // vbts4 namespace does not match and is not bound.
    @XmlElement(name = "TransportMeansRegId", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
    protected TransportMeansRegIdType transportMeansRegId;
    // No adapter is applied here, so the value goes through UnifiedCode20Type's own mapping.
    @XmlElement(name = "UnifiedTransportModeCode", namespace = "urn:EEC:M:SimpleDataObjects:vbts5")
    protected UnifiedCode20Type unifiedTransportModeCode;

    /**
     * Gets the value of the transportMeansRegId property.
     * 
     * @return
     *     possible object is
     *     {@link TransportMeansRegIdType }
     *     
     */
    public TransportMeansRegIdType getTransportMeansRegId() {
        return transportMeansRegId;
    }

    /**
     * Sets the value of the transportMeansRegId property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportMeansRegIdType }
     *     
     */
    public void setTransportMeansRegId(TransportMeansRegIdType value) {
        this.transportMeansRegId = value;
    }

    /**
     * Gets the value of the unifiedTransportModeCode property.
     * 
     * @return
     *     possible object is
     *     {@link UnifiedCode20Type }
     *     
     */
    public UnifiedCode20Type getUnifiedTransportModeCode() {
        return unifiedTransportModeCode;
    }

    /**
     * Sets the value of the unifiedTransportModeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifiedCode20Type }
     *     
     */
    public void setUnifiedTransportModeCode(UnifiedCode20Type value) {
        this.unifiedTransportModeCode = value;
    }

}
