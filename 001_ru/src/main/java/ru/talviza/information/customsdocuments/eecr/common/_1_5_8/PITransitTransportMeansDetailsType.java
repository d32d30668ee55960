package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_12.UnifiedCode20Type;

/**
 * Information for 
 * 8a form TM branch
 * 
 *             
 * 
 * <p>Java class for PITransitTransportMeansDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PITransitTransportMeansDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.8}EqualIndicator"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.11}UnifiedTransportModeCode" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.8}TransportMeansQuantity" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.8}TransportMeansRegistrationIdDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PITransitTransportMeansDetailsType", propOrder = {"equalIndicator", "unifiedTransportModeCode", "transportMeansQuantity", "transportMeansRegistrationIdDetails"})
public class PITransitTransportMeansDetailsType {

    /** 
     * 
     *                 True - the data are indicated in пп. 8 and пп. 18 are completely similar,
     * 				False - not completely similar
     * 
     */
    @XmlElement(name = "EqualIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected boolean equalIndicator;
    /** 
     * 
     *                     Gets the given to the designation in a uniform system of codification
     *                     types of vehicles - by the numerical code соответветствущее the type of vehicle UN/
     *                     NERE Rec 19
     * 
     *                     List of values:
     *                     1 - Maritime Vessel
     *                     2 -AUTOMOBILE:
     *                     3 - Wagon
     *                     4 - Aerial Traffic
     *                     5 - PostalMeans
     *                     7 - Fixed transport installations
     *                     8 - Inland waterway vessel
     * 
     *                 
     * 
     */
    @XmlElement(name = "UnifiedTransportModeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected UnifiedCode20Type unifiedTransportModeCode;
    /** 
     * 
     *                     Gets the number of transport vehicles in единичная T this consignment
     * 
     *                 
     * 
     */
    @XmlElement(name = "TransportMeansQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger transportMeansQuantity;
    /** 
     * 
     *                     Information on the identification number (numbers) of transport means
     * 
     *                 
     * 
     */
    @XmlElement(name = "TransportMeansRegistrationIdDetails")
    protected List<TransportMeansRegistrationIdDetailsType> transportMeansRegistrationIdDetails;

    /** Gets the value of the equalIndicator property.
     * 
     */
    public boolean isEqualIndicator() {
        // Primitive, so it defaults to false, and an absent element reads as false.
        return equalIndicator;
    }

    /** Sets the value of the equalIndicator property.
     * 
     */
    public void setEqualIndicator(boolean value) {
        // Always marshalled, since a primitive cannot be null. This keeps the required
        // EqualIndicator present in output.
        this.equalIndicator = value;
    }

    /** Gets the value of the unifiedTransportModeCode property.
     * 
     * @return
     *     possible object type is {@link UnifiedCode20Type }
     *     
     */
    public UnifiedCode20Type getUnifiedTransportModeCode() {
        // Null omits UnifiedTransportModeCode, which the schema allows. The codes listed on the
        // field are not checked in this class.
        return unifiedTransportModeCode;
    }

    /** Sets the value of the unifiedTransportModeCode property.
     * 
     * @param value
     *     allowed object type is {@link UnifiedCode20Type }
     *     
     */
    public void setUnifiedTransportModeCode(UnifiedCode20Type value) {
        this.unifiedTransportModeCode = value;
    }

    /** Gets the value of the transportMeansQuantity property.
     * 
     * @return
     *     possible object type is {@link BigInteger }
     *     
     */
    public BigInteger getTransportMeansQuantity() {
        // BigInteger puts no overflow limit on the count. It is written in plain decimal, so a
        // quantity of 3 appears as "3".
        return transportMeansQuantity;
    }

    /** Sets the value of the transportMeansQuantity property.
     * 
     * @param value
     *     allowed object type is {@link BigInteger }
     *     
     */
    public void setTransportMeansQuantity(BigInteger value) {
        // Nothing here rejects a negative value; the nonNegativeInteger type is only enforced when
        // a schema validates the document. Null omits the element.
        this.transportMeansQuantity = value;
    }

    /** Gets the value of the transportMeansRegistrationIdDetails property.
     * 
     *     This accessor method returns a reference to the live list,
     *     not a snapshot. Therefore any modification you make to the
     *     returned list will be present inside the JAXB object.
     *     This is why there is not a <CODE>set</CODE> method for the transportMeansRegistrationIdDetails property.
     * 
     *     For example, to add a new item, do as follows:
     *     
     *         getTransportMeansRegistrationIdDetails().add(newItem);
     *     
     * 
     *     Objects of the following type are allowed in the list
     *     {@link TransportMeansRegistrationIdDetailsType }
     * 
     * 
     */
    public List<TransportMeansRegistrationIdDetailsType> getTransportMeansRegistrationIdDetails() {
        // Created on first access so callers never get null. An empty list writes no
        // TransportMeansRegistrationIdDetails elements.
        if (transportMeansRegistrationIdDetails == null) {
            transportMeansRegistrationIdDetails = new ArrayList<TransportMeansRegistrationIdDetailsType>();
        }
        // Live list with no setter. Its element name carries no namespace, so the package-level
        // defaults decide it.
        return this.transportMeansRegistrationIdDetails;
    }

}
