package ru.talviza.information.customsdocuments.eecr.common._1_5_7;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.TransportMeansRegIdType;

/**
 * Проверка грузов для хранения - сведения о ТС
 *         
 * 
 * <p>Java class for PIWTransportMeansDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PIWTransportMeansDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TransportMeansRegId" type="{urn:EEC:M:SimpleDataObjects:v0.4.11}TransportMeansRegIdType"/&gt;
 *         &lt;element name="TransportTypeCode" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.7}TransportTypeCodeType" minOccurs="0"/&gt;
 *         &lt;element name="FullItemCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="ReturnIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIWTransportMeansDetailsType", propOrder = { "transportMeansRegId", "transportTypeCode", "fullItemCode", "returnIndicator" })
public class PIWTransportMeansDetailsType {

    // Field access is used, so JAXB reads and writes these fields directly and the accessor names
    // play no part in binding. This element is in the v0.4.11 namespace while the other three use
    // v1.5.7, and propOrder fixes their output order. The schema requires it, but the setter
    // accepts null.
    @XmlElement(name = "TransportMeansRegId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
    protected TransportMeansRegIdType transportMeansRegId;
    @XmlElement(name = "TransportTypeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    protected TransportTypeCodeType transportTypeCode;
    // On unmarshalling, CollapsedStringAdapter trims the value and collapses each inner whitespace
    // run to one space, e.g. "  87  03 " becomes "87 03". Values set from Java are written
    // unchanged.
    @XmlElement(name = "FullItemCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String fullItemCode;
    // The Boolean wrapper keeps three states. Null means the optional element is absent, while
    // true and false are written through BooleanXmlAdapter.
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    @XmlElement(name = "ReturnIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    protected Boolean returnIndicator;

    /**
     * Gets the value of the transportMeansRegId property.
     * 
     * @return
     *     possible object is
     *     {@link ru.talviza.information.customsdocuments.eecr.common._0_4_11.TransportMeansRegIdType }
     *     
     */
    public TransportMeansRegIdType getTransportMeansRegId() {
        return transportMeansRegId;
    }

    /**
     * Sets the value of the transportMeansRegId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ru.talviza.information.customsdocuments.eecr.common._0_4_11.TransportMeansRegIdType }
     *     
     */
    public void setTransportMeansRegId(TransportMeansRegIdType value) {
        this.transportMeansRegId = value;
    }

    /**
     * Gets the value of the transportTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link TransportTypeCodeType }
     *     
     */
    public TransportTypeCodeType getTransportTypeCode() {
        return transportTypeCode;
    }

    /**
     * Sets the value of the transportTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportTypeCodeType }
     *     
     */
    public void setTransportTypeCode(TransportTypeCodeType value) {
        this.transportTypeCode = value;
    }

    /**
     * Gets the value of the fullItemCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullItemCode() {
        return fullItemCode;
    }

    /**
     * Sets the value of the fullItemCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullItemCode(String value) {
        this.fullItemCode = value;
    }

    /**
     * Gets the value of the returnIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReturnIndicator() {
        // This can return null when ReturnIndicator was absent, and unboxing the result into a
        // boolean then throws NullPointerException.
        return returnIndicator;
    }

    /**
     * Sets the value of the returnIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIndicator(Boolean value) {
        this.returnIndicator = value;
    }

}
