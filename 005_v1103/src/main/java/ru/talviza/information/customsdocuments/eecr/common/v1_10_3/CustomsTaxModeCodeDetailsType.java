/*
 * Pairs a tax mode code with its name so JAXB can read and write them as XML. Both are required,
 * and the code is written first. Fields are bound directly, so the accessors play no part in
 * binding.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsTaxModeCodeDetailsType", propOrder = {
    "customsTaxModeCode",
    "customsTaxModeName"
})
public class CustomsTaxModeCodeDetailsType {

    // Typed as CustomsTaxModeCodeType, which takes all its content from QualifiedCodeType. No
    // whitespace adapter applies here.
    @XmlElement(name = "CustomsTaxModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4", required = true)
    protected CustomsTaxModeCodeType customsTaxModeCode;
    // Whitespace is collapsed on reading, so "  duty   free " becomes "duty free". It is required
    // only in the schema, since the setter accepts null.
    @XmlElement(name = "CustomsTaxModeName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsTaxModeName;

    public CustomsTaxModeCodeType getCustomsTaxModeCode() {
        return customsTaxModeCode;
    }


    public void setCustomsTaxModeCode(CustomsTaxModeCodeType value) {
        this.customsTaxModeCode = value;
    }


    public String getCustomsTaxModeName() {
        return customsTaxModeName;
    }

    public void setCustomsTaxModeName(String value) {
        this.customsTaxModeName = value;
    }

}
