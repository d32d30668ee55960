package ru.talviza.information.customsdocuments.eecr.tddeclaration._1_0.tdall;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Белорусская часть транзита
 *             
 * 
 * <p>Java class for belInTrans complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "belInTrans", propOrder = {
    "forwarderBITCode",
    "forwarderBITName",
    "contractNumberBIT",
    "costBIT",
    "stationBITCode",
    "stationBITName",
    "addInfoBIT"
})
public class BelInTrans {

    // With FIELD access JAXB binds these fields directly. Element names equal the field names
    // exactly, including the upper-case BIT suffix, and must match the propOrder entries. A rename
    // changes the XML, and a mismatch with propOrder makes JAXBContext creation fail.
    protected String forwarderBITCode;
    protected String forwarderBITName;
    protected String contractNumberBIT;
    // costBIT is text, so no numeric parsing or range check is applied, and any arithmetic needs
    // the caller to parse it.
    protected String costBIT;
    protected String stationBITCode;
    protected String stationBITName;
    // No field is marked required. Any element may be absent, which leaves its field null, and
    // null fields are left out when marshalling.
    protected String addInfoBIT;

    /**
     * Gets the value of the forwarderBITCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForwarderBITCode() {
        return forwarderBITCode;
    }

    /**
     * Sets the value of the forwarderBITCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForwarderBITCode(String value) {
        this.forwarderBITCode = value;
    }

    /**
     * Gets the value of the forwarderBITName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForwarderBITName() {
        return forwarderBITName;
    }

    /**
     * Sets the value of the forwarderBITName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForwarderBITName(String value) {
        this.forwarderBITName = value;
    }

    /**
     * Gets the value of the contractNumberBIT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractNumberBIT() {
        return contractNumberBIT;
    }

    /**
     * Sets the value of the contractNumberBIT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractNumberBIT(String value) {
        this.contractNumberBIT = value;
    }

    /**
     * Gets the value of the costBIT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostBIT() {
        return costBIT;
    }

    /**
     * Sets the value of the costBIT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostBIT(String value) {
        this.costBIT = value;
    }

    /**
     * Gets the value of the stationBITCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStationBITCode() {
        return stationBITCode;
    }

    /**
     * Sets the value of the stationBITCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStationBITCode(String value) {
        this.stationBITCode = value;
    }

    /**
     * Gets the value of the stationBITName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStationBITName() {
        return stationBITName;
    }

    /**
     * Sets the value of the stationBITName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStationBITName(String value) {
        this.stationBITName = value;
    }

    /**
     * Gets the value of the addInfoBIT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddInfoBIT() {
        return addInfoBIT;
    }

    /**
     * Sets the value of the addInfoBIT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddInfoBIT(String value) {
        this.addInfoBIT = value;
    }

}
