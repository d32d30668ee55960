package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._1_0.CACountryCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.UnifiedCode20Type;

/**
 * <p>Класс Java для CATransportMeansDetailsType complex type.
 * 
 * <p>Следующий фрагмент схемы задает требуемое содержимое, содержащееся в этом классе.
 * 
 * <pre>
 * &lt;complexType name="CATransportMeansDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.6}UnifiedTransportModeCode" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.4.4}RegistrationNationalityCode" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.4.4}TransportMeansQuantity" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.4.4}TransportMeansRegistrationIdDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CATransportMeansDetailsType", propOrder = {
    "unifiedTransportModeCode",
    "registrationNationalityCode",
    "transportMeansQuantity",
    "transportMeansRegistrationIdDetails"
})
@XmlSeeAlso({
    // Registers the subclass so a context built from this class can handle it wherever this type
    // is expected.
    DeclarationTransportMeansDetailsType.class
})
public class CATransportMeansDetailsType {

    // All four elements are optional, so every scalar field here may be null, and null ones are
    // left out of the output.
    @XmlElement(name = "UnifiedTransportModeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.6")
    protected UnifiedCode20Type unifiedTransportModeCode;
    @XmlElement(name = "RegistrationNationalityCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    protected CACountryCodeType registrationNationalityCode;
    // Declared nonNegativeInteger, but the sign is not checked. Nothing ties this count to the
    // size of the registration list below.
    @XmlElement(name = "TransportMeansQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger transportMeansQuantity;
    // There is no setter; the list is filled through its getter, or directly by JAXB when reading.
    // A null list and an empty list both produce no elements.
    @XmlElement(name = "TransportMeansRegistrationIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected List<TransportMeansRegistrationIdDetailsType> transportMeansRegistrationIdDetails;

    /**
     * Получает значение свойства unifiedTransportModeCode.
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
     * Задает значение свойства unifiedTransportModeCode.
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
     * Получает значение свойства registrationNationalityCode.
     * 
     * @return
     *     possible object is
     *     {@link CACountryCodeType }
     *     
     */
    public CACountryCodeType getRegistrationNationalityCode() {
        return registrationNationalityCode;
    }

    /**
     * Задает значение свойства registrationNationalityCode.
     * 
     * @param value
     *     allowed object is
     *     {@link CACountryCodeType }
     *     
     */
    public void setRegistrationNationalityCode(CACountryCodeType value) {
        this.registrationNationalityCode = value;
    }

    /**
     * Получает значение свойства transportMeansQuantity.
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
     * Задает значение свойства transportMeansQuantity.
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
     * Это свойство, используемое получения фактического содержимого класса, возвращаемого для последующего изменения.
     * Например, для внесения изменения в данный список используется следующий способ.
     * <pre>
     * getTransportMeansRegistrationIdDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Для свойства объекты следующих типов разрешены
     * {@link TransportMeansRegistrationIdDetailsType }
     * 
     * 
     */
    public List<TransportMeansRegistrationIdDetailsType> getTransportMeansRegistrationIdDetails() {
        // The list is created on first access so the getter never returns null.
        if (transportMeansRegistrationIdDetails == null) {
            transportMeansRegistrationIdDetails = new ArrayList<TransportMeansRegistrationIdDetailsType>();
        }
        // Returns the live field, not a copy, so additions and removals change this object.
        return this.transportMeansRegistrationIdDetails;
    }

}
