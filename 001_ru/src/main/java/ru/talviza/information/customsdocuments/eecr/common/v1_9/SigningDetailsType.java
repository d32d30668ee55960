package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.CommunicationDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.FullNameDetailsType;

/**
 * 
 *          Реквизиты подписания получателем
 *          
 * 
 * <p>Java class for SigningDetailsType complex type.
 * 
 * <pre>
 * <complexType name="SigningDetailsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:EEC:M:ComplexDataObjects:v0.4.15}FullNameDetails" minOccurs="0"/>
 *         <element ref="{urn:EEC:M:SimpleDataObjects:v0.4.15}PositionName" minOccurs="0"/>
 *         <element ref="{urn:EEC:M:ComplexDataObjects:v0.4.15}CommunicationDetails" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.9.2}SigningDate" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SigningDetailsType", propOrder = {
    "fullNameDetails",
    "positionName",
    "communicationDetails",
    "signingDate"
})
public class SigningDetailsType {

    // All four elements are optional, so any getter here can return null and an empty contact list
    // is allowed.
    @XmlElement(name = "FullNameDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15")
    protected FullNameDetailsType fullNameDetails;
    @XmlElement(name = "PositionName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String positionName;
    // Zero or more entries. The field stays null until getCommunicationDetails is first called or
    // JAXB reads at least one entry. Both null and an empty list marshal to no
    // CommunicationDetails elements.
    @XmlElement(name = "CommunicationDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15")
    protected List<CommunicationDetailsType> communicationDetails;
    // Written in xs:date form. The setter stores the caller's mutable calendar object, so changing
    // that object afterwards changes this signing date.
    @XmlElement(name = "SigningDate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar signingDate;

    /**
     * Gets the value of the fullNameDetails property.
     * 
     * @return
     *     possible object is
     *     {@link FullNameDetailsType }
     *     
     */
    public FullNameDetailsType getFullNameDetails() {
        return fullNameDetails;
    }

    /**
     * Sets the value of the fullNameDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullNameDetailsType }
     *     
     */
    public void setFullNameDetails(FullNameDetailsType value) {
        this.fullNameDetails = value;
    }

    /**
     * Gets the value of the positionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionName() {
        return positionName;
    }

    /**
     * Sets the value of the positionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionName(String value) {
        this.positionName = value;
    }

    /**
     * Контактные данные исполнителя (телефон: с кодом города; сотовый телефон;
     *                 факс; е-мейл и др.). Пояснения в задании, если количество не ограничено.
     * 
     * Gets the value of the communicationDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the communicationDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommunicationDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommunicationDetailsType }
     * 
     * 
     */
    public List<CommunicationDetailsType> getCommunicationDetails() {
        // Lazy creation keeps the getter from ever returning null. There is no setter, so to
        // replace entries, clear this list and add new ones. The returned list is the stored one,
        // not a copy.
        if (communicationDetails == null) {
            communicationDetails = new ArrayList<CommunicationDetailsType>();
        }
        return this.communicationDetails;
    }

    /**
     * Gets the value of the signingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSigningDate() {
        return signingDate;
    }

    /**
     * Sets the value of the signingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSigningDate(XMLGregorianCalendar value) {
        this.signingDate = value;
    }

}
