/*
 * Maps an auto preliminary information document. It has a header of code, id and creation time, an
 * optional reference to another preliminary information record, and four nested blocks for the
 * entry checkpoint, declarant, border transport and main consignment. The header uses the v0.4.14
 * simple-objects namespace, while the nested types come from the common v1_8_3 package and are
 * written in the CA v1.8.3 complex-objects namespace. JAXB binds the fields directly in propOrder,
 * and because this class references those common types, a context built for it also loads them.
 */
package ru.talviza.information.customsdocuments.eecr.preliminaryinformation.autopreliminaryinformation._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.PIATBorderTransportDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.PIATEntryCheckPointDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.PIATMainConsignmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.PIDeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.PreliminaryInformationIdDetailsType;

/**
 * Java class for AutoPreliminaryInformationDetailsType complex type (root element AutoPreliminaryInformation): the members EPIXMLBuilder_v200 fills.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoPreliminaryInformationDetailsType", propOrder = {
    "eDocCode",
    "eDocId",
    "eDocDateTime",
    "refPreliminaryInformationIdDetails",
    "piatEntryCheckPointDetails",
    "piDeclarantDetails",
    "piatBorderTransportDetails",
    "piatMainConsignmentDetails"
})
public class AutoPreliminaryInformationDetailsType {

    // Only the three header fields are marked required. The five nested blocks are optional and
    // are left out of the output when null.
    @XmlElement(name = "EDocCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14", required = true)
    protected String eDocCode;
    @XmlElement(name = "EDocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14", required = true)
    protected String eDocId;
    // The value's timezone and fractional seconds are kept as given on read and on write.
    @XmlElement(name = "EDocDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eDocDateTime;
    // Written right after the header and before the checkpoint block; null leaves it out of the
    // XML.
    @XmlElement(name = "RefPreliminaryInformationIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.8.3")
    protected PreliminaryInformationIdDetailsType refPreliminaryInformationIdDetails;
    // Names with the PIAT and PI prefixes appear in propOrder exactly as declared here. Renaming
    // one without updating that list makes JAXB context creation fail.
    @XmlElement(name = "PIATEntryCheckPointDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.8.3")
    protected PIATEntryCheckPointDetailsType piatEntryCheckPointDetails;
    @XmlElement(name = "PIDeclarantDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.8.3")
    protected PIDeclarantDetailsType piDeclarantDetails;
    // Nested blocks are held by reference, so one object set on two documents is shared between
    // them.
    @XmlElement(name = "PIATBorderTransportDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.8.3")
    protected PIATBorderTransportDetailsType piatBorderTransportDetails;
    // The last element in propOrder. This and each other nested block is written as a single
    // element, never as a list.
    @XmlElement(name = "PIATMainConsignmentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.8.3")
    protected PIATMainConsignmentDetailsType piatMainConsignmentDetails;

    // Getters return the stored objects directly, so changes made through a returned nested block
    // alter this document.
    public String getEDocCode() {
        return eDocCode;
    }

    // The string goes out exactly as set, because no whitespace adapter applies.
    public void setEDocCode(String value) {
        this.eDocCode = value;
    }

    public String getEDocId() {
        return eDocId;
    }

    public void setEDocId(String value) {
        this.eDocId = value;
    }

    public XMLGregorianCalendar getEDocDateTime() {
        return eDocDateTime;
    }

    public void setEDocDateTime(XMLGregorianCalendar value) {
        this.eDocDateTime = value;
    }

    // Returns null unless the element was present when read or a value was set.
    public PreliminaryInformationIdDetailsType getRefPreliminaryInformationIdDetails() {
        return refPreliminaryInformationIdDetails;
    }

    public void setRefPreliminaryInformationIdDetails(PreliminaryInformationIdDetailsType value) {
        this.refPreliminaryInformationIdDetails = value;
    }

    // JAXB maps the fields, so capitalized getter names such as this one matter only to Java
    // callers.
    public PIATEntryCheckPointDetailsType getPIATEntryCheckPointDetails() {
        return piatEntryCheckPointDetails;
    }

    public void setPIATEntryCheckPointDetails(PIATEntryCheckPointDetailsType value) {
        this.piatEntryCheckPointDetails = value;
    }

    public PIDeclarantDetailsType getPIDeclarantDetails() {
        return piDeclarantDetails;
    }

    public void setPIDeclarantDetails(PIDeclarantDetailsType value) {
        this.piDeclarantDetails = value;
    }

    public PIATBorderTransportDetailsType getPIATBorderTransportDetails() {
        return piatBorderTransportDetails;
    }

    public void setPIATBorderTransportDetails(PIATBorderTransportDetailsType value) {
        this.piatBorderTransportDetails = value;
    }

    public PIATMainConsignmentDetailsType getPIATMainConsignmentDetails() {
        return piatMainConsignmentDetails;
    }

    public void setPIATMainConsignmentDetails(PIATMainConsignmentDetailsType value) {
        this.piatMainConsignmentDetails = value;
    }
}
