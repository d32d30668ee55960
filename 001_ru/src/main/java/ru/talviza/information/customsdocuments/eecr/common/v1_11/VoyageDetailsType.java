package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for VoyageDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoyageDetailsType", propOrder = {"voyageId"})
public class VoyageDetailsType {

    // The namespace equals the package default but must stay explicit. Without it the element
    // would be unqualified, because elementFormDefault is not set.
    @XmlElement(name = "VoyageId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String voyageId;

    /**
     * Gets the value of the voyageId property.
     *
     * @return possible object is {@link String }
     */
    public String getVoyageId() {
        return voyageId;
    }

    /**
     * Sets the value of the voyageId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVoyageId(String value) {
        this.voyageId = value;
    }
}
