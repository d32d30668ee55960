package ru.talviza.information.customsdocuments.eecr.goodsreleaseapplication.v1_4;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common.v1_10.CustomsProcedureCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.DeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.GRAGoodsShipmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.GoodsCategoryCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.SignatoryPersonDetailsV2Type;
import ru.talviza.information.customsdocuments.eecr.common.v1_10.SignatoryRepresentativeDetailsType;

/**
 * Заявление о выпуске товаров до подачи декларации на товары
 * 
 * <p>Java class for GoodsReleaseApplicationType complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsReleaseApplicationType", propOrder = {
    "eDocCode",
    "eDocId",
    "eDocRefId",
    "eDocDateTime",
    "eDocIndicatorCode",
    "customsProcedureCode",
    "previousCustomsProcedureModeCode",
    "pageQuantity",
    "goodsQuantity",
    "goodsCategoryCode",
    "declarantDetails",
    "endDate",
    "graGoodsShipmentDetails",
    "signatoryRepresentativeDetails",
    "signatoryPersonV2Details",
    "nomReg",
    "dateReg",
    "nomRegC",
    "dateRegC"
})
public class GoodsReleaseApplicationType {

    /**
     * Вид (код) электронного документа
     * 
     */
    @XmlElement(name = "EDocCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocCode;

    /**
     * Идентификация документа
     * 
     * Идентификация документа
     * 
     */
    @XmlElement(name = "EDocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocId;

    /**
     * Ссылочный идентификатор документа
     * 
     * Идентификация документа
     * 
     */
    @XmlElement(name = "EDocRefId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocRefId;

    /**
     * Дата формирования документа
     * 
     */
    @XmlElement(name = "EDocDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eDocDateTime;

    /**
     * Признак заполнения формы ЭД
     * 
     */
    @XmlElement(name = "EDocIndicatorCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocIndicatorCode;

    /**
     * Код таможенной процедуры
     * 
     */
    @XmlElement(name = "CustomsProcedureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0", required = true)
    protected CustomsProcedureCodeType customsProcedureCode;

    /**
     * Код предшествующей процедуры помещения под таможенную процедуру
     * 
     */
    @XmlElement(name = "PreviousCustomsProcedureModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0", required = true)
    protected CustomsProcedureCodeType previousCustomsProcedureModeCode;

    /**
     * Количество листов
     * 
     */
    @XmlElement(name = "PageQuantity", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger pageQuantity;

    /**
     * Общее количество товаров
     * 
     */
    @XmlElement(name = "GoodsQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger goodsQuantity;

    /**
     *Код категории товаров
     * 
     */
    @XmlElement(name = "GoodsCategoryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0", required = true)
    protected GoodsCategoryCodeType goodsCategoryCode;

    /**
     * Сведения о декларанте
     * 
     */
    @XmlElement(name = "DeclarantDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0", required = true)
    protected DeclarantDetailsType declarantDetails;

    /**
     * Срок, в течение которого должна быть подана таможенная декларация на товары
     * 
     */
    @XmlElement(name = "EndDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;

    /**
     * Сведения о товарной партии
     * 
     */
    @XmlElement(name = "GRAGoodsShipmentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0", required = true)
    protected GRAGoodsShipmentDetailsType graGoodsShipmentDetails;

    /**
     * Сведения о представителе, подписавшем заявление
     * 
     */
    @XmlElement(name = "SignatoryRepresentativeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected SignatoryRepresentativeDetailsType signatoryRepresentativeDetails;

    /**
     * Сведения о лице, подписавшем заявление
     * 
     */
    @XmlElement(name = "SignatoryPersonV2Details", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0", required = true)
    protected SignatoryPersonDetailsV2Type signatoryPersonV2Details;
    
    // These four optional elements come last in propOrder, after SignatoryPersonV2Details. They
    // keep lower-case local names in the SimpleDataObjects v0.4.16 namespace, and incoming XML
    // must match both to bind.
    @XmlElement(name = "nomReg", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nomReg;

    // This is bound as token text, not as a date. No parsing or format check happens on read or
    // write.
    @XmlElement(name = "dateReg", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dateReg;

    // A null omits the element, and an empty string writes an empty one.
    @XmlElement(name = "nomRegC", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nomRegC;
    
    // Like dateReg, this is kept as a string and not as an XMLGregorianCalendar.
    @XmlElement(name = "dateRegC", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dateRegC;


    /**
     * Gets the value of the eDocCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEDocCode() {
        // Reading collapses whitespace, so " X  Y " becomes "X Y". Setting a value writes it back
        // unchanged.
        return eDocCode;
    }

    /**
     * Sets the value of the eDocCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDocCode(String value) {
        // Marshalling does not check required = true. A null simply drops EDocCode unless a schema
        // is set on the marshaller.
        this.eDocCode = value;
    }

    /**
     * Gets the value of the eDocId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEDocId() {
        return eDocId;
    }

    /**
     * Sets the value of the eDocId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDocId(String value) {
        this.eDocId = value;
    }

    /**
     * Gets the value of the eDocRefId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEDocRefId() {
        return eDocRefId;
    }

    /**
     * Sets the value of the eDocRefId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDocRefId(String value) {
        // This is the only optional identifier, and a null leaves EDocRefId out.
        this.eDocRefId = value;
    }

    /**
     * Gets the value of the eDocDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEDocDateTime() {
        return eDocDateTime;
    }

    /**
     * Sets the value of the eDocDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEDocDateTime(XMLGregorianCalendar value) {
        // The value is written as xs:dateTime, with a timezone only when the calendar has one.
        this.eDocDateTime = value;
    }

    /**
     * Gets the value of the eDocIndicatorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEDocIndicatorCode() {
        return eDocIndicatorCode;
    }

    /**
     * Sets the value of the eDocIndicatorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEDocIndicatorCode(String value) {
        this.eDocIndicatorCode = value;
    }

    /**
     * Gets the value of the customsProcedureCode property.
     * 
     * @return
     *     possible object is
     *     {@link CustomsProcedureCodeType }
     *     
     */
    public CustomsProcedureCodeType getCustomsProcedureCode() {
        return customsProcedureCode;
    }

    /**
     * Sets the value of the customsProcedureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomsProcedureCodeType }
     *     
     */
    public void setCustomsProcedureCode(CustomsProcedureCodeType value) {
        this.customsProcedureCode = value;
    }

    /**
     * Gets the value of the previousCustomsProcedureModeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CustomsProcedureCodeType }
     *     
     */
    public CustomsProcedureCodeType getPreviousCustomsProcedureModeCode() {
        return previousCustomsProcedureModeCode;
    }

    /**
     * Sets the value of the previousCustomsProcedureModeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomsProcedureCodeType }
     *     
     */
    public void setPreviousCustomsProcedureModeCode(CustomsProcedureCodeType value) {
        // The value is stored by reference, so one CustomsProcedureCodeType instance set on both
        // procedure fields is shared between them.
        this.previousCustomsProcedureModeCode = value;
    }

    /**
     * Gets the value of the pageQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPageQuantity() {
        return pageQuantity;
    }

    /**
     * Sets the value of the pageQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPageQuantity(BigInteger value) {
        // The nonNegativeInteger range is not checked here. A negative BigInteger is only rejected
        // by schema validation, and a null omits PageQuantity.
        this.pageQuantity = value;
    }

    /**
     * Gets the value of the goodsQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGoodsQuantity() {
        return goodsQuantity;
    }

    /**
     * Sets the value of the goodsQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGoodsQuantity(BigInteger value) {
        // This is required, with the same range rule as pageQuantity.
        this.goodsQuantity = value;
    }
    	
    /**
     * Gets the value of the goodsCategoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link GoodsCategoryCodeType }
     *     
     */
    public GoodsCategoryCodeType getGoodsCategoryCode() {
        // Here the category code is GoodsCategoryCodeType, not the String used in the v1_3
        // package, and it binds through that type rather than CollapsedStringAdapter.
        return goodsCategoryCode;
    }

    /**
     * Sets the value of the goodsCategoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link GoodsCategoryCodeType }
     *     
     */
    public void setGoodsCategoryCode(GoodsCategoryCodeType value) {
        this.goodsCategoryCode = value;
    }

    /**
     * Gets the value of the declarantDetails property.
     * 
     * @return
     *     possible object is
     *     {@link DeclarantDetailsType }
     *     
     */
    public DeclarantDetailsType getDeclarantDetails() {
        return declarantDetails;
    }

    /**
     * Sets the value of the declarantDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeclarantDetailsType }
     *     
     */
    public void setDeclarantDetails(DeclarantDetailsType value) {
        this.declarantDetails = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        // This is written as xs:date, which is year, month and day plus a timezone when one is
        // set.
        this.endDate = value;
    }

    /**
     * Gets the value of the graGoodsShipmentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link GRAGoodsShipmentDetailsType }
     *     
     */
    public GRAGoodsShipmentDetailsType getGRAGoodsShipmentDetails() {
        return graGoodsShipmentDetails;
    }

    /**
     * Sets the value of the graGoodsShipmentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link GRAGoodsShipmentDetailsType }
     *     
     */
    public void setGRAGoodsShipmentDetails(GRAGoodsShipmentDetailsType value) {
        this.graGoodsShipmentDetails = value;
    }

    /**
     * Gets the value of the signatoryRepresentativeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SignatoryRepresentativeDetailsType }
     *     
     */
    public SignatoryRepresentativeDetailsType getSignatoryRepresentativeDetails() {
        return signatoryRepresentativeDetails;
    }

    /**
     * Sets the value of the signatoryRepresentativeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatoryRepresentativeDetailsType }
     *     
     */
    public void setSignatoryRepresentativeDetails(SignatoryRepresentativeDetailsType value) {
        // This is optional, and a null omits SignatoryRepresentativeDetails.
        this.signatoryRepresentativeDetails = value;
    }

    /**
     * Gets the value of the signatoryPersonV2Details property.
     * 
     * @return
     *     possible object is
     *     {@link SignatoryPersonDetailsV2Type }
     *     
     */
    public SignatoryPersonDetailsV2Type getSignatoryPersonV2Details() {
        return signatoryPersonV2Details;
    }

    /**
     * Sets the value of the signatoryPersonV2Details property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatoryPersonDetailsV2Type }
     *     
     */
    public void setSignatoryPersonV2Details(SignatoryPersonDetailsV2Type value) {
        // This is required, and the value is stored by reference.
        this.signatoryPersonV2Details = value;
    }

	/**
	 * @return the nomReg
	 */
	public String getNomReg() {
		return nomReg;
	}

	/**
	 * @param value the nomReg to set
	 */
	public void setNomReg(String value) {
		this.nomReg = value;
	}

	/**
	 * @return the dateReg
	 */
	public String getDateReg() {
		return dateReg;
	}

	/**
	 * @param value the dateReg to set
	 */
	public void setDateReg(String value) {
		this.dateReg = value;
	}
	
	/**
	 * @return the dateRegC
	 */
	public String getDateRegC() {
		return dateRegC;
	}

	/**
	 * @param value the dateRegC to set
	 */
	public void setDateRegC(String value) {
		this.dateRegC = value;
	}
	
	/**
	 * @return the nomRegC
	 */
	public String getnomRegC() {
		// Field access drives the binding, so this getter's lower-case n does not affect the XML.
		return nomRegC;
	}

	/**
	 * @param value the nomRegC to set
	 */
	public void setNomRegC(String value) {
		this.nomRegC = value;
	}



}
