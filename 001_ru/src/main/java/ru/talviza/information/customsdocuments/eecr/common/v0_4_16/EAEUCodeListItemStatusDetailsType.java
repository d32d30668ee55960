package ru.talviza.information.customsdocuments.eecr.common.v0_4_16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for EAEUCodeListItemStatusDetailsType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EAEUCodeListItemStatusDetailsType", propOrder = {
    "codeListCode",
    "eaeuCodeListEventDetails"
})
public class EAEUCodeListItemStatusDetailsType {

    // The code is collapsed on read, so a value such as " AB " arrives as "AB".
    @XmlElement(name = "CodeListCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String codeListCode;
    // This nested element has no namespace set, so it resolves by the package default rather than
    // SimpleDataObjects. The event details it holds in turn carry the EAEUDocDetails element.
    @XmlElement(name = "EAEUCodeListEventDetails")
    protected EAEUCodeListEventDetailsType eaeuCodeListEventDetails;

    /**
     * Gets the value of the codeListCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeListCode() {
        return codeListCode;
    }

    /**
     * Sets the value of the codeListCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeListCode(String value) {
        this.codeListCode = value;
    }

    /**
     * Gets the value of the eaeuCodeListEventDetails property.
     * 
     * @return
     *     possible object is
     *     {@link EAEUCodeListEventDetailsType }
     *     
     */
    public EAEUCodeListEventDetailsType getEAEUCodeListEventDetails() {
        return eaeuCodeListEventDetails;
    }

    /**
     * Sets the value of the eaeuCodeListEventDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link EAEUCodeListEventDetailsType }
     *     
     */
    public void setEAEUCodeListEventDetails(EAEUCodeListEventDetailsType value) {
        this.eaeuCodeListEventDetails = value;
    }

}
