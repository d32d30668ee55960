/*
 * Holds one customs office code as the CustomsCode child element; the getter and setter pass the
 * string through unchanged, and a null code leaves the element out of written XML.
 */
package cu.commonaggregatetypes._1_0_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A customs office by its code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsOfficeType", propOrder = {
        "customsCode"
})
public class CustomsOfficeType {

    @XmlElement(name = "CustomsCode")
    protected String customsCode;

    public String getCustomsCode() {
        return customsCode;
    }

    public void setCustomsCode(String value) {
        this.customsCode = value;
    }

}
