package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedCountryCodeType;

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

    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected UnifiedCountryCodeType unifiedCountryCode;
    @XmlElement(name = "InvestmentProjectSeqId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String investmentProjectSeqId;
    @XmlElement(name = "InvestmentProjectYear", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar investmentProjectYear;
    @XmlElement(name = "InvestmentGoodsListKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String investmentGoodsListKindCode;
    @XmlElement(name = "InvestmentProjectGoodsSeqId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String investmentProjectGoodsSeqId;

    /**
     * Gets the value of the unifiedCountryCode property.
     */
    public UnifiedCountryCodeType getUnifiedCountryCode() {
        return unifiedCountryCode;
    }

    /**
     * Sets the value of the unifiedCountryCode property.
     */
    public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
        this.unifiedCountryCode = value;
    }

    /**
     * Gets the value of the investmentProjectSeqId property.
     */
    public String getInvestmentProjectSeqId() {
        return investmentProjectSeqId;
    }

    /**
     * Sets the value of the investmentProjectSeqId property.
     */
    public void setInvestmentProjectSeqId(String value) {
        this.investmentProjectSeqId = value;
    }

    /**
     * Gets the value of the investmentProjectYear property.
     */
    public XMLGregorianCalendar getInvestmentProjectYear() {
        return investmentProjectYear;
    }

    /**
     * Sets the value of the investmentProjectYear property.
     */
    public void setInvestmentProjectYear(XMLGregorianCalendar value) {
        this.investmentProjectYear = value;
    }

    /**
     * Gets the value of the investmentGoodsListKindCode property.
     */
    public String getInvestmentGoodsListKindCode() {
        return investmentGoodsListKindCode;
    }

    /**
     * Sets the value of the investmentGoodsListKindCode property.
     */
    public void setInvestmentGoodsListKindCode(String value) {
        this.investmentGoodsListKindCode = value;
    }

    /**
     * Gets the value of the investmentProjectGoodsSeqId property.
     */
    public String getInvestmentProjectGoodsSeqId() {
        return investmentProjectGoodsSeqId;
    }

    /**
     * Sets the value of the investmentProjectGoodsSeqId property.
     */
    public void setInvestmentProjectGoodsSeqId(String value) {
        this.investmentProjectGoodsSeqId = value;
    }

}
