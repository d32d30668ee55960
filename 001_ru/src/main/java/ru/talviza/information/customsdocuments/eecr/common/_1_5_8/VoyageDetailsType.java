package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for VoyageDetailsType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoyageDetailsType", propOrder = {
        "voyageId"
})
public class VoyageDetailsType {

    // Required token: whitespace is collapsed when reading, so "  V  12 " becomes "V 12". A null
    // value is omitted on marshalling instead of being rejected.
    @XmlElement(name = "VoyageId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String voyageId;

    /**
     * Gets the value of the voyageId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVoyageId() {
        return voyageId;
    }

    /**
     * Sets the value of the voyageId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVoyageId(String value) {
        this.voyageId = value;
    }

}
