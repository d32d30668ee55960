package cu.commonaggregatetypes._1_0_1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EDocumentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EDocumentType", propOrder = {
        "documentID",
        "refDocumentID",
        "documentDateTime",
        "documentVersionNumber",
        "isTest"
})
public class EDocumentType {

    // The XML element order comes from propOrder on the class, not from field order. Every
    // propOrder entry must match a field name, so a renamed field needs its entry renamed too.
    @XmlElement(name = "DocumentID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentID;

    // Optional. CollapsedStringAdapter trims and squeezes whitespace on read, so "  AB \t 12 "
    // arrives as "AB 12". On write the value goes out exactly as set.
    @XmlElement(name = "RefDocumentID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String refDocumentID;

    // Marked required, yet nothing here rejects null. A null value is simply left out of the
    // output, and only a schema check would catch it.
    @XmlElement(name = "DocumentDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar documentDateTime;

    // Optional and null when the element is absent. BigInteger puts no bound on the number.
    @XmlElement(name = "DocumentVersionNumber")
    protected BigInteger documentVersionNumber;

    // A primitive can't be null, so an absent IsTest reads as false. The element is always
    // written, even if never set.
    @XmlElement(name = "IsTest")
    protected boolean isTest;

    /**
     * Gets the value of the documentID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocumentID() {
        return documentID;
    }

    /**
     * Sets the value of the documentID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentID(String value) {
        this.documentID = value;
    }

    /**
     * Gets the value of the refDocumentID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRefDocumentID() {
        return refDocumentID;
    }

    /**
     * Sets the value of the refDocumentID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRefDocumentID(String value) {
        this.refDocumentID = value;
    }

    /**
     * Gets the value of the documentDateTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDocumentDateTime() {
        return documentDateTime;
    }

    /**
     * Sets the value of the documentDateTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDocumentDateTime(XMLGregorianCalendar value) {
        this.documentDateTime = value;
    }

    /**
     * Gets the value of the documentVersionNumber property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getDocumentVersionNumber() {
        return documentVersionNumber;
    }

    /**
     * Sets the value of the documentVersionNumber property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setDocumentVersionNumber(BigInteger value) {
        this.documentVersionNumber = value;
    }

    /**
     * Gets the value of the isTest property.
     */
    public boolean isIsTest() {
        return isTest;
    }

    /**
     * Sets the value of the isTest property.
     */
    public void setIsTest(boolean value) {
        this.isTest = value;
    }

}
