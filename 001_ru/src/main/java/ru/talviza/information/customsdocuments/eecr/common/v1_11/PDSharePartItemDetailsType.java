/*
 * Pairs a product identifier with a description for one item of a share part. Both are marked
 * required in the JAXB mapping and bound through the fields, with the identifier written first.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_11;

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

    // Whitespace collapses on reading, so " X-1 " becomes "X-1". DescriptionText below has no such
    // adapter and keeps its spacing.
    @XmlElement(name = "ProductId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String productId;
    // Required in the mapping only: setDescriptionText still accepts null, and a null value omits
    // the element on marshal.
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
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
