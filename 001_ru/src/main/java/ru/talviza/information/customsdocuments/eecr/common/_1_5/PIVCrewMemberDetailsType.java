package ru.talviza.information.customsdocuments.eecr.common._1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PIVCrewMemberDetailsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIVCrewMemberDetailsType", propOrder = {
    "positionName"
})
public class PIVCrewMemberDetailsType
    extends PIVPersonOnBoardDetailsType
{

    // Parent-type elements are written first, then this one. The adapter collapses whitespace only
    // when XML is read. The setter does not check required, so the field may still be null.
    @XmlElement(name = "PositionName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String positionName;

    /**
     * Gets the value of the positionName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionName() {
        return positionName;
    }

    /**
     * Sets the value of the positionName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionName(String value) {
        // Stored as given; whitespace is not collapsed here.
        this.positionName = value;
    }

}
