/*
 * Holds one express cargo declaration as a JAXB bean. Because access is by field, unmarshalling
 * fills the protected fields directly without calling the setters, and marshalling writes them
 * back as child elements in the propOrder sequence. Each field names its own namespace, so the
 * package default never applies to these elements. Simple values sit under the SimpleDataObjects
 * and CA SimpleDataObjects URIs, and nested objects sit under CA ComplexDataObjects. Getters and
 * setters only read and replace a field, with no checks and no copying, so whatever object is set
 * is exactly what gets written.
 */
package ru.talviza.information.customsdocuments.eccr.expresscargodeclaration._2_1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common.v1_8.CustomsDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.CustomsProcedureCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.DeclarationFeatureCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.ECGoodsShipmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.RegisterDocumentIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.SignatoryPersonDetailsV2Type;

/**
 * Java class for ExpressCargoDeclarationType complex type (root element ExpressCargoDeclaration).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpressCargoDeclarationType", propOrder = {
    "eDocCode",
    "eDocId",
    "eDocDateTime",
    "objectOrdinal",
    "expressCargoDeclarationIdDetails",
    "expressRegistryKindCode",
    "declarationKindCode",
    "customsProcedureCode",
    "previousCustomsProcedureModeCode",
    "declarationFeatureCode",
    "eDocIndicatorCode",
    "pageQuantity",
    "ecGoodsShipmentDetails",
    "registerDocumentIdDetails",
    "signatoryPersonV2Details",
    "registrationNumberGraphA",
    "registrationNumberGraphC"
})
public class ExpressCargoDeclarationType {

    // The schema marks this element required, but JAXB does not refuse a null here; it leaves the
    // element out, so callers must set it to get a schema-valid document. The collapsed-string
    // adapter trims the text on reading and turns each run of spaces, tabs or line breaks into one
    // space, so "  ab \n cd " reads as "ab cd". On writing it passes the string through unchanged.
    @XmlElement(name = "EDocCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocCode;
    // Also required and collapsed on read; nothing here checks its format or uniqueness, so any
    // string is written as given.
    @XmlElement(name = "EDocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocId;
    // Declared xs:dateTime, so the calendar is expected to carry both a date and a time of day,
    // unlike the xs:date fields used elsewhere in this model.
    @XmlElement(name = "EDocDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eDocDateTime;
    // xs:positiveInteger means 1 or more, but a BigInteger can hold 0 or negatives, so nothing in
    // this class keeps the ordinal in range. Since the element is optional, leaving it null just
    // omits it.
    @XmlElement(name = "ObjectOrdinal", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger objectOrdinal;
    // A nested bean marshalled as a child element through its own type's mapping; null omits the
    // whole subtree.
    @XmlElement(name = "ExpressCargoDeclarationIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.8.1")
    protected CustomsDocumentIdDetailsType expressCargoDeclarationIdDetails;
    @XmlElement(name = "ExpressRegistryKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String expressRegistryKindCode;
    @XmlElement(name = "DeclarationKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String declarationKindCode;
    // This field and previousCustomsProcedureModeCode share CustomsProcedureCodeType but map to
    // different element names, so assigning a code to the wrong one changes which element it
    // appears under.
    @XmlElement(name = "CustomsProcedureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected CustomsProcedureCodeType customsProcedureCode;
    @XmlElement(name = "PreviousCustomsProcedureModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected CustomsProcedureCodeType previousCustomsProcedureModeCode;
    @XmlElement(name = "DeclarationFeatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected DeclarationFeatureCodeType declarationFeatureCode;
    // Required like EDocCode, but it sits in the CA simple namespace rather than the base
    // SimpleDataObjects one.
    @XmlElement(name = "EDocIndicatorCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocIndicatorCode;
    // xs:nonNegativeInteger allows 0 and up; as with objectOrdinal, the BigInteger type itself
    // does not stop negatives.
    @XmlElement(name = "PageQuantity", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger pageQuantity;
    // The getter and setter spell this ECGoodsShipmentDetails while the field is
    // ecGoodsShipmentDetails; only the field name matters to JAXB here.
    @XmlElement(name = "ECGoodsShipmentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.8.1")
    protected ECGoodsShipmentDetailsType ecGoodsShipmentDetails;
    @XmlElement(name = "RegisterDocumentIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.8.1")
    protected RegisterDocumentIdDetailsType registerDocumentIdDetails;
    @XmlElement(name = "SignatoryPersonV2Details", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.8.1")
    protected SignatoryPersonDetailsV2Type signatoryPersonV2Details;
    // Unlike the token fields above, these two strings have no collapsed-string adapter, so
    // leading, trailing and inner whitespace survive a read unchanged.
    @XmlElement(name = "RegistrationNumberGraphA", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.8.1")
    protected String registrationNumberGraphA;
    @XmlElement(name = "RegistrationNumberGraphC", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.8.1")
    protected String registrationNumberGraphC;

    // With field access JAXB ignores the accessors, so the schema-style names such as getEDocCode
    // can be renamed without changing the XML, while renaming a field changes nothing either as
    // long as its @XmlElement name stays the same.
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

    public BigInteger getObjectOrdinal() {
        return objectOrdinal;
    }

    public void setObjectOrdinal(BigInteger value) {
        this.objectOrdinal = value;
    }

    public CustomsDocumentIdDetailsType getExpressCargoDeclarationIdDetails() {
        return expressCargoDeclarationIdDetails;
    }

    public void setExpressCargoDeclarationIdDetails(CustomsDocumentIdDetailsType value) {
        this.expressCargoDeclarationIdDetails = value;
    }

    public String getExpressRegistryKindCode() {
        return expressRegistryKindCode;
    }

    public void setExpressRegistryKindCode(String value) {
        this.expressRegistryKindCode = value;
    }

    public String getDeclarationKindCode() {
        return declarationKindCode;
    }

    public void setDeclarationKindCode(String value) {
        this.declarationKindCode = value;
    }

    public CustomsProcedureCodeType getCustomsProcedureCode() {
        return customsProcedureCode;
    }

    public void setCustomsProcedureCode(CustomsProcedureCodeType value) {
        this.customsProcedureCode = value;
    }

    public CustomsProcedureCodeType getPreviousCustomsProcedureModeCode() {
        return previousCustomsProcedureModeCode;
    }

    public void setPreviousCustomsProcedureModeCode(CustomsProcedureCodeType value) {
        this.previousCustomsProcedureModeCode = value;
    }

    public DeclarationFeatureCodeType getDeclarationFeatureCode() {
        return declarationFeatureCode;
    }

    public void setDeclarationFeatureCode(DeclarationFeatureCodeType value) {
        this.declarationFeatureCode = value;
    }

    public String getEDocIndicatorCode() {
        return eDocIndicatorCode;
    }

    public void setEDocIndicatorCode(String value) {
        this.eDocIndicatorCode = value;
    }

    public BigInteger getPageQuantity() {
        return pageQuantity;
    }

    public void setPageQuantity(BigInteger value) {
        this.pageQuantity = value;
    }

    public ECGoodsShipmentDetailsType getECGoodsShipmentDetails() {
        return ecGoodsShipmentDetails;
    }

    public void setECGoodsShipmentDetails(ECGoodsShipmentDetailsType value) {
        this.ecGoodsShipmentDetails = value;
    }

    public RegisterDocumentIdDetailsType getRegisterDocumentIdDetails() {
        return registerDocumentIdDetails;
    }

    public void setRegisterDocumentIdDetails(RegisterDocumentIdDetailsType value) {
        this.registerDocumentIdDetails = value;
    }

    public SignatoryPersonDetailsV2Type getSignatoryPersonV2Details() {
        return signatoryPersonV2Details;
    }

    public void setSignatoryPersonV2Details(SignatoryPersonDetailsV2Type value) {
        this.signatoryPersonV2Details = value;
    }

    public String getRegistrationNumberGraphA() {
        return registrationNumberGraphA;
    }

    public void setRegistrationNumberGraphA(String value) {
        this.registrationNumberGraphA = value;
    }

    public String getRegistrationNumberGraphC() {
        return registrationNumberGraphC;
    }

    public void setRegistrationNumberGraphC(String value) {
        this.registrationNumberGraphC = value;
    }

}
