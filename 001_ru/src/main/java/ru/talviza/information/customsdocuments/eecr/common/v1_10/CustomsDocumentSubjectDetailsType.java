package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CustomsDocumentSubjectDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsDocumentSubjectDetailsType", propOrder = {
    "equalIndicator"
})
public class CustomsDocumentSubjectDetailsType
    extends CASubjectBranchDetailsType
{

    @XmlElement(name = "EqualIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    protected Boolean equalIndicator;

    /**
     * Gets the value of the equalIndicator property.
     */
    public Boolean isEqualIndicator() {
        return equalIndicator;
    }

    /**
     * Sets the value of the equalIndicator property.
     */
    public void setEqualIndicator(Boolean value) {
        this.equalIndicator = value;
    }

}
