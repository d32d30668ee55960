/*
 * Identifies a goods release by a customs office code and a release id. Both are token strings
 * that CollapsedStringAdapter normalizes on read, and JAXB writes CustomsOfficeCode before
 * ReleaseId.
 */
package ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for GoodsReleaseIdDetailsType complex type (CA v1.4.4).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsReleaseIdDetailsType", propOrder = {
    "customsOfficeCode",
    "releaseId"
})
public class GoodsReleaseIdDetailsType {

    // Placed in the v0.4.6 simple-objects namespace, while ReleaseId uses the CA v1.4.4 one, so
    // the two child elements carry different namespaces.
    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.6")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;

    @XmlElement(name = "ReleaseId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String releaseId;

    // Returns null when the element was absent, since neither field is marked required.
    public String getCustomsOfficeCode() {
        return customsOfficeCode;
    }

    public void setCustomsOfficeCode(String value) {
        this.customsOfficeCode = value;
    }

    public String getReleaseId() {
        return releaseId;
    }

    public void setReleaseId(String value) {
        this.releaseId = value;
    }

}
