/*
 * Extends DeclarantDetailsType with one optional EqualIndicator flag, which is written after all
 * inherited elements.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclarantDetailsV2Type", propOrder = {
    "equalIndicator"
})
public class DeclarantDetailsV2Type
    extends DeclarantDetailsType
{

    @XmlElement(name = "EqualIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected Boolean equalIndicator;

    
    // Returns the Boolean wrapper, which is null when the element was absent. Unboxing it straight
    // into a boolean then throws NullPointerException.
    public Boolean isEqualIndicator() {
        return equalIndicator;
    }

    
    public void setEqualIndicator(Boolean value) {
        this.equalIndicator = value;
    }

}
