package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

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
 * Сведения о должностном лице таможенного органа
 *
 * <p>Java class for ATDCustomsPersonDetailsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDCustomsPersonDetailsType", propOrder = {
    "customsOfficeName",
    "roleCode",
    "signatureIndicator",
    "signingDate"
})
public class ATDCustomsPersonDetailsType
    extends CustomsPersonDetailsType
{

    /**
     * Наименование таможенного органа
     * Optional
     */
    @XmlElement(name = "CustomsOfficeName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeName;

    /**
     * Коды ролей лица
     * Optional
     */
    @XmlElement(name = "RoleCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> roleCode;

    /**
     * Признак подписи
     */
    @XmlElement(name = "SignatureIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    protected Boolean signatureIndicator;

    /**
     * Дата подписи
     */
    @XmlElement(name = "SigningDate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar signingDate;

    /**
     * Gets the value of the customsOfficeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomsOfficeName() {
        // propOrder lists only the fields declared here. The elements inherited from
        // CustomsPersonDetailsType are written before them, because JAXB puts base type content
        // first.
        return customsOfficeName;
    }

    /**
     * Sets the value of the customsOfficeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomsOfficeName(String value) {
        this.customsOfficeName = value;
    }

    /**
     * Gets the value of the roleCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roleCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     Список ролей лица
     */
    public List<String> getRoleCode() {
        // The list is created lazily, like the other list getters. The token adapter is applied to
        // each item on read, so " A  B " becomes "A B".
        if (roleCode == null) {
            roleCode = new ArrayList<String>();
        }
        return this.roleCode;
    }

    /**
     * Gets the value of the signatureIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSignatureIndicator() {
        // This indicator is nullable, so a missing element reads back as null rather than false.
        // ATDAcceptCustomsPersonDetailsType wraps this type and has its own primitive indicator
        // and signing date, so the same facts can appear at two levels of one document.
        return signatureIndicator;
    }

    /**
     * Sets the value of the signatureIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSignatureIndicator(Boolean value) {
        this.signatureIndicator = value;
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
        // The date is mapped to xs:date. The stored calendar is the caller's object, not a copy.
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
