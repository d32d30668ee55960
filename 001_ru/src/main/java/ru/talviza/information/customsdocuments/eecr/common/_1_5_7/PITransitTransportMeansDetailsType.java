package ru.talviza.information.customsdocuments.eecr.common._1_5_7;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.UnifiedCode20Type;

/**
 * Details of types and quantities of transport means
 * 			declared before start of transport operations at departure point.
 * 
 * <p>Java class for PITransitTransportMeansDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PITransitTransportMeansDetailsType", propOrder = {
    "equalIndicator",
    "unifiedTransportModeCode",
    "transportMeansQuantity",
    "transportMeansRegistrationIdDetails"
})
public class PITransitTransportMeansDetailsType {

    // The field starts false, so an absent EqualIndicator element leaves it false and
    // cannot be told apart from an explicit false. Because it is never null, it is always written
    // when marshalling. The adapter is declared for Boolean, this field's type.
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    @XmlElement(name = "EqualIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    protected Boolean equalIndicator = false;
    // Each element names its own namespace. If the namespace no longer matches the incoming
    // document, unmarshalling skips the element and leaves the field null.
    @XmlElement(name = "UnifiedTransportModeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected UnifiedCode20Type unifiedTransportModeCode;
    // BigInteger has no upper bound, so large counts never overflow. The nonNegativeInteger rule
    // is enforced only when schema validation is switched on; the setter takes any value,
    // including negatives.
    @XmlElement(name = "TransportMeansQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger transportMeansQuantity;
    // No namespace is given, so this element follows the package default. It is written after the
    // quantity, as propOrder lists it.
    @XmlElement(name = "TransportMeansRegistrationIdDetails")
    protected List<TransportMeansRegistrationIdDetailsType> transportMeansRegistrationIdDetails;

    /**
     * Gets the value of the equalIndicator property.
     * 
     */
    public boolean isEqualIndicator() {
        return equalIndicator;
    }

    /**
     * Sets the value of the equalIndicator property.
     * 
     */
    public void setEqualIndicator(boolean value) {
        this.equalIndicator = value;
    }

    /**
     * Gets the value of the unifiedTransportModeCode property.
     * 
     * @return
     *     possible object is
     *     {@link UnifiedCode20Type }
     *     
     */
    public UnifiedCode20Type getUnifiedTransportModeCode() {
        return unifiedTransportModeCode;
    }

    /**
     * Sets the value of the unifiedTransportModeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifiedCode20Type }
     *     
     */
    public void setUnifiedTransportModeCode(UnifiedCode20Type value) {
        this.unifiedTransportModeCode = value;
    }

    /**
     * Gets the value of the transportMeansQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTransportMeansQuantity() {
        return transportMeansQuantity;
    }

    /**
     * Sets the value of the transportMeansQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTransportMeansQuantity(BigInteger value) {
        this.transportMeansQuantity = value;
    }

    /**
     * Gets the value of the transportMeansRegistrationIdDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transportMeansRegistrationIdDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransportMeansRegistrationIdDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransportMeansRegistrationIdDetailsType }
     * 
     * 
     */
    public List<TransportMeansRegistrationIdDetailsType> getTransportMeansRegistrationIdDetails() {
        // Creating the list on first access means this getter never returns null. Even a read-only
        // call leaves an empty list behind, and an empty list writes no elements at all.
        if (transportMeansRegistrationIdDetails == null) {
            transportMeansRegistrationIdDetails = new ArrayList<TransportMeansRegistrationIdDetailsType>();
        }
        return this.transportMeansRegistrationIdDetails;
    }

}
