package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CIMRangeDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIMRangeDetailsType", propOrder = {"firstVisualIdentifierCIMId", "lastVisualIdentifierCIMId"})
public class CIMRangeDetailsType {

    @XmlElement(name = "FirstVisualIdentifierCIMId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected String firstVisualIdentifierCIMId;

    @XmlElement(name = "LastVisualIdentifierCIMId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected String lastVisualIdentifierCIMId;

    /**
     * Gets the value of the firstVisualIdentifierCIMId property.
     *
     * @return possible object is {@link String }
     */
    public String getFirstVisualIdentifierCIMId() {
        return firstVisualIdentifierCIMId;
    }

    /**
     * Sets the value of the firstVisualIdentifierCIMId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFirstVisualIdentifierCIMId(String value) {
        this.firstVisualIdentifierCIMId = value;
    }

    /**
     * Gets the value of the lastVisualIdentifierCIMId property.
     *
     * @return possible object is {@link String }
     */
    public String getLastVisualIdentifierCIMId() {
        return lastVisualIdentifierCIMId;
    }

    /**
     * Sets the value of the lastVisualIdentifierCIMId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLastVisualIdentifierCIMId(String value) {
        this.lastVisualIdentifierCIMId = value;
    }
}
