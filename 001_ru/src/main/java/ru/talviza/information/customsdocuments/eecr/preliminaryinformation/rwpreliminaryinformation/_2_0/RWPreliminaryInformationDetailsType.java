/*
 * Holds the content of an RWPreliminaryInformation document as a JAXB bean. Each field maps to one
 * child element, and its getter and setter read or write the field directly, with no checks. With
 * FIELD access, JAXB works on the fields and ignores the accessors. propOrder fixes the order of
 * the children in the output, and every mapped field has to appear in that list or building the
 * JAXBContext fails. The class has no root annotation, so a whole document is marshalled through
 * the ObjectFactory wrapper in this package. Optional fields left null are omitted from the
 * output.
 */
package ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.PIDeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.PIWBorderTransportDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.PIWConsignmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.PIWEntryCheckPointDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.PreliminaryInformationIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.SignatoryPersonDetailsV2Type;
import ru.talviza.information.customsdocuments.eecr.common.v1_8_3.SignatoryRepresentativeDetailsType;

/**
 * Java class for RWPreliminaryInformationDetailsType complex type (root element RWPreliminaryInformation): the members EPIXMLBuilder_v200 fills.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RWPreliminaryInformationDetailsType", propOrder = {
    "eDocCode",
    "eDocId",
    "eDocDateTime",
    "refPreliminaryInformationIdDetails",
    "piwEntryCheckPointDetails",
    "piDeclarantDetails",
    "piwBorderTransportDetails",
    "piwConsignmentDetails",
    "signatoryRepresentativeDetails",
    "signatoryPersonV2Details"
})
public class RWPreliminaryInformationDetailsType {

    // The header elements name their own SimpleDataObjects namespace, which overrides the package
    // default. required=true marks them mandatory in the schema, but setEDocCode and the other
    // setters still accept null.
    @XmlElement(name = "EDocCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14", required = true)
    protected String eDocCode;
    @XmlElement(name = "EDocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14", required = true)
    protected String eDocId;
    // @XmlSchemaType declares this calendar as xsd:dateTime.
    @XmlElement(name = "EDocDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eDocDateTime;
    // The detail blocks from here on are written in the ComplexDataObjects v1.8.3 namespace,
    // matching the v1_8_3 classes they are typed with; each is optional.
    @XmlElement(name = "RefPreliminaryInformationIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.8.3")
    protected PreliminaryInformationIdDetailsType refPreliminaryInformationIdDetails;
    @XmlElement(name = "PIWEntryCheckPointDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.8.3")
    protected PIWEntryCheckPointDetailsType piwEntryCheckPointDetails;
    @XmlElement(name = "PIDeclarantDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.8.3")
    protected PIDeclarantDetailsType piDeclarantDetails;
    @XmlElement(name = "PIWBorderTransportDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.8.3")
    protected PIWBorderTransportDetailsType piwBorderTransportDetails;
    @XmlElement(name = "PIWConsignmentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.8.3")
    protected PIWConsignmentDetailsType piwConsignmentDetails;
    // The two signatory blocks are independent fields, and nothing in this class requires either
    // one or ties them together.
    @XmlElement(name = "SignatoryRepresentativeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.8.3")
    protected SignatoryRepresentativeDetailsType signatoryRepresentativeDetails;
    @XmlElement(name = "SignatoryPersonV2Details", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.8.3")
    protected SignatoryPersonDetailsV2Type signatoryPersonV2Details;

    public String getEDocCode() {
        return eDocCode;
    }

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

    public PreliminaryInformationIdDetailsType getRefPreliminaryInformationIdDetails() {
        return refPreliminaryInformationIdDetails;
    }

    public void setRefPreliminaryInformationIdDetails(PreliminaryInformationIdDetailsType value) {
        this.refPreliminaryInformationIdDetails = value;
    }

    // The accessor spells the prefix as PIW while the field is piwEntryCheckPointDetails. FIELD
    // access binds by the field, so the XML element name does not depend on these method names.
    public PIWEntryCheckPointDetailsType getPIWEntryCheckPointDetails() {
        return piwEntryCheckPointDetails;
    }

    public void setPIWEntryCheckPointDetails(PIWEntryCheckPointDetailsType value) {
        this.piwEntryCheckPointDetails = value;
    }

    public PIDeclarantDetailsType getPIDeclarantDetails() {
        return piDeclarantDetails;
    }

    public void setPIDeclarantDetails(PIDeclarantDetailsType value) {
        this.piDeclarantDetails = value;
    }

    public PIWBorderTransportDetailsType getPIWBorderTransportDetails() {
        return piwBorderTransportDetails;
    }

    public void setPIWBorderTransportDetails(PIWBorderTransportDetailsType value) {
        this.piwBorderTransportDetails = value;
    }

    public PIWConsignmentDetailsType getPIWConsignmentDetails() {
        return piwConsignmentDetails;
    }

    public void setPIWConsignmentDetails(PIWConsignmentDetailsType value) {
        this.piwConsignmentDetails = value;
    }

    public SignatoryRepresentativeDetailsType getSignatoryRepresentativeDetails() {
        return signatoryRepresentativeDetails;
    }

    public void setSignatoryRepresentativeDetails(SignatoryRepresentativeDetailsType value) {
        this.signatoryRepresentativeDetails = value;
    }

    public SignatoryPersonDetailsV2Type getSignatoryPersonV2Details() {
        return signatoryPersonV2Details;
    }

    public void setSignatoryPersonV2Details(SignatoryPersonDetailsV2Type value) {
        this.signatoryPersonV2Details = value;
    }
}
