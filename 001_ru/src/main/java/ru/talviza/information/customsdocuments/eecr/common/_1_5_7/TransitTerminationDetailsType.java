/*
 * Holds the end-of-carriage data for the customs transit procedure as a JAXB-bound bean. With
 * field access, JAXB reads and writes the four protected fields directly, in the order set by
 * propOrder, while the getters and setters give callers plain access with no checks. The customs
 * office element is marked required and the other three are optional, so a null optional field is
 * left out when marshalling.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.SubjectAddressDetailsType;

/**
 * Сведения о завершении перевозки для таможенной процедуры таможенного транзита (41).
 *
 * <p>Java class for TransitTerminationDetailsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TransitTerminationDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:EEC:M:ComplexDataObjects:v0.4.11}CustomsOfficeDetails"/&gt;
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.7}CustomsControlZoneId" minOccurs="0"/&gt;
 *         &lt;element name="RegisterDocumentIdDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.5.7}RegisterDocumentIdDetailsType" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:EEC:M:ComplexDataObjects:v0.4.11}SubjectAddressDetails" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransitTerminationDetailsType",
        propOrder = {"customsOfficeDetails", "customsControlZoneId", "registerDocumentIdDetails", "subjectAddressDetails"})
public class TransitTerminationDetailsType {

    // Marked required, yet nothing in this class checks that it is set; a missing value is only
    // caught if the marshaller or unmarshaller validates against the schema.
    @XmlElement(name = "CustomsOfficeDetails",
            namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11",
            required = true)
    protected ru.talviza.information.customsdocuments.eecr.common._0_4_11.CustomsOfficeDetailsType customsOfficeDetails;
    // Token type: when XML is read, CollapsedStringAdapter trims the value and turns each run of
    // inner whitespace into one space, so "  A1   B " is unmarshalled as "A1 B".
    @XmlElement(name = "CustomsControlZoneId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsControlZoneId;
    // No namespace is given here, so the element takes its namespace from the package defaults
    // rather than the namespaces named on the neighbouring fields.
    @XmlElement(name = "RegisterDocumentIdDetails")
    protected RegisterDocumentIdDetailsType registerDocumentIdDetails;
    @XmlElement(name = "SubjectAddressDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11")
    protected SubjectAddressDetailsType subjectAddressDetails;

    /** Сведения о таможенном органе. */
    public ru.talviza.information.customsdocuments.eecr.common._0_4_11.CustomsOfficeDetailsType getCustomsOfficeDetails() { return customsOfficeDetails; }
    // Keeps the passed object itself, so later changes to that object show up in this one.
    public void setCustomsOfficeDetails(ru.talviza.information.customsdocuments.eecr.common._0_4_11.CustomsOfficeDetailsType value) { customsOfficeDetails = value; }

    /** Идентификатор зоны таможенного контроля. */
    public String getCustomsControlZoneId() { return customsControlZoneId; }
    // No trimming happens on set; whitespace is collapsed only when XML is read.
    public void setCustomsControlZoneId(String value) { customsControlZoneId = value; }

    /** Информация об удостоверяющем документе. */
    public RegisterDocumentIdDetailsType getRegisterDocumentIdDetails() { return registerDocumentIdDetails; }
    public void setRegisterDocumentIdDetails(RegisterDocumentIdDetailsType value) {
        registerDocumentIdDetails = value;
    }

    /** Адрес юридического лица. */
    public SubjectAddressDetailsType getSubjectAddressDetails() { return subjectAddressDetails; }
    // Passing null removes the optional address element from the marshalled output.
    public void setSubjectAddressDetails(SubjectAddressDetailsType value) { subjectAddressDetails = value; }
}
