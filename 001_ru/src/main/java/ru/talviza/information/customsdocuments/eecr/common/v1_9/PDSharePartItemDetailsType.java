/*
 * Binds one share-part item as a required product identifier plus a required description. Both are
 * plain strings that JAXB reads and writes directly.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDSharePartItemDetailsType", propOrder = {
    "productId",
    "descriptionText"
})
public class PDSharePartItemDetailsType {
    // A whitespace-collapsed token, so " 12  34 " is read as "12 34". It stays null if the element
    // was missing.
    @XmlElement(name = "ProductId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String productId;
    // Has no collapsing adapter, so unlike the identifier, the text keeps its original spacing and
    // line breaks.
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15", required = true)
    protected String descriptionText;

    
    public String getProductId() {
        return productId;
    }

    
    public void setProductId(String value) {
        this.productId = value;
    }

   
    public String getDescriptionText() {
        return descriptionText;
    }


    public void setDescriptionText(String value) {
        this.descriptionText = value;
    }

}
