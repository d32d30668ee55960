package ru.talviza.information.customsdocuments.eecr.common.v0_4_17;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Maps an element whose text is the account identifier, with a kindCode attribute that classifies
 * it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankAccountIdV2Type", propOrder = {
    "value"
})
public class BankAccountIdV2Type {

    // Whitespace in the text is collapsed on unmarshal only; setValue stores the string exactly as
    // given.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // Required only in the schema. A null here is not rejected, and the attribute is left out when
    // marshalled.
    @XmlAttribute(name = "kindCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String kindCode;

    /**
     * The actual bank account identifier represented as a character string.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * The kind (type) of the item identifier. Kind is specified by its unique code from the code list defined by the Client
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKindCode() {
        return kindCode;
    }

    /**
     * Sets the value of the kindCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKindCode(String value) {
        this.kindCode = value;
    }

}
