package ru.talviza.information.customsdocuments.eecr.common._1_5_7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Данные о рейсе (навигационные данные)
 * 
 * <p>Java class for VoyageDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoyageDetailsType", propOrder = {
    "voyageId"
})
public class VoyageDetailsType {

    /**
     * Идентификатор рейса
     * 
     */
    @XmlElement(name = "VoyageId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String voyageId;

    /**
     * Идентификатор рейса
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoyageId() {
        // Whitespace is collapsed only when reading XML: "  R  12 " read from input comes back as
        // "R 12".
        return voyageId;
    }

    /**
     * Set value of voyageId
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoyageId(String value) {
        // Stored as given and written back unchanged. Null leaves out the required VoyageId
        // element.
        this.voyageId = value;
    }

}
