package ru.talviza.information.customsdocuments.eecr.common.v1_8;

import java.lang.Boolean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

/**
 * <p>Java class for CustomsDocumentSubjectDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsDocumentSubjectDetailsType", propOrder = {"equalIndicator"})
public class CustomsDocumentSubjectDetailsType extends CASubjectBranchDetailsType {

    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    @XmlElement(name = "EqualIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.1")
    protected Boolean equalIndicator;

    /**
     * Gets the value of the equalIndicator property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isEqualIndicator() {
        return equalIndicator;
    }

    /**
     * Sets the value of the equalIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setEqualIndicator(Boolean value) {
        this.equalIndicator = value;
    }
}
