package ru.talviza.information.customsdocuments.eecr.goodsreleaseapplication.v1_3;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common.v1_9.CustomsProcedureCodeType;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.DeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.GRAGoodsShipmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.SignatoryPersonDetailsV2Type;
import ru.talviza.information.customsdocuments.eecr.common.v1_9.SignatoryRepresentativeDetailsType;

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
    @XmlElement(name = "EDocCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocCode;

    /**
     * Идентификация документа
     * 
     * Идентификация документа
     * 
     */
    @XmlElement(name = "EDocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocId;

    /**
     * Ссылочный идентификатор документа
     * 
     * Идентификация документа
     * 
     */
    @XmlElement(name = "EDocRefId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocRefId;

    /**
     * Дата формирования документа
     * 
     */
    @XmlElement(name = "EDocDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eDocDateTime;

    /**
     * Признак заполнения формы ЭД
     * 
     */
    @XmlElement(name = "EDocIndicatorCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocIndicatorCode;

    /**
     * Код таможенной процедуры
     * 
     */
    @XmlElement(name = "CustomsProcedureCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2", required = true)
    protected CustomsProcedureCodeType customsProcedureCode;

    /**
     * Код предшествующей процедуры помещения под таможенную процедуру
     * 
     */
    @XmlElement(name = "PreviousCustomsProcedureModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2", required = true)
    protected CustomsProcedureCodeType previousCustomsProcedureModeCode;

    /**
     * Количество листов
     * 
     */
    @XmlElement(name = "PageQuantity", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger pageQuantity;

    /**
     * Общее количество товаров
     * 
     */
    @XmlElement(name = "GoodsQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger goodsQuantity;

    /**
     *Код категории товаров
     * 
     */
    @XmlElement(name = "GoodsCategoryCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String goodsCategoryCode;

    /**
     * Сведения о декларанте
     * 
     */
    @XmlElement(name = "DeclarantDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.9.2", required = true)
    protected DeclarantDetailsType declarantDetails;

    /**
     * Срок, в течение которого должна быть подана таможенная декларация на товары
     * 
     */
    @XmlElement(name = "EndDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;

    /**
     * Сведения о товарной партии
     * 
     */
    @XmlElement(name = "GRAGoodsShipmentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.9.2", required = true)
    protected GRAGoodsShipmentDetailsType graGoodsShipmentDetails;

    /**
     * Сведения о представителе, подписавшем заявление
     * 
     */
    @XmlElement(name = "SignatoryRepresentativeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.9.2")
    protected SignatoryRepresentativeDetailsType signatoryRepresentativeDetails;

    /**
     * Сведения о лице, подписавшем заявление
     * 
     */
    @XmlElement(name = "SignatoryPersonV2Details", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.9.2", required = true)
    protected SignatoryPersonDetailsV2Type signatoryPersonV2Details;

	// These four optional elements sit last in propOrder, so they are written after
	// SignatoryPersonV2Details in the order nomReg, dateReg, nomRegC, dateRegC. Their local names
	// start in lower case and use the SimpleDataObjects v0.4.15 namespace, and incoming XML must
	// match both the spelling and the namespace to bind.
	@XmlElement(name = "nomReg", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String nomReg;

	// This is bound as a collapsed token string, not as a date. Nothing parses or checks its
	// format, and whatever text is read or set is kept as text.
	@XmlElement(name = "dateReg", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String dateReg;

	// A null leaves the element out of the output, while an empty string writes an empty element.
	@XmlElement(name = "nomRegC", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String nomRegC;
	
	// Like dateReg, this is plain text and not an XMLGregorianCalendar.
	@XmlElement(name = "dateRegC", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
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
        // On unmarshal, CollapsedStringAdapter trims the value and folds each run of whitespace
        // into one space, so "  A   B " reads back as "A B". A value passed to the setter is
        // written unchanged.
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
        // The setter does no check. Marshalling does not enforce required = true, so a null here
        // simply leaves EDocCode out unless a schema is set on the marshaller.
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
        // This is the only optional identifier, and a null omits EDocRefId.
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
        // This is written in xs:dateTime form, and a timezone appears only when one is set on the
        // calendar.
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
        // The value is stored by reference, not copied, so changing the passed
        // CustomsProcedureCodeType later changes what is marshalled.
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
        // The schema type is nonNegativeInteger, but the setter accepts any BigInteger, so the
        // range is only enforced when the output is validated against the schema. PageQuantity is
        // optional, and a null omits it.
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
        // This has the same nonNegativeInteger range as pageQuantity but is required.
        this.goodsQuantity = value;
    }

    /**
     * Gets the value of the goodsCategoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsCategoryCode() {
        return goodsCategoryCode;
    }

    /**
     * Sets the value of the goodsCategoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsCategoryCode(String value) {
        // In this package the category code is a collapsed string. The v1_4 class uses
        // GoodsCategoryCodeType instead, so code moving between the two packages must convert.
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
        // The value is stored by reference. Later changes to the passed DeclarantDetailsType show
        // up in the marshalled output.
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
        // This is written in xs:date form, which is year, month and day plus a timezone when one
        // is set.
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
        // The value is stored by reference, the same as the other nested detail objects.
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
        // This is optional, unlike signatoryPersonV2Details, and a null omits the element.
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
		// No conversion happens here, and the string is kept exactly as given.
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
		// Binding goes through the fields (XmlAccessType.FIELD), so the lower-case n in this
		// getter's name has no effect on the XML.
		return nomRegC;
	}

	/**
	 * @param value the nomRegC to set
	 */
	public void setNomRegC(String value) {
		this.nomRegC = value;
	}

}
