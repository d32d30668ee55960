package ru.talviza.information.customsdocuments.eecr.statdeclaration._1_0.stall;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *                 Детализация товара
 *             
 * 
 * <p>Java class for STWare complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STWare", propOrder = {
    "stWareordinal",
    "wareNum",
    "liabilityDate",
    "nomenclature",
    "addCode",
    "correctionBase",
    "description",
    "wareOriginCountryDigCode",
    "wareOriginCountryCode",
    "wareOriginCountryShort",
    "wareDispatchCountryDigCode",
    "wareDispatchCountryCode",
    "wareDispatchCountryShort",
    "wareDestinationCountryDigCode",
    "wareDestinationCountryCode",
    "wareDestinationCountryShort",
    "grossWeightQuantity",
    "netWeightQuantity",
    "netWeightQuantity2",
    "suplWareQuantity",
    "suplMeasureUnitQualifierCode",
    "suplMeasureUnitQualifierName",
    "invoiceCost",
    "statisticalCost",
    "currencyExchangeUSD",
    "exciseCount",
    "stPresentedDocument"
})
public class STWare {

    // With FIELD access JAXB reads and writes the fields directly and never calls the getters or
    // setters, so logic added to an accessor does not run during unmarshal or marshal. Every field
    // must also be listed in propOrder. A renamed field that is missing from that list makes
    // JAXBContext creation fail, and elements are written in propOrder sequence. The explicit name
    // here makes the element capitalised. BigInteger holds an integer of any size, and an absent
    // element leaves the field null.
    @XmlElement(name = "STWareordinal")
    protected BigInteger stWareordinal;
    // A field without @XmlElement takes its own name as the element name. The XML therefore mixes
    // lower-case names such as wareNum with the capitalised names set explicitly above and below,
    // and renaming the field changes the document format.
    protected String wareNum;
    // The schema type makes JAXB treat this calendar as xs:date, a calendar date rather than a
    // date-time.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar liabilityDate;
    // Codes and texts are kept as plain strings. JAXB applies no length or pattern check, so
    // values arrive exactly as written in the XML, and leading zeros stay intact.
    protected String nomenclature;
    protected String addCode;
    protected String correctionBase;
    protected String description;
    // Origin, dispatch and destination each carry three country fields (DigCode, Code, Short).
    // Nothing here keeps the three in agreement, so whoever fills the object sets all of them
    // consistently.
    @XmlElement(name = "WareOriginCountryDigCode")
    protected String wareOriginCountryDigCode;
    @XmlElement(name = "WareOriginCountryCode")
    protected String wareOriginCountryCode;
    @XmlElement(name = "WareOriginCountryShort")
    protected String wareOriginCountryShort;
    @XmlElement(name = "WareDispatchCountryDigCode")
    protected String wareDispatchCountryDigCode;
    @XmlElement(name = "WareDispatchCountryCode")
    protected String wareDispatchCountryCode;
    @XmlElement(name = "WareDispatchCountryShort")
    protected String wareDispatchCountryShort;
    @XmlElement(name = "WareDestinationCountryDigCode")
    protected String wareDestinationCountryDigCode;
    @XmlElement(name = "WareDestinationCountryCode")
    protected String wareDestinationCountryCode;
    @XmlElement(name = "WareDestinationCountryShort")
    protected String wareDestinationCountryShort;
    // Weights, quantities, costs, the rate and exciseCount are Strings, not numbers. The text
    // passes through unparsed, so a malformed value is not rejected at unmarshal time, and any
    // arithmetic needs explicit parsing by the caller.
    protected String grossWeightQuantity;
    protected String netWeightQuantity;
    protected String netWeightQuantity2;
    protected String suplWareQuantity;
    // Only the code of the supplementary-unit pair has an explicit capitalised element name. The
    // name field below binds as suplMeasureUnitQualifierName.
    @XmlElement(name = "SuplMeasureUnitQualifierCode")
    protected String suplMeasureUnitQualifierCode;
    protected String suplMeasureUnitQualifierName;
    protected String invoiceCost;
    protected String statisticalCost;
    protected String currencyExchangeUSD;
    protected String exciseCount;
    // required=true shapes a generated schema only. Without a Schema set on the unmarshaller, a
    // document with no such elements still loads and leaves this field null. An empty list
    // marshals as no elements at all.
    @XmlElement(required = true)
    protected List<STPresentedDocument> stPresentedDocument;

    /**
     * Gets the value of the stWareordinal property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSTWareordinal() {
        // The accessors are spelled STWareordinal while the field is stWareordinal. With FIELD
        // access the field decides the element name, so the accessor spelling has no effect on the
        // XML.
        return stWareordinal;
    }

    /**
     * Sets the value of the stWareordinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSTWareordinal(BigInteger value) {
        this.stWareordinal = value;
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
     * Gets the value of the liabilityDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLiabilityDate() {
        // The calendar is returned by reference, so changing the returned object changes this
        // item's date.
        return liabilityDate;
    }

    /**
     * Sets the value of the liabilityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLiabilityDate(XMLGregorianCalendar value) {
        // The calendar is stored as given, not copied, so later changes by the caller show through
        // here.
        this.liabilityDate = value;
    }

    /**
     * Gets the value of the nomenclature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomenclature() {
        return nomenclature;
    }

    /**
     * Sets the value of the nomenclature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomenclature(String value) {
        this.nomenclature = value;
    }

    /**
     * Gets the value of the addCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddCode() {
        return addCode;
    }

    /**
     * Sets the value of the addCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddCode(String value) {
        this.addCode = value;
    }

    /**
     * Gets the value of the correctionBase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrectionBase() {
        return correctionBase;
    }

    /**
     * Sets the value of the correctionBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrectionBase(String value) {
        this.correctionBase = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the wareOriginCountryDigCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWareOriginCountryDigCode() {
        return wareOriginCountryDigCode;
    }

    /**
     * Sets the value of the wareOriginCountryDigCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWareOriginCountryDigCode(String value) {
        this.wareOriginCountryDigCode = value;
    }

    /**
     * Gets the value of the wareOriginCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWareOriginCountryCode() {
        return wareOriginCountryCode;
    }

    /**
     * Sets the value of the wareOriginCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWareOriginCountryCode(String value) {
        this.wareOriginCountryCode = value;
    }

    /**
     * Gets the value of the wareOriginCountryShort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWareOriginCountryShort() {
        return wareOriginCountryShort;
    }

    /**
     * Sets the value of the wareOriginCountryShort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWareOriginCountryShort(String value) {
        this.wareOriginCountryShort = value;
    }

    /**
     * Gets the value of the wareDispatchCountryDigCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWareDispatchCountryDigCode() {
        return wareDispatchCountryDigCode;
    }

    /**
     * Sets the value of the wareDispatchCountryDigCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWareDispatchCountryDigCode(String value) {
        this.wareDispatchCountryDigCode = value;
    }

    /**
     * Gets the value of the wareDispatchCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWareDispatchCountryCode() {
        return wareDispatchCountryCode;
    }

    /**
     * Sets the value of the wareDispatchCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWareDispatchCountryCode(String value) {
        this.wareDispatchCountryCode = value;
    }

    /**
     * Gets the value of the wareDispatchCountryShort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWareDispatchCountryShort() {
        return wareDispatchCountryShort;
    }

    /**
     * Sets the value of the wareDispatchCountryShort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWareDispatchCountryShort(String value) {
        this.wareDispatchCountryShort = value;
    }

    /**
     * Gets the value of the wareDestinationCountryDigCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWareDestinationCountryDigCode() {
        return wareDestinationCountryDigCode;
    }

    /**
     * Sets the value of the wareDestinationCountryDigCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWareDestinationCountryDigCode(String value) {
        this.wareDestinationCountryDigCode = value;
    }

    /**
     * Gets the value of the wareDestinationCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWareDestinationCountryCode() {
        return wareDestinationCountryCode;
    }

    /**
     * Sets the value of the wareDestinationCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWareDestinationCountryCode(String value) {
        this.wareDestinationCountryCode = value;
    }

    /**
     * Gets the value of the wareDestinationCountryShort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWareDestinationCountryShort() {
        return wareDestinationCountryShort;
    }

    /**
     * Sets the value of the wareDestinationCountryShort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWareDestinationCountryShort(String value) {
        this.wareDestinationCountryShort = value;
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
     * Gets the value of the netWeightQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetWeightQuantity() {
        return netWeightQuantity;
    }

    /**
     * Sets the value of the netWeightQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetWeightQuantity(String value) {
        this.netWeightQuantity = value;
    }

    /**
     * Gets the value of the netWeightQuantity2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetWeightQuantity2() {
        return netWeightQuantity2;
    }

    /**
     * Sets the value of the netWeightQuantity2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetWeightQuantity2(String value) {
        this.netWeightQuantity2 = value;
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
     * Gets the value of the suplMeasureUnitQualifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuplMeasureUnitQualifierCode() {
        return suplMeasureUnitQualifierCode;
    }

    /**
     * Sets the value of the suplMeasureUnitQualifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuplMeasureUnitQualifierCode(String value) {
        this.suplMeasureUnitQualifierCode = value;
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
     * Gets the value of the statisticalCost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatisticalCost() {
        return statisticalCost;
    }

    /**
     * Sets the value of the statisticalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatisticalCost(String value) {
        this.statisticalCost = value;
    }

    /**
     * Gets the value of the currencyExchangeUSD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyExchangeUSD() {
        return currencyExchangeUSD;
    }

    /**
     * Sets the value of the currencyExchangeUSD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyExchangeUSD(String value) {
        this.currencyExchangeUSD = value;
    }

    /**
     * Gets the value of the exciseCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExciseCount() {
        return exciseCount;
    }

    /**
     * Sets the value of the exciseCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExciseCount(String value) {
        this.exciseCount = value;
    }

    /**
     * Gets the value of the stPresentedDocument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStPresentedDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link STPresentedDocument }
     * 
     * 
     */
    public List<STPresentedDocument> getStPresentedDocument() {
        // Lazy creation means the getter never returns null, and items can be added straight to
        // the result. Until this getter is called, the field may still be null.
        if (stPresentedDocument == null) {
            stPresentedDocument = new ArrayList<STPresentedDocument>();
        }
        // The field itself is returned, so changes to the list are changes to this object's
        // contents.
        return this.stPresentedDocument;
    }

    // The caller's list reference is stored as-is, so later changes to it show through here.
    // Passing null clears it, and the next getStPresentedDocument call replaces it with a new
    // empty list.
    public void setStPresentedDocument(List<STPresentedDocument> stPresentedDocument) {
        this.stPresentedDocument = stPresentedDocument;
    }
}
