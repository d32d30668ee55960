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
 * propOrder sets the marshalled order with docBinaryText last. Only codeListCode and docBinaryText
 * are marked required, and that is not enforced by this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeListItemDataDetailsType", propOrder = {
    "codeListCode",
    "codeListStandardId",
    "referenceDataId",
    "codeListEventCode",
    "docBinaryText"
})
public class CodeListItemDataDetailsType {

    // The setter accepts null. Without schema validation, marshalling then omits the element
    // instead of failing.
    @XmlElement(name = "CodeListCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String codeListCode;
    @XmlElement(name = "CodeListStandardId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String codeListStandardId;
    // A repeating element: each occurrence becomes one list entry, whitespace-collapsed, in
    // document order, with duplicates kept.
    @XmlElement(name = "ReferenceDataId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> referenceDataId;
    // Optional token; a null leaves the CodeListEventCode element out entirely.
    @XmlElement(name = "CodeListEventCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String codeListEventCode;
    // Complex content held by reference, so later changes to the stored object appear when this
    // one is marshalled.
    @XmlElement(name = "DocBinaryText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    protected BinaryTextType docBinaryText;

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
        // Created lazily so callers never get null. An empty list marshals as no ReferenceDataId
        // elements at all, exactly like a never-touched one.
        if (referenceDataId == null) {
            referenceDataId = new ArrayList<String>();
        }
        return this.referenceDataId;
    }

    /**
     * Code of action associated with the value of the reference data element of the code list
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeListEventCode() {
        return codeListEventCode;
    }

    /**
     * Sets the value of the codeListEventCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeListEventCode(String value) {
        this.codeListEventCode = value;
    }

    /**
     * Value of the reference data
     * 
     * @return
     *     possible object is
     *     {@link BinaryTextType }
     *     
     */
    public BinaryTextType getDocBinaryText() {
        return docBinaryText;
    }

    /**
     * Sets the value of the docBinaryText property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinaryTextType }
     *     
     */
    public void setDocBinaryText(BinaryTextType value) {
        this.docBinaryText = value;
    }

}
