/*
 * Adds one optional true/false flag to the inherited declarant data for XML binding. JAXB reads
 * and writes the field directly, and it writes the inherited elements before EqualIndicator.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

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

    @XmlElement(name = "EqualIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    protected Boolean equalIndicator;

    // Returns null when the element was absent, because the wrapper Boolean keeps three states:
    // true, false or missing.
    public Boolean isEqualIndicator() {
        return equalIndicator;
    }

    public void setEqualIndicator(Boolean value) {
        this.equalIndicator = value;
    }

}
