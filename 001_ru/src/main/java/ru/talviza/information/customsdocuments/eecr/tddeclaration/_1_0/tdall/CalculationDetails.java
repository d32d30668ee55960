package ru.talviza.information.customsdocuments.eecr.tddeclaration._1_0.tdall;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Данные о расчете установленных таможенных платежей
 * 
 * <p>Java class for CalculationDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculationDetails", propOrder = {
    "paymentCode",
    "suma",
    "paymentValCode",
    "currencyRate",
    "numberDoc",
    "docDate",
    "modeCode"
})
public class CalculationDetails {

    // With FIELD access JAXB binds these fields directly and writes them in propOrder sequence.
    // Element names come from the field names, so renaming one changes the XML and requires the
    // propOrder entry to change with it.
    protected String paymentCode;
    // The amount and the rate are Strings. JAXB does no numeric parsing, so malformed text is not
    // rejected, and callers parse the value before calculating with it.
    protected String suma;
    protected String paymentValCode;
    protected String currencyRate;
    protected String numberDoc;
    // Treated as xs:date, a calendar date rather than a date-time. An absent element leaves the
    // field null.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docDate;
    protected String modeCode;

    /**
     * Gets the value of the paymentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentCode() {
        return paymentCode;
    }

    /**
     * Sets the value of the paymentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentCode(String value) {
        this.paymentCode = value;
    }

    /**
     * Gets the value of the suma property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuma() {
        return suma;
    }

    /**
     * Sets the value of the suma property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuma(String value) {
        this.suma = value;
    }

    /**
     * Gets the value of the paymentValCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentValCode() {
        return paymentValCode;
    }

    /**
     * Sets the value of the paymentValCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentValCode(String value) {
        this.paymentValCode = value;
    }

    /**
     * Gets the value of the currencyRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyRate() {
        return currencyRate;
    }

    /**
     * Sets the value of the currencyRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyRate(String value) {
        this.currencyRate = value;
    }

    /**
     * Gets the value of the numberDoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberDoc() {
        return numberDoc;
    }

    /**
     * Sets the value of the numberDoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberDoc(String value) {
        this.numberDoc = value;
    }

    /**
     * Gets the value of the docDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDocDate() {
        // The calendar is returned by reference, so changes to it alter this object's date.
        return docDate;
    }

    /**
     * Sets the value of the docDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDocDate(XMLGregorianCalendar value) {
        // The calendar is stored as given, not copied.
        this.docDate = value;
    }

    /**
     * Gets the value of the modeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModeCode() {
        return modeCode;
    }

    /**
     * Sets the value of the modeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModeCode(String value) {
        this.modeCode = value;
    }

}
