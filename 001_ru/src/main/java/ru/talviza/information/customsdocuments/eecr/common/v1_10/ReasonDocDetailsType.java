package ru.talviza.information.customsdocuments.eecr.common.v1_10;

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

/**
 * Сведения о документе, послужившем основанием
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReasonDocDetailsType", propOrder = {
    "docKindName",
    "docId",
    "docName",
    "authorityId",
    "authorityName",
    "docCreationDate",
    "docEffectiveDate",
    "descriptionText"
})
public class ReasonDocDetailsType {

    // Fields are bound directly because of field access. Each field name must match its entry in
    // propOrder, and that list fixes the order elements are written in. If a field is renamed
    // without updating the list, JAXB rejects the class when the context is built. On unmarshal
    // the adapter trims the token and collapses inner whitespace runs to one space, so "  A \t B "
    // becomes "A B". On marshal the string is written as given.
    @XmlElement(name = "DocKindName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docKindName;
    @XmlElement(name = "DocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docId;
    // DocName repeats, so it is held as a list with no setter, and the adapter applies to each
    // item. The required flag only sets the schema minimum, and an empty list writes no DocName
    // element at all.
    @XmlElement(name = "DocName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> docName;
    @XmlElement(name = "AuthorityId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String authorityId;
    @XmlElement(name = "AuthorityName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String authorityName;
    // The required flag is not checked when marshalling without a schema, so a null date is simply
    // left out. The xs:date type writes only year, month, day and any timezone, never the time
    // fields.
    @XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docCreationDate;
    // Unlike its neighbours, this element is in the v1.10.0 CA namespace. Input that puts
    // DocEffectiveDate in the v0.4.16 namespace does not bind here, and the field stays null.
    @XmlElement(name = "DocEffectiveDate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docEffectiveDate;
    // There is no whitespace adapter here, so description lines keep their spacing and line breaks
    // exactly as read.
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected List<String> descriptionText;

    /**
     * Gets the value of the docKindName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocKindName() {
        return docKindName;
    }

    /**
     * Sets the value of the docKindName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocKindName(String value) {
        this.docKindName = value;
    }

    /**
     * Gets the value of the docId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocId() {
        return docId;
    }

    /**
     * Sets the value of the docId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocId(String value) {
        this.docId = value;
    }

    /**
     * Gets the value of the docName property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the docName property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getDocName() {
        // The list is created on first call, so this getter never returns null, and calling it
        // leaves the field non-null. An empty list still marshals to nothing, the same as null.
        if (docName == null) {
            docName = new ArrayList<String>();
        }
        return this.docName;
    }

    /**
     * Gets the value of the authorityId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAuthorityId() {
        return authorityId;
    }

    /**
     * Sets the value of the authorityId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAuthorityId(String value) {
        this.authorityId = value;
    }

    /**
     * Gets the value of the authorityName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAuthorityName() {
        return authorityName;
    }

    /**
     * Sets the value of the authorityName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAuthorityName(String value) {
        this.authorityName = value;
    }

    /**
     * Gets the value of the docCreationDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDocCreationDate() {
        return docCreationDate;
    }

    /**
     * Sets the value of the docCreationDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDocCreationDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, not copied. Later changes to the caller's object
        // change what this object marshals.
        this.docCreationDate = value;
    }

    /**
     * Gets the value of the docEffectiveDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDocEffectiveDate() {
        return docEffectiveDate;
    }

    /**
     * Sets the value of the docEffectiveDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDocEffectiveDate(XMLGregorianCalendar value) {
        this.docEffectiveDate = value;
    }

    /**
     * Gets the value of the descriptionText property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the descriptionText property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptionText().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getDescriptionText() {
        // This uses the same lazy creation as the document names. Callers add items through the
        // returned list, which is the field itself.
        if (descriptionText == null) {
            descriptionText = new ArrayList<String>();
        }
        return this.descriptionText;
    }

}
