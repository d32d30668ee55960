/*
 * Binds a TransitDeclaration document to a JAXB bean. Scalar header codes, counts and dates sit
 * next to nested detail objects and five repeatable lists. Single-valued fields have plain getters
 * and setters. Each list getter creates an empty ArrayList on first call and returns the live
 * list, so callers fill repeated elements by adding to it. Under FIELD access, JAXB reads and
 * writes the fields directly. propOrder fixes the child order in the output, and it must list
 * every mapped field, or creating the JAXBContext fails. Four header elements are marked required;
 * the rest are omitted when null.
 */
package ru.talviza.information.customsdocuments.eecr.tddeclaration.v1_0;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common.v1_8.CarrierDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.CustomsIdentificationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.DeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.DeclarationFeatureCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.PaymentAmountWithCurrencyType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.SignatoryPersonDetailsV2Type;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.SignatoryRepresentativeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.TDGoodsShipmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.TIRCarnetIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.TranshipmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.TransitGuaranteeDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.TransitProcedureCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_8.TransportMeansItemDetailsType;

/**
 * Java class for TransitDeclarationType complex type (root element TransitDeclaration).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransitDeclarationType", propOrder = {
    "eDocCode",
    "eDocId",
    "eDocDateTime",
    "declarationKindCode",
    "declarationFeatureCode",
    "transitProcedureCode",
    "transitFeatureCode",
    "eDocIndicatorCode",
    "docUsageCode",
    "pageQuantity",
    "cargoQuantity",
    "tirCarnetIdDetails",
    "goodsQuantity",
    "totalAmount",
    "containerIndicator",
    "transportMeansItemDetails",
    "transhipmentDetails",
    "declarantDetails",
    "tdGoodsShipmentDetails",
    "customsIdentificationDetails",
    "carrierDetails",
    "transitGuaranteeDetails",
    "signatoryRepresentativeDetails",
    "eventDate",
    "signatoryPersonV2Details"
})
public class TransitDeclarationType {

    // CollapsedStringAdapter trims and collapses whitespace when reading XML, so "  AB   12 "
    // becomes "AB 12". On writing, the string goes out as set.
    @XmlElement(name = "EDocCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocCode;
    @XmlElement(name = "EDocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocId;
    // Declared as xsd:dateTime, while eventDate further down is declared as xsd:date.
    @XmlElement(name = "EDocDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eDocDateTime;
    // The codes from here on are in the CA SimpleDataObjects v1.8.1 namespace, unlike the header,
    // so each element states its namespace explicitly.
    @XmlElement(name = "DeclarationKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String declarationKindCode;
    // This is typed by its own class rather than a String, so it gets no collapse adapter and its
    // XML form comes from that class's binding.
    @XmlElement(name = "DeclarationFeatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected DeclarationFeatureCodeType declarationFeatureCode;
    @XmlElement(name = "TransitProcedureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected TransitProcedureCodeType transitProcedureCode;
    @XmlElement(name = "TransitFeatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String transitFeatureCode;
    // This is the fourth required element along with the three header elements; like them, it can
    // still be set to null here.
    @XmlElement(name = "EDocIndicatorCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocIndicatorCode;
    @XmlElement(name = "DocUsageCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docUsageCode;
    // The schema type is nonNegativeInteger, but the BigInteger field and its setter accept any
    // value, so the range holds only when a schema check is applied.
    @XmlElement(name = "PageQuantity", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger pageQuantity;
    @XmlElement(name = "CargoQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger cargoQuantity;
    @XmlElement(name = "TIRCarnetIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.8.1")
    protected TIRCarnetIdDetailsType tirCarnetIdDetails;
    @XmlElement(name = "GoodsQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger goodsQuantity;
    @XmlElement(name = "TotalAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected PaymentAmountWithCurrencyType totalAmount;
    // Because this is a Boolean wrapper, null means the element is left out, which is different
    // from writing false.
    @XmlElement(name = "ContainerIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected Boolean containerIndicator;
    // Each entry in this list is written as one repeated TransportMeansItemDetails element, in
    // list order. A null or empty list writes none.
    @XmlElement(name = "TransportMeansItemDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.8.1")
    protected List<TransportMeansItemDetailsType> transportMeansItemDetails;
    @XmlElement(name = "TranshipmentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.8.1")
    protected List<TranshipmentDetailsType> transhipmentDetails;
    @XmlElement(name = "DeclarantDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.8.1")
    protected DeclarantDetailsType declarantDetails;
    @XmlElement(name = "TDGoodsShipmentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.8.1")
    protected List<TDGoodsShipmentDetailsType> tdGoodsShipmentDetails;
    @XmlElement(name = "CustomsIdentificationDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.8.1")
    protected List<CustomsIdentificationDetailsType> customsIdentificationDetails;
    @XmlElement(name = "CarrierDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.8.1")
    protected List<CarrierDetailsType> carrierDetails;
    @XmlElement(name = "TransitGuaranteeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.8.1")
    protected TransitGuaranteeDetailsType transitGuaranteeDetails;
    @XmlElement(name = "SignatoryRepresentativeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.8.1")
    protected SignatoryRepresentativeDetailsType signatoryRepresentativeDetails;
    // xsd:date carries only the date part, so any time fields set on this calendar are not part of
    // the declared type.
    @XmlElement(name = "EventDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eventDate;
    // This is the last item in propOrder, so it is written after EventDate even though it belongs
    // with the other signatory block.
    @XmlElement(name = "SignatoryPersonV2Details", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.8.1")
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

    public String getDeclarationKindCode() {
        return declarationKindCode;
    }

    public void setDeclarationKindCode(String value) {
        this.declarationKindCode = value;
    }

    public DeclarationFeatureCodeType getDeclarationFeatureCode() {
        return declarationFeatureCode;
    }

    public void setDeclarationFeatureCode(DeclarationFeatureCodeType value) {
        this.declarationFeatureCode = value;
    }

    public TransitProcedureCodeType getTransitProcedureCode() {
        return transitProcedureCode;
    }

    public void setTransitProcedureCode(TransitProcedureCodeType value) {
        this.transitProcedureCode = value;
    }

    public String getTransitFeatureCode() {
        return transitFeatureCode;
    }

    public void setTransitFeatureCode(String value) {
        this.transitFeatureCode = value;
    }

    public String getEDocIndicatorCode() {
        return eDocIndicatorCode;
    }

    public void setEDocIndicatorCode(String value) {
        this.eDocIndicatorCode = value;
    }

    public String getDocUsageCode() {
        return docUsageCode;
    }

    public void setDocUsageCode(String value) {
        this.docUsageCode = value;
    }

    public BigInteger getPageQuantity() {
        return pageQuantity;
    }

    public void setPageQuantity(BigInteger value) {
        this.pageQuantity = value;
    }

    public BigInteger getCargoQuantity() {
        return cargoQuantity;
    }

    public void setCargoQuantity(BigInteger value) {
        this.cargoQuantity = value;
    }

    public TIRCarnetIdDetailsType getTIRCarnetIdDetails() {
        return tirCarnetIdDetails;
    }

    public void setTIRCarnetIdDetails(TIRCarnetIdDetailsType value) {
        this.tirCarnetIdDetails = value;
    }

    public BigInteger getGoodsQuantity() {
        return goodsQuantity;
    }

    public void setGoodsQuantity(BigInteger value) {
        this.goodsQuantity = value;
    }

    public PaymentAmountWithCurrencyType getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(PaymentAmountWithCurrencyType value) {
        this.totalAmount = value;
    }

    public Boolean getContainerIndicator() {
        return containerIndicator;
    }

    public void setContainerIndicator(Boolean value) {
        this.containerIndicator = value;
    }

    // The list is created lazily, so the getter never returns null. The result is the field
    // itself, so getTransportMeansItemDetails().add(x) called twice yields two elements in the
    // output.
    public List<TransportMeansItemDetailsType> getTransportMeansItemDetails() {
        if (transportMeansItemDetails == null) {
            transportMeansItemDetails = new ArrayList<TransportMeansItemDetailsType>();
        }
        return this.transportMeansItemDetails;
    }

    // This setter stores the caller's list reference as is, so later changes to that list show up
    // in the output. Passing null resets it, and the next getter call starts a fresh empty list.
    public void setTransportMeansItemDetails(List<TransportMeansItemDetailsType> value) {
        this.transportMeansItemDetails = value;
    }

    public List<TranshipmentDetailsType> getTranshipmentDetails() {
        if (transhipmentDetails == null) {
            transhipmentDetails = new ArrayList<TranshipmentDetailsType>();
        }
        return this.transhipmentDetails;
    }

    public void setTranshipmentDetails(List<TranshipmentDetailsType> value) {
        this.transhipmentDetails = value;
    }

    public DeclarantDetailsType getDeclarantDetails() {
        return declarantDetails;
    }

    public void setDeclarantDetails(DeclarantDetailsType value) {
        this.declarantDetails = value;
    }

    // Same lazy pattern as above: each TDGoodsShipmentDetailsType added to the returned list
    // becomes one TDGoodsShipmentDetails element, in insertion order.
    public List<TDGoodsShipmentDetailsType> getTDGoodsShipmentDetails() {
        if (tdGoodsShipmentDetails == null) {
            tdGoodsShipmentDetails = new ArrayList<TDGoodsShipmentDetailsType>();
        }
        return this.tdGoodsShipmentDetails;
    }

    public void setTDGoodsShipmentDetails(List<TDGoodsShipmentDetailsType> value) {
        this.tdGoodsShipmentDetails = value;
    }

    // This accessor name differs from the field customsIdentificationDetails. Binding goes by the
    // field, so the element is still written as CustomsIdentificationDetails.
    public List<CustomsIdentificationDetailsType> getCustmomsIdentificationDetails() {
        if (customsIdentificationDetails == null) {
            customsIdentificationDetails = new ArrayList<CustomsIdentificationDetailsType>();
        }
        return this.customsIdentificationDetails;
    }

    // This replaces the stored list with the one passed in, with no copy.
    public void setCustmomsIdentificationDetails(List<CustomsIdentificationDetailsType> value) {
        this.customsIdentificationDetails = value;
    }

    // Repeated CarrierDetails elements come from this lazily created list. Two add calls give two
    // CarrierDetails children between CustomsIdentificationDetails and TransitGuaranteeDetails.
    public List<CarrierDetailsType> getCarrierDetails() {
        if (carrierDetails == null) {
            carrierDetails = new ArrayList<CarrierDetailsType>();
        }
        return this.carrierDetails;
    }

    public void setCarrierDetails(List<CarrierDetailsType> value) {
        this.carrierDetails = value;
    }

    public TransitGuaranteeDetailsType getTransitGuaranteeDetails() {
        return transitGuaranteeDetails;
    }

    public void setTransitGuaranteeDetails(TransitGuaranteeDetailsType value) {
        this.transitGuaranteeDetails = value;
    }

    public SignatoryRepresentativeDetailsType getSignatoryRepresentativeDetails() {
        return signatoryRepresentativeDetails;
    }

    public void setSignatoryRepresentativeDetails(SignatoryRepresentativeDetailsType value) {
        this.signatoryRepresentativeDetails = value;
    }

    public XMLGregorianCalendar getEventDate() {
        return eventDate;
    }

    public void setEventDate(XMLGregorianCalendar value) {
        this.eventDate = value;
    }

    public SignatoryPersonDetailsV2Type getSignatoryPersonV2Details() {
        return signatoryPersonV2Details;
    }

    public void setSignatoryPersonV2Details(SignatoryPersonDetailsV2Type value) {
        this.signatoryPersonV2Details = value;
    }

}
