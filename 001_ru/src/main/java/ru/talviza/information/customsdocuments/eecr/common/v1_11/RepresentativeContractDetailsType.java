package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.UnifiedCode20Type;

/**
 * Java class for RepresentativeContractDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepresentativeContractDetailsType", propOrder = {
    "docKindCode"
})
public class RepresentativeContractDetailsType
    extends CADocBaseType
{

    @XmlElement(name = "DocKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected UnifiedCode20Type docKindCode;

    /**
     * Gets the value of the docKindCode property.
     */
    public UnifiedCode20Type getDocKindCode() {
        return docKindCode;
    }

    /**
     * Sets the value of the docKindCode property.
     */
    public void setDocKindCode(UnifiedCode20Type value) {
        this.docKindCode = value;
    }

}
