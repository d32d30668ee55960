package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Класс, описывающий тип "SEZOrganizationDetailsType".
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="SEZOrganizationDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:EEC:M:CA:CommonBaseDataObjects:v1.8.3}CAOrganizationBaseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.8.3}SubjectTradeName"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEZOrganizationDetailsType", propOrder = {"subjectTradeName"})
public class SEZOrganizationDetailsType extends CAOrganizationBaseType {

    // This element is written after the CAOrganizationBaseType elements, because JAXB puts
    // superclass properties first. The schema makes it mandatory, but the setter accepts null,
    // which is then omitted from output. On read, surrounding whitespace is trimmed and inner runs
    // are reduced to one space.
    @XmlElement(name = "SubjectTradeName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3",
            required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subjectTradeName;

    /**
     * Gets the value of the subjectTradeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubjectTradeName() {
        return subjectTradeName;
    }

    /**
     * Sets the value of the subjectTradeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubjectTradeName(String value) {
        this.subjectTradeName = value;
    }

}
