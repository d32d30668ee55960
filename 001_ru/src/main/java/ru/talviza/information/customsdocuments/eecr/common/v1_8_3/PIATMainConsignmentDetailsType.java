package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

import java.lang.Boolean;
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

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

/**
 * <p>Java class for PIATMainConsignmentDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIATMainConsignmentDetailsType", propOrder = {"totalAmount", "tirCarnetIndicator", "tirCarnetIdDetails", "declarationKindCode", "transitProcedureCode", "transitFeatureCode", "goodsQuantity", "cargoQuantity", "customsIdentificationDetails", "piTransitTransportMeansDetails", "transitDestinationDetails", "piTranshipmentDetails", "piatConsignmentDetails", "transitGuaranteeDetails", "piTransitDeclarantDetails", "piUnionCarrierDetails", "signatoryRepresentativeDetails", "signatoryPersonV2Details", "declarationFeatureCode", "docUsageCode", "pageQuantity"})
public class PIATMainConsignmentDetailsType {

    @XmlElement(name = "TotalAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    protected PaymentAmountWithCurrencyType totalAmount;

    @XmlElement(name = "TIRCarnetIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    protected Boolean tirCarnetIndicator;

    @XmlElement(name = "TIRCarnetIdDetails")
    protected TIRCarnetIdDetailsType tirCarnetIdDetails;

    @XmlElement(name = "DeclarationKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String declarationKindCode;

    @XmlElement(name = "TransitProcedureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    protected TransitProcedureCodeType transitProcedureCode;

    @XmlElement(name = "TransitFeatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String transitFeatureCode;

    @XmlElement(name = "GoodsQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger goodsQuantity;

    @XmlElement(name = "CargoQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger cargoQuantity;

    @XmlElement(name = "CustomsIdentificationDetails")
    protected CustomsIdentificationDetailsType customsIdentificationDetails;

    @XmlElement(name = "PITransitTransportMeansDetails")
    protected PITransitTransportMeansDetailsType piTransitTransportMeansDetails;

    @XmlElement(name = "TransitDestinationDetails")
    protected TransitDestinationDetailsType transitDestinationDetails;

    @XmlElement(name = "PITranshipmentDetails")
    protected List<PITranshipmentDetailsType> piTranshipmentDetails;

    @XmlElement(name = "PIATConsignmentDetails", required = true)
    protected List<PIATConsignmentDetailsType> piatConsignmentDetails;

    @XmlElement(name = "TransitGuaranteeDetails")
    protected List<TransitGuaranteeDetailsType> transitGuaranteeDetails;

    @XmlElement(name = "PITransitDeclarantDetails")
    protected PITransitDeclarantDetailsType piTransitDeclarantDetails;

    @XmlElement(name = "PIUnionCarrierDetails")
    protected List<CarrierDetailsType> piUnionCarrierDetails;

    @XmlElement(name = "SignatoryRepresentativeDetails")
    protected SignatoryRepresentativeDetailsType signatoryRepresentativeDetails;

    @XmlElement(name = "SignatoryPersonV2Details")
    protected SignatoryPersonDetailsV2Type signatoryPersonV2Details;

    @XmlElement(name = "DeclarationFeatureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    protected DeclarationFeatureCodeType declarationFeatureCode;

    @XmlElement(name = "DocUsageCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docUsageCode;

    @XmlElement(name = "PageQuantity", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger pageQuantity;

    /**
     * Gets the value of the totalAmount property.
     *
     * @return possible object is {@link PaymentAmountWithCurrencyType }
     */
    public PaymentAmountWithCurrencyType getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     *
     * @param value allowed object is {@link PaymentAmountWithCurrencyType }
     */
    public void setTotalAmount(PaymentAmountWithCurrencyType value) {
        this.totalAmount = value;
    }

    /**
     * Gets the value of the tirCarnetIndicator property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isTIRCarnetIndicator() {
        return tirCarnetIndicator;
    }

    /**
     * Sets the value of the tirCarnetIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setTIRCarnetIndicator(Boolean value) {
        this.tirCarnetIndicator = value;
    }

    /**
     * Gets the value of the tirCarnetIdDetails property.
     *
     * @return possible object is {@link TIRCarnetIdDetailsType }
     */
    public TIRCarnetIdDetailsType getTIRCarnetIdDetails() {
        return tirCarnetIdDetails;
    }

    /**
     * Sets the value of the tirCarnetIdDetails property.
     *
     * @param value allowed object is {@link TIRCarnetIdDetailsType }
     */
    public void setTIRCarnetIdDetails(TIRCarnetIdDetailsType value) {
        this.tirCarnetIdDetails = value;
    }

    /**
     * Gets the value of the declarationKindCode property.
     *
     * @return possible object is {@link String }
     */
    public String getDeclarationKindCode() {
        return declarationKindCode;
    }

    /**
     * Sets the value of the declarationKindCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDeclarationKindCode(String value) {
        this.declarationKindCode = value;
    }

    /**
     * Gets the value of the transitProcedureCode property.
     *
     * @return possible object is {@link TransitProcedureCodeType }
     */
    public TransitProcedureCodeType getTransitProcedureCode() {
        return transitProcedureCode;
    }

    /**
     * Sets the value of the transitProcedureCode property.
     *
     * @param value allowed object is {@link TransitProcedureCodeType }
     */
    public void setTransitProcedureCode(TransitProcedureCodeType value) {
        this.transitProcedureCode = value;
    }

    /**
     * Gets the value of the transitFeatureCode property.
     *
     * @return possible object is {@link String }
     */
    public String getTransitFeatureCode() {
        return transitFeatureCode;
    }

    /**
     * Sets the value of the transitFeatureCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTransitFeatureCode(String value) {
        this.transitFeatureCode = value;
    }

    /**
     * Gets the value of the goodsQuantity property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getGoodsQuantity() {
        return goodsQuantity;
    }

    /**
     * Sets the value of the goodsQuantity property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setGoodsQuantity(BigInteger value) {
        this.goodsQuantity = value;
    }

    /**
     * Gets the value of the cargoQuantity property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCargoQuantity() {
        return cargoQuantity;
    }

    /**
     * Sets the value of the cargoQuantity property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCargoQuantity(BigInteger value) {
        this.cargoQuantity = value;
    }

    /**
     * Gets the value of the customsIdentificationDetails property.
     *
     * @return possible object is {@link CustomsIdentificationDetailsType }
     */
    public CustomsIdentificationDetailsType getCustomsIdentificationDetails() {
        return customsIdentificationDetails;
    }

    /**
     * Sets the value of the customsIdentificationDetails property.
     *
     * @param value allowed object is {@link CustomsIdentificationDetailsType }
     */
    public void setCustomsIdentificationDetails(CustomsIdentificationDetailsType value) {
        this.customsIdentificationDetails = value;
    }

    /**
     * Gets the value of the piTransitTransportMeansDetails property.
     *
     * @return possible object is {@link PITransitTransportMeansDetailsType }
     */
    public PITransitTransportMeansDetailsType getPITransitTransportMeansDetails() {
        return piTransitTransportMeansDetails;
    }

    /**
     * Sets the value of the piTransitTransportMeansDetails property.
     *
     * @param value allowed object is {@link PITransitTransportMeansDetailsType }
     */
    public void setPITransitTransportMeansDetails(PITransitTransportMeansDetailsType value) {
        this.piTransitTransportMeansDetails = value;
    }

    /**
     * Gets the value of the transitDestinationDetails property.
     *
     * @return possible object is {@link TransitDestinationDetailsType }
     */
    public TransitDestinationDetailsType getTransitDestinationDetails() {
        return transitDestinationDetails;
    }

    /**
     * Sets the value of the transitDestinationDetails property.
     *
     * @param value allowed object is {@link TransitDestinationDetailsType }
     */
    public void setTransitDestinationDetails(TransitDestinationDetailsType value) {
        this.transitDestinationDetails = value;
    }

    /**
     * Gets the value of the piTranshipmentDetails property.
     *
     * @return the live list, created on first access
     */
    public List<PITranshipmentDetailsType> getPITranshipmentDetails() {
        if (piTranshipmentDetails == null) {
            piTranshipmentDetails = new ArrayList<PITranshipmentDetailsType>();
        }
        return this.piTranshipmentDetails;
    }

    /**
     * Gets the value of the piatConsignmentDetails property.
     *
     * @return the live list, created on first access
     */
    public List<PIATConsignmentDetailsType> getPIATConsignmentDetails() {
        if (piatConsignmentDetails == null) {
            piatConsignmentDetails = new ArrayList<PIATConsignmentDetailsType>();
        }
        return this.piatConsignmentDetails;
    }

    /**
     * Gets the value of the transitGuaranteeDetails property.
     *
     * @return the live list, created on first access
     */
    public List<TransitGuaranteeDetailsType> getTransitGuaranteeDetails() {
        if (transitGuaranteeDetails == null) {
            transitGuaranteeDetails = new ArrayList<TransitGuaranteeDetailsType>();
        }
        return this.transitGuaranteeDetails;
    }

    /**
     * Gets the value of the piTransitDeclarantDetails property.
     *
     * @return possible object is {@link PITransitDeclarantDetailsType }
     */
    public PITransitDeclarantDetailsType getPITransitDeclarantDetails() {
        return piTransitDeclarantDetails;
    }

    /**
     * Sets the value of the piTransitDeclarantDetails property.
     *
     * @param value allowed object is {@link PITransitDeclarantDetailsType }
     */
    public void setPITransitDeclarantDetails(PITransitDeclarantDetailsType value) {
        this.piTransitDeclarantDetails = value;
    }

    /**
     * Gets the value of the piUnionCarrierDetails property.
     *
     * @return the live list, created on first access
     */
    public List<CarrierDetailsType> getPIUnionCarrierDetails() {
        if (piUnionCarrierDetails == null) {
            piUnionCarrierDetails = new ArrayList<CarrierDetailsType>();
        }
        return this.piUnionCarrierDetails;
    }

    /**
     * Gets the value of the signatoryRepresentativeDetails property.
     *
     * @return possible object is {@link SignatoryRepresentativeDetailsType }
     */
    public SignatoryRepresentativeDetailsType getSignatoryRepresentativeDetails() {
        return signatoryRepresentativeDetails;
    }

    /**
     * Sets the value of the signatoryRepresentativeDetails property.
     *
     * @param value allowed object is {@link SignatoryRepresentativeDetailsType }
     */
    public void setSignatoryRepresentativeDetails(SignatoryRepresentativeDetailsType value) {
        this.signatoryRepresentativeDetails = value;
    }

    /**
     * Gets the value of the signatoryPersonV2Details property.
     *
     * @return possible object is {@link SignatoryPersonDetailsV2Type }
     */
    public SignatoryPersonDetailsV2Type getSignatoryPersonV2Details() {
        return signatoryPersonV2Details;
    }

    /**
     * Sets the value of the signatoryPersonV2Details property.
     *
     * @param value allowed object is {@link SignatoryPersonDetailsV2Type }
     */
    public void setSignatoryPersonV2Details(SignatoryPersonDetailsV2Type value) {
        this.signatoryPersonV2Details = value;
    }

    /**
     * Gets the value of the declarationFeatureCode property.
     *
     * @return possible object is {@link DeclarationFeatureCodeType }
     */
    public DeclarationFeatureCodeType getDeclarationFeatureCode() {
        return declarationFeatureCode;
    }

    /**
     * Sets the value of the declarationFeatureCode property.
     *
     * @param value allowed object is {@link DeclarationFeatureCodeType }
     */
    public void setDeclarationFeatureCode(DeclarationFeatureCodeType value) {
        this.declarationFeatureCode = value;
    }

    /**
     * Gets the value of the docUsageCode property.
     *
     * @return possible object is {@link String }
     */
    public String getDocUsageCode() {
        return docUsageCode;
    }

    /**
     * Sets the value of the docUsageCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDocUsageCode(String value) {
        this.docUsageCode = value;
    }

    /**
     * Gets the value of the pageQuantity property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getPageQuantity() {
        return pageQuantity;
    }

    /**
     * Sets the value of the pageQuantity property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setPageQuantity(BigInteger value) {
        this.pageQuantity = value;
    }
}
