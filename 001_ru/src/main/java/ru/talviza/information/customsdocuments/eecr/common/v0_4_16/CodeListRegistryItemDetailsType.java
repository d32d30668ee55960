package ru.talviza.information.customsdocuments.eecr.common.v0_4_16;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Описание классификатора в Реестре классификаторов ЕЭС и сопровождающая информация
 * 
 * <p>Java class for CodeListRegistryItemDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CodeListRegistryItemDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodeListCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="CodeListName" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="CodeListStandardId" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="AbbreviationName" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="DesignationName" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="EAEUScopeCode" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ReferenceDataId" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SubscriptionIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="OperatorDetails" type="{urn:EEC:M:CommonClassifiers:v0.4.16}OperatorDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EAEUCodeListEventDetails" type="{urn:EEC:M:CommonClassifiers:v0.4.16}EAEUCodeListEventDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeListRegistryItemDetailsType", propOrder = {
    "codeListCode",
    "codeListName",
    "codeListStandardId",
    "abbreviationName",
    "designationName",
    "eaeuScopeCode",
    "referenceDataId",
    "subscriptionIndicator",
    "operatorDetails",
    "eaeuCodeListEventDetails"
})
public class CodeListRegistryItemDetailsType {

    // Every element of this type is optional, so an item may carry any subset of fields. Null
    // omits each one.
    @XmlElement(name = "CodeListCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String codeListCode;
    // Read as a token. Leading, trailing and repeated whitespace collapse, so "Code  list "
    // becomes "Code list".
    @XmlElement(name = "CodeListName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String codeListName;
    @XmlElement(name = "CodeListStandardId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String codeListStandardId;
    @XmlElement(name = "AbbreviationName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String abbreviationName;
    @XmlElement(name = "DesignationName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String designationName;
    // Written once per list entry, in list order. Each entry is whitespace-collapsed on read.
    @XmlElement(name = "EAEUScopeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> eaeuScopeCode;
    // Written after the scope codes, following propOrder. Changing that order breaks the schema
    // sequence.
    @XmlElement(name = "ReferenceDataId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> referenceDataId;
    // Boxed so that an absent element reads as null rather than false.
    @XmlElement(name = "SubscriptionIndicator", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected Boolean subscriptionIndicator;
    // No namespace is given, so these elements take the package default namespace, unlike the
    // SimpleDataObjects fields above.
    @XmlElement(name = "OperatorDetails")
    protected List<OperatorDetailsType> operatorDetails;
    // Shares the default namespace with OperatorDetails. Entries are written after those, in list
    // order.
    @XmlElement(name = "EAEUCodeListEventDetails")
    protected List<EAEUCodeListEventDetailsType> eaeuCodeListEventDetails;

    /**
     * Gets the value of the codeListCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeListCode() {
        return codeListCode;
    }

    /**
     * Sets the value of the codeListCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeListCode(String value) {
        this.codeListCode = value;
    }

    /**
     * Gets the value of the codeListName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeListName() {
        return codeListName;
    }

    /**
     * Sets the value of the codeListName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeListName(String value) {
        this.codeListName = value;
    }

    /**
     * Gets the value of the codeListStandardId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeListStandardId() {
        return codeListStandardId;
    }

    /**
     * Sets the value of the codeListStandardId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeListStandardId(String value) {
        this.codeListStandardId = value;
    }

    /**
     * Gets the value of the abbreviationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbbreviationName() {
        return abbreviationName;
    }

    /**
     * Sets the value of the abbreviationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbbreviationName(String value) {
        this.abbreviationName = value;
    }

    /**
     * Gets the value of the designationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesignationName() {
        return designationName;
    }

    /**
     * Sets the value of the designationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesignationName(String value) {
        this.designationName = value;
    }

    /**
     * Gets the value of the eaeuScopeCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eaeuScopeCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEAEUScopeCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEAEUScopeCode() {
        // Lazily created, so this getter never returns null. An absent element and an empty list
        // look the same to callers.
        if (eaeuScopeCode == null) {
            eaeuScopeCode = new ArrayList<String>();
        }
        return this.eaeuScopeCode;
    }

    /**
     * Gets the value of the referenceDataId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceDataId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceDataId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReferenceDataId() {
        // Same lazy pattern. The returned list is the stored one, not a copy, and there is no
        // setter.
        if (referenceDataId == null) {
            referenceDataId = new ArrayList<String>();
        }
        return this.referenceDataId;
    }

    /**
     * Gets the value of the subscriptionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSubscriptionIndicator() {
        // May return null when the element was absent. Unboxing it directly, as in an if
        // condition, throws NullPointerException.
        return subscriptionIndicator;
    }

    /**
     * Sets the value of the subscriptionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSubscriptionIndicator(Boolean value) {
        // Pass null to leave the element out on output.
        this.subscriptionIndicator = value;
    }

    /**
     * Gets the value of the operatorDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operatorDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperatorDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperatorDetailsType }
     * 
     * 
     */
    public List<OperatorDetailsType> getOperatorDetails() {
        // Created on first access. Add entries through the returned list, since there is no
        // setter.
        if (operatorDetails == null) {
            operatorDetails = new ArrayList<OperatorDetailsType>();
        }
        return this.operatorDetails;
    }

    /**
     * Gets the value of the eaeuCodeListEventDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eaeuCodeListEventDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEAEUCodeListEventDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EAEUCodeListEventDetailsType }
     * 
     * 
     */
    public List<EAEUCodeListEventDetailsType> getEAEUCodeListEventDetails() {
        // Same lazy pattern. Entries are marshalled in the order they sit in the list.
        if (eaeuCodeListEventDetails == null) {
            eaeuCodeListEventDetails = new ArrayList<EAEUCodeListEventDetailsType>();
        }
        return this.eaeuCodeListEventDetails;
    }

}
