/*
 * Pairs a customs office code with a release identifier, both bound by JAXB as token strings and
 * written in that order. Both are marked required, yet the setters accept null, and a null field
 * is left out of the output.
 */
package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReleaseIdDetailsType", propOrder = {
    "customsOfficeCode",
    "releaseId"
})
public class ReleaseIdDetailsType {

    // Both fields use CollapsedStringAdapter, so unmarshalling "  ab   c " yields "ab c". The two
    // namespaces differ: the office code uses the shared simple-data namespace and the release id
    // uses the CA one.
    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;
    @XmlElement(name = "ReleaseId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String releaseId;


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
