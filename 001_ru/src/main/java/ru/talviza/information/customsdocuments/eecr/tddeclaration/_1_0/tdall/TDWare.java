package ru.talviza.information.customsdocuments.eecr.tddeclaration._1_0.tdall;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TDWare complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDWare", propOrder = {
    "tdWareordinal",
    "wareNum",
    "tnvedCode",
    "licenseKindCode",
    "isMilitaryProducts",
    "goodsTraceabilityCode",
    "tdWareDescription",
    "pakageQuantity",
    "pakageCode",
    "suplWareQuantity",
    "suplMeasureUnitQualifierCode",
    "suplMeasureUnitQualifierName",
    "quantity",
    "unitMeasureUnitQualifierCode",
    "unitShort",
    "exciseQuantity",
    "exciseMeasureUnitQualifierCode",
    "unitExciseShort",
    "exciseQuantity2",
    "exciseMeasureUnitQualifierCode2",
    "unitExciseShort2",
    "grossWeightQuantity",
    "invoiceCost",
    "currencyCodeDigit",
    "currencyCodeCode",
    "customCost",
    "contractSum",
    "contractCurrencyCode",
    "tdPresentedDocument",
    "tdPrecedingDocument",
    "tdContainerNumber",
    "tdCustomPaymentsCalculation"
})
public class TDWare {

	// With field access JAXB reads and writes these fields directly, so the getter and setter
	// names never affect the XML. A field with @XmlElement takes the name given there. A bare
	// field uses its own Java name as the element name, so renaming a bare field changes the
	// element it reads and writes. Every field must also stay listed in propOrder under its field
	// name; a missing or extra entry makes JAXBContext creation fail.
	@XmlElement(name = "TDWareordinal")
    protected BigInteger tdWareordinal;
    // No annotation, so the element is named wareNum exactly, with a lower-case first letter.
    protected String wareNum;
	// The XML element is TNVEDCode. The field is spelled tnvedCode and the accessors TNVEDCode,
	// but only this annotation value decides what is matched.
	@XmlElement(name = "TNVEDCode")
    protected String tnvedCode;
    // Codes and flags are plain strings. isMilitaryProducts is not a boolean here, so any text,
    // including an empty string, is stored and written back as given.
    protected String licenseKindCode;
    protected String isMilitaryProducts;
    protected String goodsTraceabilityCode;
    protected String tdWareDescription;
    // Quantities, weights, costs and sums from here on are plain strings. Nothing parses them, so
    // text such as "12,5" or "" passes through unchanged in both directions. Any arithmetic must
    // convert them first and handle text that does not parse.
    protected String pakageQuantity;
    protected String pakageCode;
    protected String suplWareQuantity;
	// The explicit name differs from the default only in its capital first letter. Without it the
	// element would be suplMeasureUnitQualifierCode.
	@XmlElement(name = "SuplMeasureUnitQualifierCode")
    protected String suplMeasureUnitQualifierCode;
    // Unannotated, so this maps to a lower-case suplMeasureUnitQualifierName element, while the
    // code field just above maps to an upper-case name.
    protected String suplMeasureUnitQualifierName;
    protected String quantity;
    protected String unitMeasureUnitQualifierCode;
    protected String unitShort;
    // The quantity, unit code and short unit name of each excise triple are independent fields.
    // Nothing here requires them to be set together or to agree.
    protected String exciseQuantity;
    protected String exciseMeasureUnitQualifierCode;
    protected String unitExciseShort;
    // The second excise triple mirrors the first one. Setting one triple leaves the other
    // unchanged.
    protected String exciseQuantity2;
    protected String exciseMeasureUnitQualifierCode2;
    protected String unitExciseShort2;
    protected String grossWeightQuantity;
    protected String invoiceCost;
    // The digit and letter currency codes are stored separately, and nothing keeps them consistent
    // with each other or with contractCurrencyCode.
    protected String currencyCodeDigit;
    protected String currencyCodeCode;
    protected String customCost;
    protected String contractSum;
    protected String contractCurrencyCode;
    // required = true marks the element as mandatory for schema generation only. JAXB does not
    // check it when marshalling or unmarshalling without a schema. A null list and an empty list
    // both write no tdPresentedDocument elements.
    @XmlElement(required = true)
    protected List<TDPresentedDocument> tdPresentedDocument;
    // Each list item becomes one tdPrecedingDocument element, written in list order.
    @XmlElement(required = true)
    protected List<TDPrecedingDocument> tdPrecedingDocument;
    // Each list item becomes one tdContainerNumber element. The same container number may appear
    // more than once; the list does not deduplicate.
    @XmlElement(required = true)
    protected List<TDContainerNumber> tdContainerNumber;
    // Written last in each ware, after the containers, as propOrder requires.
    @XmlElement(required = true)
    protected List<TDCustomPaymentsCalculation> tdCustomPaymentsCalculation;

    /**
     * Gets the value of the tdWareordinal property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTDWareordinal() {
        return tdWareordinal;
    }

    /**
     * Sets the value of the tdWareordinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTDWareordinal(BigInteger value) {
        this.tdWareordinal = value;
    }

    /**
     * Gets the value of the wareNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWareNum() {
        return wareNum;
    }

    /**
     * Sets the value of the wareNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWareNum(String value) {
        this.wareNum = value;
    }

    /**
     * Gets the value of the tnvedCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTNVEDCode() {
        return tnvedCode;
    }

    /**
     * Sets the value of the tnvedCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTNVEDCode(String value) {
        this.tnvedCode = value;
    }

    /**
     * Gets the value of the licenseKindCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseKindCode() {
        return licenseKindCode;
    }

    /**
     * Sets the value of the licenseKindCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseKindCode(String value) {
        this.licenseKindCode = value;
    }

    /**
     * Gets the value of the isMilitaryProducts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsMilitaryProducts() {
        return isMilitaryProducts;
    }

    /**
     * Sets the value of the isMilitaryProducts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsMilitaryProducts(String value) {
        this.isMilitaryProducts = value;
    }

    /**
     * Gets the value of the goodsTraceabilityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsTraceabilityCode() {
        return goodsTraceabilityCode;
    }

    /**
     * Sets the value of the goodsTraceabilityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsTraceabilityCode(String value) {
        this.goodsTraceabilityCode = value;
    }

    /**
     * Gets the value of the tdWareDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdWareDescription() {
        return tdWareDescription;
    }

    /**
     * Sets the value of the tdWareDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdWareDescription(String value) {
        this.tdWareDescription = value;
    }

    /**
     * Gets the value of the pakageQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPakageQuantity() {
        return pakageQuantity;
    }

    /**
     * Sets the value of the pakageQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPakageQuantity(String value) {
        this.pakageQuantity = value;
    }

    /**
     * Gets the value of the pakageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPakageCode() {
        return pakageCode;
    }

    /**
     * Sets the value of the pakageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPakageCode(String value) {
        this.pakageCode = value;
    }

    /**
     * Gets the value of the suplWareQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuplWareQuantity() {
        return suplWareQuantity;
    }

    /**
     * Sets the value of the suplWareQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuplWareQuantity(String value) {
        this.suplWareQuantity = value;
    }

    /**
	 * @return the suplMeasureUnitQualifierCode
	 */
	public String getSuplMeasureUnitQualifierCode() {
		return suplMeasureUnitQualifierCode;
	}

	/**
	 * @param suplMeasureUnitQualifierCode the suplMeasureUnitQualifierCode to set
	 */
	public void setSuplMeasureUnitQualifierCode(String suplMeasureUnitQualifierCode) {
		// The parameter shadows the field, so the this. qualifier is what makes this an assignment
		// to the field. Without it the argument would only be assigned to itself.
		this.suplMeasureUnitQualifierCode = suplMeasureUnitQualifierCode;
	}

	/**
     * Gets the value of the suplMeasureUnitQualifierName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuplMeasureUnitQualifierName() {
        return suplMeasureUnitQualifierName;
    }

    /**
     * Sets the value of the suplMeasureUnitQualifierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuplMeasureUnitQualifierName(String value) {
        this.suplMeasureUnitQualifierName = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuantity(String value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the unitMeasureUnitQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitMeasureUnitQualifierCode() {
        return unitMeasureUnitQualifierCode;
    }

    /**
     * Sets the value of the unitMeasureUnitQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitMeasureUnitQualifierCode(String value) {
        this.unitMeasureUnitQualifierCode = value;
    }

    /**
     * Gets the value of the unitShort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitShort() {
        return unitShort;
    }

    /**
     * Sets the value of the unitShort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitShort(String value) {
        this.unitShort = value;
    }

    /**
     * Gets the value of the exciseQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExciseQuantity() {
        return exciseQuantity;
    }

    /**
     * Sets the value of the exciseQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExciseQuantity(String value) {
        this.exciseQuantity = value;
    }

    /**
     * Gets the value of the exciseMeasureUnitQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExciseMeasureUnitQualifierCode() {
        return exciseMeasureUnitQualifierCode;
    }

    /**
     * Sets the value of the exciseMeasureUnitQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExciseMeasureUnitQualifierCode(String value) {
        this.exciseMeasureUnitQualifierCode = value;
    }

    /**
     * Gets the value of the unitExciseShort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitExciseShort() {
        return unitExciseShort;
    }

    /**
     * Sets the value of the unitExciseShort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitExciseShort(String value) {
        this.unitExciseShort = value;
    }

    /**
     * Gets the value of the exciseQuantity2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExciseQuantity2() {
        return exciseQuantity2;
    }

    /**
     * Sets the value of the exciseQuantity2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExciseQuantity2(String value) {
        this.exciseQuantity2 = value;
    }

    /**
     * Gets the value of the exciseMeasureUnitQualifierCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExciseMeasureUnitQualifierCode2() {
        return exciseMeasureUnitQualifierCode2;
    }

    /**
     * Sets the value of the exciseMeasureUnitQualifierCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExciseMeasureUnitQualifierCode2(String value) {
        this.exciseMeasureUnitQualifierCode2 = value;
    }

    /**
     * Gets the value of the unitExciseShort2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitExciseShort2() {
        return unitExciseShort2;
    }

    /**
     * Sets the value of the unitExciseShort2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitExciseShort2(String value) {
        this.unitExciseShort2 = value;
    }

    /**
     * Gets the value of the grossWeightQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrossWeightQuantity() {
        return grossWeightQuantity;
    }

    /**
     * Sets the value of the grossWeightQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrossWeightQuantity(String value) {
        this.grossWeightQuantity = value;
    }

    /**
     * Gets the value of the invoiceCost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceCost() {
        return invoiceCost;
    }

    /**
     * Sets the value of the invoiceCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceCost(String value) {
        this.invoiceCost = value;
    }

    /**
     * Gets the value of the currencyCodeDigit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCodeDigit() {
        return currencyCodeDigit;
    }

    /**
     * Sets the value of the currencyCodeDigit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCodeDigit(String value) {
        this.currencyCodeDigit = value;
    }

    /**
     * Gets the value of the currencyCodeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCodeCode() {
        return currencyCodeCode;
    }

    /**
     * Sets the value of the currencyCodeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCodeCode(String value) {
        this.currencyCodeCode = value;
    }

    /**
     * Gets the value of the customCost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomCost() {
        return customCost;
    }

    /**
     * Sets the value of the customCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomCost(String value) {
        this.customCost = value;
    }

    /**
     * Gets the value of the contractSum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractSum() {
        return contractSum;
    }

    /**
     * Sets the value of the contractSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractSum(String value) {
        this.contractSum = value;
    }

    /**
     * Gets the value of the contractCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractCurrencyCode() {
        return contractCurrencyCode;
    }

    /**
     * Sets the value of the contractCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractCurrencyCode(String value) {
        this.contractCurrencyCode = value;
    }

    /**
     * Gets the value of the tdPresentedDocument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTdPresentedDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TDPresentedDocument }
     * 
     * 
     */
    public List<TDPresentedDocument> getTdPresentedDocument() {
        // The list is created on first access, so callers can add items without a null check. The
        // same instance is returned on every call, so items added through the result are what gets
        // marshalled. After setTDPresentedDocument(null), the next call starts a fresh empty list.
        if (tdPresentedDocument == null) {
            tdPresentedDocument = new ArrayList<TDPresentedDocument>();
        }
        return this.tdPresentedDocument;
    }

    /**
     * Gets the value of the tdPrecedingDocument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTdPrecedingDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TDPrecedingDocument }
     * 
     * 
     */
    public List<TDPrecedingDocument> getTdPrecedingDocument() {
        // The list is created on first access and returned by reference, so additions go straight
        // into this object.
        if (tdPrecedingDocument == null) {
            tdPrecedingDocument = new ArrayList<TDPrecedingDocument>();
        }
        return this.tdPrecedingDocument;
    }

    /**
     * Gets the value of the tdContainerNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTdContainerNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TDContainerNumber }
     * 
     * 
     */
    public List<TDContainerNumber> getTdContainerNumber() {
        // If the list is null, including after setTDContainerNumber(null), an empty list is
        // created and kept here.
        if (tdContainerNumber == null) {
            tdContainerNumber = new ArrayList<TDContainerNumber>();
        }
        return this.tdContainerNumber;
    }

    /**
     * Gets the value of the tdCustomPaymentsCalculation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTdCustomPaymentsCalculation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TDCustomPaymentsCalculation }
     * 
     * 
     */
    public List<TDCustomPaymentsCalculation> getTdCustomPaymentsCalculation() {
        // Lazily created like the other lists, so this getter never returns null.
        if (tdCustomPaymentsCalculation == null) {
            tdCustomPaymentsCalculation = new ArrayList<TDCustomPaymentsCalculation>();
        }
        return this.tdCustomPaymentsCalculation;
    }

    /**
	 * @param tdContainerNumber the tdContainerNumber to set
	 */
	public void setTDContainerNumber(ArrayList<TDContainerNumber> tdContainerNumber) {
		// Stores the caller's list itself, not a copy, so later changes through either reference
		// are seen here. The parameter is typed ArrayList, so another List type must first be
		// wrapped in one. The setter's capitalisation differs from the getter's, but with field
		// access this has no effect on the XML. Passing null is accepted; the getter then replaces
		// it with an empty list.
		this.tdContainerNumber = tdContainerNumber;
	}

	/**
	 * @param tdCustomPaymentsCalculation the tdCustomPaymentsCalculation to set
	 */
	public void setTDCustomPaymentsCalculation(
			ArrayList<TDCustomPaymentsCalculation> tdCustomPaymentsCalculation) {
		// Keeps the given ArrayList by reference. Passing null clears the calculations until the
		// getter recreates an empty list.
		this.tdCustomPaymentsCalculation = tdCustomPaymentsCalculation;
	}

	/**
	 * @param tdPresentedDocument the tdPresentedDocument to set
	 */
	public void setTDPresentedDocument(ArrayList<TDPresentedDocument> tdPresentedDocument) {
		// Replaces the whole list by reference. Items held by the previous list are no longer
		// marshalled.
		this.tdPresentedDocument = tdPresentedDocument;
	}

	/**
	 * @param tdPrecedingDocument the tdPrecedingDocument to set
	 */
	public void setTDPrecedingDocument(
			ArrayList<TDPrecedingDocument> tdPrecedingDocument) {
		// Keeps the given ArrayList by reference; null is allowed and later read back as an empty
		// list.
		this.tdPrecedingDocument = tdPrecedingDocument;
	}
}
