package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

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
 * The propOrder lists only the four fields declared here. JAXB writes the inherited
 * CustomsPersonDetailsType elements first, then these in this order. Reordering or renaming a
 * field here changes the XML element sequence and must match the schema.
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

    // CollapsedStringAdapter trims the ends and folds inner whitespace runs to one space on
    // unmarshal, so "  A   B " arrives as "A B". This element uses the v0.4.15 simple-data
    // namespace, unlike the three v1.9.3 elements below.
    @XmlElement(name = "CustomsOfficeName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsOfficeName;
    // Each code is collapsed on its own. Every list entry is written as a separate RoleCode
    // element, in list order.
    @XmlElement(name = "RoleCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> roleCode;
    // Boolean rather than boolean, so an absent element stays null and is not confused with false.
    @XmlElement(name = "SignatureIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    protected Boolean signatureIndicator;
    @XmlElement(name = "SigningDate", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar signingDate;

    /**
     * Дополнительное наименование таможенного органа
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomsOfficeName() {
        return customsOfficeName;
    }

    /**
     * Задает значение свойства customsOfficeName.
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
     * Код роли таможенного органа. Gets the value of the roleCode property.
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
     */
    public List<String> getRoleCode() {
        // The list is created on first call, so this getter never returns null. Edits to the
        // returned list change this object directly.
        if (roleCode == null) {
            roleCode = new ArrayList<String>();
        }
        return this.roleCode;
    }

    /**
     * Признак «Разрешаю подписывать документ»
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSignatureIndicator() {
        return signatureIndicator;
    }

    /**
     * Задает значение свойства signatureIndicator.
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
     * Дата подписи документа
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
     * Задает значение свойства signingDate.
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
