/*
 * Identifies goods within an investment project by country, project sequence id, project year,
 * list kind code and goods sequence id, as a JAXB-bound bean with a getter and setter per field.
 * Elements marshal in that order, and any null field is omitted. Only the year uses a calendar
 * type; the other ids are whitespace-collapsed tokens.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.UnifiedCountryCodeType;

/**
 * Java class for InvestmentGoodsIdDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvestmentGoodsIdDetailsType", propOrder = {
    "unifiedCountryCode",
    "investmentProjectSeqId",
    "investmentProjectYear",
    "investmentGoodsListKindCode",
    "investmentProjectGoodsSeqId"
})
public class InvestmentGoodsIdDetailsType {

    // Kept as UnifiedCountryCodeType from the 0.4.11 namespace rather than a string;
    // IPObjectRegistryIdDetailsType uses the same type.
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected UnifiedCountryCodeType unifiedCountryCode;
    // Kept as a string token, not a number, so leading zeros survive; " 007 " unmarshals to "007".
    @XmlElement(name = "InvestmentProjectSeqId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String investmentProjectSeqId;
    // Mapped as xs:gYear, so the calendar should carry only a year, e.g. one parsed from "2021",
    // with every other field undefined.
    @XmlElement(name = "InvestmentProjectYear", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar investmentProjectYear;
    @XmlElement(name = "InvestmentGoodsListKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String investmentGoodsListKindCode;
    // Token collapsed on unmarshal, the same way as the project sequence id.
    @XmlElement(name = "InvestmentProjectGoodsSeqId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String investmentProjectGoodsSeqId;

    public UnifiedCountryCodeType getUnifiedCountryCode() {
        return unifiedCountryCode;
    }

    public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
        this.unifiedCountryCode = value;
    }

    public String getInvestmentProjectSeqId() {
        return investmentProjectSeqId;
    }

    public void setInvestmentProjectSeqId(String value) {
        this.investmentProjectSeqId = value;
    }

    // Returns the stored calendar itself, which is mutable, so changes made through it alter this
    // object.
    public XMLGregorianCalendar getInvestmentProjectYear() {
        return investmentProjectYear;
    }

    public void setInvestmentProjectYear(XMLGregorianCalendar value) {
        this.investmentProjectYear = value;
    }

    public String getInvestmentGoodsListKindCode() {
        return investmentGoodsListKindCode;
    }

    public void setInvestmentGoodsListKindCode(String value) {
        this.investmentGoodsListKindCode = value;
    }

    public String getInvestmentProjectGoodsSeqId() {
        return investmentProjectGoodsSeqId;
    }

    public void setInvestmentProjectGoodsSeqId(String value) {
        this.investmentProjectGoodsSeqId = value;
    }

}
