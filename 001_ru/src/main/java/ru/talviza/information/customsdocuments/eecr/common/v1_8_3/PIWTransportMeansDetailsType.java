package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

import java.lang.Boolean;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;
import ru.talviza.information.customsdocuments.eecr.common.v0_4.TransportMeansRegIdType;

/**
 * <p>Java class for PIWTransportMeansDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIWTransportMeansDetailsType", propOrder = {"objectOrdinal", "transportMeansRegId", "transportTypeCode", "fullItemCode", "returnIndicator"})
public class PIWTransportMeansDetailsType {

    @XmlElement(name = "ObjectOrdinal", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger objectOrdinal;

    @XmlElement(name = "TransportMeansRegId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.14", required = true)
    protected TransportMeansRegIdType transportMeansRegId;

    @XmlElement(name = "TransportTypeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    protected TransportTypeCodeType transportTypeCode;

    @XmlElement(name = "FullItemCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String fullItemCode;

    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    @XmlElement(name = "ReturnIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3")
    protected Boolean returnIndicator;

    /**
     * Gets the value of the objectOrdinal property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getObjectOrdinal() {
        return objectOrdinal;
    }

    /**
     * Sets the value of the objectOrdinal property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setObjectOrdinal(BigInteger value) {
        this.objectOrdinal = value;
    }

    /**
     * Gets the value of the transportMeansRegId property.
     *
     * @return possible object is {@link TransportMeansRegIdType }
     */
    public TransportMeansRegIdType getTransportMeansRegId() {
        return transportMeansRegId;
    }

    /**
     * Sets the value of the transportMeansRegId property.
     *
     * @param value allowed object is {@link TransportMeansRegIdType }
     */
    public void setTransportMeansRegId(TransportMeansRegIdType value) {
        this.transportMeansRegId = value;
    }

    /**
     * Gets the value of the transportTypeCode property.
     *
     * @return possible object is {@link TransportTypeCodeType }
     */
    public TransportTypeCodeType getTransportTypeCode() {
        return transportTypeCode;
    }

    /**
     * Sets the value of the transportTypeCode property.
     *
     * @param value allowed object is {@link TransportTypeCodeType }
     */
    public void setTransportTypeCode(TransportTypeCodeType value) {
        this.transportTypeCode = value;
    }

    /**
     * Gets the value of the fullItemCode property.
     *
     * @return possible object is {@link String }
     */
    public String getFullItemCode() {
        return fullItemCode;
    }

    /**
     * Sets the value of the fullItemCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFullItemCode(String value) {
        this.fullItemCode = value;
    }

    /**
     * Gets the value of the returnIndicator property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isReturnIndicator() {
        return returnIndicator;
    }

    /**
     * Sets the value of the returnIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnIndicator(Boolean value) {
        this.returnIndicator = value;
    }
}
