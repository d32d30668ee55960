package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common.v0_4.UnifiedCountryCodeType;

/**
 * <p>Java class for InvestmentGoodsIdDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvestmentGoodsIdDetailsType", propOrder = {"unifiedCountryCode", "investmentProjectSeqId", "investmentProjectYear", "investmentGoodsListKindCode", "investmentProjectGoodsSeqId"})
public class InvestmentGoodsIdDetailsType {

    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    protected UnifiedCountryCodeType unifiedCountryCode;

    @XmlElement(name = "InvestmentProjectSeqId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected String investmentProjectSeqId;

    @XmlElement(name = "InvestmentProjectYear", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected XMLGregorianCalendar investmentProjectYear;

    @XmlElement(name = "InvestmentGoodsListKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected String investmentGoodsListKindCode;

    @XmlElement(name = "InvestmentProjectGoodsSeqId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected String investmentProjectGoodsSeqId;

    /**
     * Gets the value of the unifiedCountryCode property.
     *
     * @return possible object is {@link UnifiedCountryCodeType }
     */
    public UnifiedCountryCodeType getUnifiedCountryCode() {
        return unifiedCountryCode;
    }

    /**
     * Sets the value of the unifiedCountryCode property.
     *
     * @param value allowed object is {@link UnifiedCountryCodeType }
     */
    public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
        this.unifiedCountryCode = value;
    }

    /**
     * Gets the value of the investmentProjectSeqId property.
     *
     * @return possible object is {@link String }
     */
    public String getInvestmentProjectSeqId() {
        return investmentProjectSeqId;
    }

    /**
     * Sets the value of the investmentProjectSeqId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInvestmentProjectSeqId(String value) {
        this.investmentProjectSeqId = value;
    }

    /**
     * Gets the value of the investmentProjectYear property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getInvestmentProjectYear() {
        return investmentProjectYear;
    }

    /**
     * Sets the value of the investmentProjectYear property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setInvestmentProjectYear(XMLGregorianCalendar value) {
        this.investmentProjectYear = value;
    }

    /**
     * Gets the value of the investmentGoodsListKindCode property.
     *
     * @return possible object is {@link String }
     */
    public String getInvestmentGoodsListKindCode() {
        return investmentGoodsListKindCode;
    }

    /**
     * Sets the value of the investmentGoodsListKindCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInvestmentGoodsListKindCode(String value) {
        this.investmentGoodsListKindCode = value;
    }

    /**
     * Gets the value of the investmentProjectGoodsSeqId property.
     *
     * @return possible object is {@link String }
     */
    public String getInvestmentProjectGoodsSeqId() {
        return investmentProjectGoodsSeqId;
    }

    /**
     * Sets the value of the investmentProjectGoodsSeqId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInvestmentProjectGoodsSeqId(String value) {
        this.investmentProjectGoodsSeqId = value;
    }
}
