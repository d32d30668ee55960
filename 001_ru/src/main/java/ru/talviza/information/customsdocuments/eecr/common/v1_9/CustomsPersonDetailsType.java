package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.FullNameDetailsType;

/**
 * Данные должностного лица (инспектора, уполномоченного)
 *
 *
 * <p>Java class for CustomsPersonDetailsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CustomsPersonDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FullNameDetails" type="{urn:EEC:M:ComplexDataObjects:v0.4.15}FullNameDetailsType" minOccurs="0"/&gt;
 *         &lt;element name="PositionName" type="{urn:EEC:M:SimpleDataObjects:v0.4.15}BaseTextType150" minOccurs="0"/&gt;
 *         &lt;element name="LNPId" type="{urn:EEC:M:CA:SimpleDataObjects:v1.9.2}LNPIdType" minOccurs="0"/&gt;
 *         &lt;element name="CustomsOfficeCode" type="{urn:EEC:M:SimpleDataObjects:v0.4.15}CustomsOfficeCodeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsPersonDetailsType", propOrder = {
        "fullNameDetails",
        "positionName",
        "lnpId",
        "customsOfficeCode"
})
@XmlSeeAlso({
        // Naming the subclass registers it with the JAXB context whenever this type is bound. An
        // ATDCustomsPersonDetailsType held in a field of this type can then be written with
        // xsi:type and read back as the subclass.
        ATDCustomsPersonDetailsType.class
})
public class CustomsPersonDetailsType {

    /**
     * Фамилия, имя, данные об отчестве лица
     *
     */
    @XmlElement(name = "FullNameDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15")
    protected FullNameDetailsType fullNameDetails;

    /**
     * Должность лица
     *
     */
    @XmlElement(name = "PositionName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String positionName;

    /**
     * Логин пользователя в ПТС.
     * <p>
     * Разрешенные паттерны:
     * [a-z|A-Z|а-я|А-Я|0-9|-|_|@|\.]+ (допустимые символы: маленькие и большие буквы английского и русского алфавитов, арабские цифры, дефис, подчеркивание, овтовая пауза "собака", точка)
     * [a-z|A-Z|а-я|А-Я|0-9]+ (допустимые символы: маленькие и большие буквы английского и русского алфавитов, арабские цифры)
     *
     */
    @XmlElement(name = "LNPId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lnpId;

    /**
     * Код таможенного органа должностного лица (инспектора)
     *
     */
    @XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeCode;

    /**
     * Gets the value of the fullNameDetails property.
     *
     * @return
     *     possible object is
     *     {@link FullNameDetailsType }
     *
     */
    public FullNameDetailsType getFullNameDetails() {
        // Returns the stored object itself, so changes made to it through this reference show up
        // in this object.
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
        // The adapter collapses whitespace only when reading XML. A value set here is kept and
        // written as given.
        this.positionName = value;
    }

    /**
     * Gets the value of the lnpId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLNPId() {
        // The getter keeps the schema's LNPId capitalisation while the field is lnpId. Bean tools
        // deriving names from getters see the property as "LNPId".
        return lnpId;
    }

    /**
     * Sets the value of the lnpId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLNPId(String value) {
        // The login patterns in the field comment are not enforced here. Other characters are
        // rejected only if schema validation is switched on for the marshaller or unmarshaller.
        this.lnpId = value;
    }

    /**
     * Gets the value of the customsOfficeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomsOfficeCode() {
        return customsOfficeCode;
    }

    /**
     * Sets the value of the customsOfficeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomsOfficeCode(String value) {
        // All four elements are optional, and a null field is left out. Output order is fixed by
        // propOrder as FullNameDetails, PositionName, LNPId, CustomsOfficeCode, whatever order the
        // setters were called in.
        this.customsOfficeCode = value;
    }

}
