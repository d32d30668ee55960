package ru.talviza.information.customsdocuments.eecr.common._1_5_7;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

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

/**
 * <p>Java class for PIATMainConsignmentDetailsType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PIATMainConsignmentDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.7}TIRCarnetIndicator"/>
 *         &lt;element ref="{}TIRCarnetIdDetails" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.7}DeclarationKindCode" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.7}TransitProcedureCode" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.7}TransitFeatureCode" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.7}LoadingListsQuantity" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.7}LoadingListsPageQuantity" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.7}GoodsQuantity" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.7}CargoQuantity" minOccurs="0"/>
 *         &lt;element ref="{}SealDetails" minOccurs="0"/>
 *         &lt;element ref="{}PITransitTransportMeansDetails" minOccurs="0"/>
 *         &lt;element ref="{}TransitTerminationDetails" minOccurs="0"/>
 *         &lt;element ref="{}PITranshipmentDetails" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}PIATConsignmentDetails" maxOccurs="unbounded"/>
 *         &lt;element ref="{}TransitGuaranteeDetails" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}PITransitDeclarantDetails" minOccurs="0"/>
 *         &lt;element ref="{}PIUnionCarrierDetails" minOccurs="0"/>
 *         &lt;element ref="{}RailwayStampDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIATMainConsignmentDetailsType", propOrder = {
        "tirCarnetIndicator",
        "tirCarnetIdDetails",
        "declarationKindCode",
        "transitProcedureCode",
        "transitFeatureCode",
        "loadingListsQuantity",
        "loadingListsPageQuantity",
        "goodsQuantity",
        "cargoQuantity",
        "sealDetails",
        "piTransitTransportMeansDetails",
        "transitTerminationDetails",
        "piTranshipmentDetails",
        "piatConsignmentDetails",
        "transitGuaranteeDetails",
        "piTransitDeclarantDetails",
        "piUnionCarrierDetails",
        "railwayStampDetails"
})
public class PIATMainConsignmentDetailsType {

    // The order of propOrder follows the schema sequence and must name each field exactly. The
    // field starts false, set through a boolean: never null. A new object, or XML without the element, gives
    // false, and the element is always written, as its mandatory first place requires. The adapter
    // is declared for Boolean, the field's type.
    @XmlElement(name = "TIRCarnetIndicator",
            namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    protected Boolean tirCarnetIndicator = false;
    // No namespace is given, so JAXB's package-level default decides the namespace. The schema
    // fragment shows this element unqualified, unlike the EEC simple-data elements around it.
    @XmlElement(name = "TIRCarnetIdDetails")
    protected TIRCarnetIdDetailsType tirCarnetIdDetails;
    // The three code fields are tokens. Whitespace is collapsed only when reading XML, so
    // unmarshalled codes never carry leading or trailing blanks, while a value set in Java is
    // written as given.
    @XmlElement(name = "DeclarationKindCode",
            namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String declarationKindCode;
    @XmlElement(name = "TransitProcedureCode",
            namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String transitProcedureCode;
    @XmlElement(name = "TransitFeatureCode",
            namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String transitFeatureCode;
    // The nonNegativeInteger type is not checked here. The setter accepts a negative BigInteger,
    // and it is marshalled as is unless schema validation is on. BigInteger has no size limit, so
    // large counts cannot overflow. Null omits the element.
    @XmlElement(name = "LoadingListsQuantity",
            namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger loadingListsQuantity;
    // Same range rule as LoadingListsQuantity: negatives are not rejected, and null omits the
    // element.
    @XmlElement(name = "LoadingListsPageQuantity",
            namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger loadingListsPageQuantity;
    // Same range rule as LoadingListsQuantity.
    @XmlElement(name = "GoodsQuantity",
            namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger goodsQuantity;
    // Same range rule as LoadingListsQuantity.
    @XmlElement(name = "CargoQuantity",
            namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger cargoQuantity;
    @XmlElement(name = "SealDetails")
    protected SealDetailsType sealDetails;
    @XmlElement(name = "PITransitTransportMeansDetails")
    protected PITransitTransportMeansDetailsType piTransitTransportMeansDetails;
    @XmlElement(name = "TransitTerminationDetails")
    protected TransitTerminationDetailsType transitTerminationDetails;
    // Each list item is written as one PITranshipmentDetails element, in list order. An empty or
    // untouched list writes none.
    @XmlElement(name = "PITranshipmentDetails")
    protected List<PITranshipmentDetailsType> piTranshipmentDetails;
    // The schema needs at least one item (minOccurs 1, required = true), but nothing here enforces
    // it. An empty list is marshalled with no PIATConsignmentDetails element, and the schema
    // rejects that document.
    @XmlElement(name = "PIATConsignmentDetails", required = true)
    protected List<PIATConsignmentDetailsType> piatConsignmentDetails;
    // Optional and repeatable. Items are written in list order, and an empty list writes nothing.
    @XmlElement(name = "TransitGuaranteeDetails")
    protected List<TransitGuaranteeDetailsType> transitGuaranteeDetails;
    @XmlElement(name = "PITransitDeclarantDetails")
    protected PITransitDeclarantDetailsType piTransitDeclarantDetails;
    // The annotation, not the Java type, decides the tag. This field is written as
    // PIUnionCarrierDetails although its type is PICarrierDetailsType.
    @XmlElement(name = "PIUnionCarrierDetails")
    protected PICarrierDetailsType piUnionCarrierDetails;
    @XmlElement(name = "RailwayStampDetails")
    protected RailwayStampDetailsType railwayStampDetails;

    /**
     * Gets the value of the tirCarnetIndicator property.
     */
    public boolean isTIRCarnetIndicator() {
        // Returns false, never an absent value, when the element was missing, so absence and an
        // explicit false look the same.
        return tirCarnetIndicator;
    }

    /**
     * Sets the value of the tirCarnetIndicator property.
     */
    public void setTIRCarnetIndicator(boolean value) {
        this.tirCarnetIndicator = value;
    }

    /**
     * Gets the value of the tirCarnetIdDetails property.
     *
     * @return possible object is
     * {@link TIRCarnetIdDetailsType }
     */
    public TIRCarnetIdDetailsType getTIRCarnetIdDetails() {
        return tirCarnetIdDetails;
    }

    /**
     * Sets the value of the tirCarnetIdDetails property.
     *
     * @param value allowed object is
     *              {@link TIRCarnetIdDetailsType }
     */
    public void setTIRCarnetIdDetails(TIRCarnetIdDetailsType value) {
        this.tirCarnetIdDetails = value;
    }

    /**
     * Gets the value of the declarationKindCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeclarationKindCode() {
        return declarationKindCode;
    }

    /**
     * Sets the value of the declarationKindCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeclarationKindCode(String value) {
        this.declarationKindCode = value;
    }

    /**
     * Gets the value of the transitProcedureCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransitProcedureCode() {
        return transitProcedureCode;
    }

    /**
     * Sets the value of the transitProcedureCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransitProcedureCode(String value) {
        this.transitProcedureCode = value;
    }

    /**
     * Gets the value of the transitFeatureCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransitFeatureCode() {
        return transitFeatureCode;
    }

    /**
     * Sets the value of the transitFeatureCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransitFeatureCode(String value) {
        this.transitFeatureCode = value;
    }

    /**
     * Gets the value of the loadingListsQuantity property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getLoadingListsQuantity() {
        return loadingListsQuantity;
    }

    /**
     * Sets the value of the loadingListsQuantity property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setLoadingListsQuantity(BigInteger value) {
        this.loadingListsQuantity = value;
    }

    /**
     * Gets the value of the loadingListsPageQuantity property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getLoadingListsPageQuantity() {
        return loadingListsPageQuantity;
    }

    /**
     * Sets the value of the loadingListsPageQuantity property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setLoadingListsPageQuantity(BigInteger value) {
        this.loadingListsPageQuantity = value;
    }

    /**
     * Gets the value of the goodsQuantity property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getGoodsQuantity() {
        return goodsQuantity;
    }

    /**
     * Sets the value of the goodsQuantity property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setGoodsQuantity(BigInteger value) {
        this.goodsQuantity = value;
    }

    /**
     * Gets the value of the cargoQuantity property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCargoQuantity() {
        return cargoQuantity;
    }

    /**
     * Sets the value of the cargoQuantity property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCargoQuantity(BigInteger value) {
        this.cargoQuantity = value;
    }

    /**
     * Gets the value of the sealDetails property.
     *
     * @return possible object is
     * {@link SealDetailsType }
     */
    public SealDetailsType getSealDetails() {
        return sealDetails;
    }

    /**
     * Sets the value of the sealDetails property.
     *
     * @param value allowed object is
     *              {@link SealDetailsType }
     */
    public void setSealDetails(SealDetailsType value) {
        this.sealDetails = value;
    }

    /**
     * Gets the value of the piTransitTransportMeansDetails property.
     *
     * @return possible object is
     * {@link PITransitTransportMeansDetailsType }
     */
    public PITransitTransportMeansDetailsType getPITransitTransportMeansDetails() {
        return piTransitTransportMeansDetails;
    }

    /**
     * Sets the value of the piTransitTransportMeansDetails property.
     *
     * @param value allowed object is
     *              {@link PITransitTransportMeansDetailsType }
     */
    public void setPITransitTransportMeansDetails(PITransitTransportMeansDetailsType value) {
        this.piTransitTransportMeansDetails = value;
    }

    /**
     * Gets the value of the transitTerminationDetails property.
     *
     * @return possible object is
     * {@link TransitTerminationDetailsType }
     */
    public TransitTerminationDetailsType getTransitTerminationDetails() {
        return transitTerminationDetails;
    }

    /**
     * Sets the value of the transitTerminationDetails property.
     *
     * @param value allowed object is
     *              {@link TransitTerminationDetailsType }
     */
    public void setTransitTerminationDetails(TransitTerminationDetailsType value) {
        this.transitTerminationDetails = value;
    }

    /**
     * Gets the value of the piTranshipmentDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the piTranshipmentDetails property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPITranshipmentDetails().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PITranshipmentDetailsType }
     */
    public List<PITranshipmentDetailsType> getPITranshipmentDetails() {
        // Created on first call, so this getter never returns null, and later calls return the
        // same list. Callers add to it, since there is no setter. On unmarshal JAXB fills the
        // field directly.
        if (piTranshipmentDetails == null) {
            piTranshipmentDetails = new ArrayList<PITranshipmentDetailsType>();
        }
        return this.piTranshipmentDetails;
    }

    /**
     * Gets the value of the piatConsignmentDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the piatConsignmentDetails property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPIATConsignmentDetails().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PIATConsignmentDetailsType }
     */
    public List<PIATConsignmentDetailsType> getPIATConsignmentDetails() {
        // Same lazy rule. Callers must add at least one consignment before marshalling, because
        // this list is mandatory.
        if (piatConsignmentDetails == null) {
            piatConsignmentDetails = new ArrayList<PIATConsignmentDetailsType>();
        }
        return this.piatConsignmentDetails;
    }

    /**
     * Gets the value of the transitGuaranteeDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transitGuaranteeDetails property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransitGuaranteeDetails().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransitGuaranteeDetailsType }
     */
    public List<TransitGuaranteeDetailsType> getTransitGuaranteeDetails() {
        // Same lazy rule. Guarantees are optional, so an untouched list writes nothing.
        if (transitGuaranteeDetails == null) {
            transitGuaranteeDetails = new ArrayList<TransitGuaranteeDetailsType>();
        }
        return this.transitGuaranteeDetails;
    }

    /**
     * Gets the value of the piTransitDeclarantDetails property.
     *
     * @return possible object is
     * {@link PITransitDeclarantDetailsType }
     */
    public PITransitDeclarantDetailsType getPITransitDeclarantDetails() {
        return piTransitDeclarantDetails;
    }

    /**
     * Sets the value of the piTransitDeclarantDetails property.
     *
     * @param value allowed object is
     *              {@link PITransitDeclarantDetailsType }
     */
    public void setPITransitDeclarantDetails(PITransitDeclarantDetailsType value) {
        this.piTransitDeclarantDetails = value;
    }

    /**
     * Gets the value of the piUnionCarrierDetails property.
     *
     * @return possible object is
     * {@link PICarrierDetailsType }
     */
    public PICarrierDetailsType getPIUnionCarrierDetails() {
        return piUnionCarrierDetails;
    }

    /**
     * Sets the value of the piUnionCarrierDetails property.
     *
     * @param value allowed object is
     *              {@link PICarrierDetailsType }
     */
    public void setPIUnionCarrierDetails(PICarrierDetailsType value) {
        this.piUnionCarrierDetails = value;
    }

    /**
     * Gets the value of the railwayStampDetails property.
     *
     * @return possible object is
     * {@link RailwayStampDetailsType }
     */
    public RailwayStampDetailsType getRailwayStampDetails() {
        return railwayStampDetails;
    }

    /**
     * Sets the value of the railwayStampDetails property.
     *
     * @param value allowed object is
     *              {@link RailwayStampDetailsType }
     */
    public void setRailwayStampDetails(RailwayStampDetailsType value) {
        this.railwayStampDetails = value;
    }

}
