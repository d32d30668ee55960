package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for InformationSourceDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformationSourceDetailsType", propOrder = {"detailsResourceId"})
public class InformationSourceDetailsType {

    @XmlElement(name = "DetailsResourceId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String detailsResourceId;

    /**
     * Gets the value of the detailsResourceId property.
     *
     * @return possible object is {@link String }
     */
    public String getDetailsResourceId() {
        return detailsResourceId;
    }

    /**
     * Sets the value of the detailsResourceId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDetailsResourceId(String value) {
        this.detailsResourceId = value;
    }
}
