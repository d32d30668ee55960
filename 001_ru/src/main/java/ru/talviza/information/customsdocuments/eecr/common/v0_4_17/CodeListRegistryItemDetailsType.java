package ru.talviza.information.customsdocuments.eecr.common.v0_4_17;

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
 * A register entry for a code list. Every element is optional and four of them repeat as lazily
 * created lists. propOrder fixes the order of all ten elements, so any new field must also be
 * added to it.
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

    // The simple-value elements below are qualified by the v0.4.16 URI and collapsed as tokens on
    // unmarshal.
    @XmlElement(name = "CodeListCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String codeListCode;
    // Token type: leading, trailing and repeated internal spaces in the name are collapsed on
    // unmarshal, but not when set directly.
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
    // A repeating token element. Each occurrence is one entry, in document order, with duplicates
    // kept.
    @XmlElement(name = "EAEUScopeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> eaeuScopeCode;
    @XmlElement(name = "ReferenceDataId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> referenceDataId;
    // Boxed so that an absent element stays distinct from false; a null omits the element on
    // marshal.
    @XmlElement(name = "SubscriptionIndicator", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected Boolean subscriptionIndicator;
    // This list and the next have no explicit namespace, so they fall under the package default
    // rather than the v0.4.16 URI.
    @XmlElement(name = "OperatorDetails")
    protected List<OperatorDetailsType> operatorDetails;
    @XmlElement(name = "EAEUCodeListEventDetails")
    protected List<EAEUCodeListEventDetailsType> eaeuCodeListEventDetails;

    /**
     * Code of the code list, taken the Register of reference data lists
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
     * CodeList name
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
     * Identifier of the reference data list standard, taken the Register of reference data lists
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
     * CodeList abbreviated name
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
     * Designation name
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
        // Created on first call so the getter never returns null. With no setter, replace the
        // contents through clear and addAll on the returned list.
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
        // Lazily created like the other lists; the same list object is returned on every call.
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
        // Returns the boxed value. Unboxing a null result into a boolean throws
        // NullPointerException.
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
        // Same lazy pattern: an empty list and a never-touched list both marshal as no
        // OperatorDetails elements.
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
        // The getter keeps the EAEU capitals while the field is lower-case. JAXB binds the field,
        // so renaming the getter changes no XML.
        if (eaeuCodeListEventDetails == null) {
            eaeuCodeListEventDetails = new ArrayList<EAEUCodeListEventDetailsType>();
        }
        return this.eaeuCodeListEventDetails;
    }

}
