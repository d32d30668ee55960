package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *          Организация увязана с СЭЗ. Контекстно определяется организация-отправитель (деклаларнт) или получатель.
 *          
 * 
 * <p>Java class for SEZOrganizationDetailsType complex type.
 * 
 * <pre>
 * <complexType name="SEZOrganizationDetailsType">
 *   <complexContent>
 *     <extension base="{urn:EEC:M:CA:SimpleDataObjects:v1.9.2}CAOrganizationBaseType">
 *       <sequence>
 *         <element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.9.2}SubjectTradeName"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEZOrganizationDetailsType", propOrder = {
    "subjectTradeName"
})
public class SEZOrganizationDetailsType
    extends CAOrganizationBaseType
{

    // propOrder lists only this field. The inherited CAOrganizationBaseType elements are written
    // first and SubjectTradeName follows them, matching the schema extension. The element is
    // required, but only schema validation rejects a null value. Whitespace is collapsed when
    // read.
    @XmlElement(name = "SubjectTradeName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2", required = true)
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
