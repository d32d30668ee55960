package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for GoodsDeclarationChangeDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsDeclarationChangeDetailsType", propOrder = {
    "docId",
    "declarationChangeCode"
})
public class GoodsDeclarationChangeDetailsType {

    @XmlElement(name = "DocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docId;
    @XmlElement(name = "DeclarationChangeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String declarationChangeCode;

    /**
     * Gets the value of the docId property.
     */
    public String getDocId() {
        return docId;
    }

    /**
     * Sets the value of the docId property.
     */
    public void setDocId(String value) {
        this.docId = value;
    }

    /**
     * Gets the value of the declarationChangeCode property.
     */
    public String getDeclarationChangeCode() {
        return declarationChangeCode;
    }

    /**
     * Sets the value of the declarationChangeCode property.
     */
    public void setDeclarationChangeCode(String value) {
        this.declarationChangeCode = value;
    }

}
