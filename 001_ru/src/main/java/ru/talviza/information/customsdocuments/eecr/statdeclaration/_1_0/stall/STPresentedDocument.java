package ru.talviza.information.customsdocuments.eecr.statdeclaration._1_0.stall;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for STPresentedDocument complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STPresentedDocument", propOrder = {
        "prDocumentModeCode",
        "prDocumentNumber",
        "prDocumentDate"
})
public class STPresentedDocument {

    // All three elements use explicit capitalised names and are written in propOrder sequence:
    // mode code, then number, then date. Renaming a field leaves its XML name unchanged.
    @XmlElement(name = "PrDocumentModeCode")
    protected String prDocumentModeCode;
    @XmlElement(name = "PrDocumentNumber")
    protected String prDocumentNumber;
    // Mapped to xs:date. After parsing, the time fields of the calendar are undefined.
    @XmlElement(name = "PrDocumentDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar prDocumentDate;

    /**
     * Gets the value of the prDocumentModeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrDocumentModeCode() {
        return prDocumentModeCode;
    }

    /**
     * Sets the value of the prDocumentModeCode property.
     *
     */
    public void setPrDocumentModeCode(String value) {
        // Null means no PrDocumentModeCode element is written.
        this.prDocumentModeCode = value;
    }

    /**
     * Gets the value of the prDocumentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrDocumentNumber() {
        return prDocumentNumber;
    }

    /**
     * Sets the value of the prDocumentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrDocumentNumber(String value) {
        this.prDocumentNumber = value;
    }

    /**
     * Gets the value of the prDocumentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPrDocumentDate() {
        return prDocumentDate;
    }

    /**
     * Sets the value of the prDocumentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPrDocumentDate(XMLGregorianCalendar value) {
        // Stores the caller's mutable calendar reference rather than a copy.
        this.prDocumentDate = value;
    }

}
