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
 *          Представитель субъекта ВЭД.
 *             В зависимости от контекста это может быть представитель заявителя, представитель ОТД и т.п.
 *             Обязательным является только первые два раздела из  CAPersonBaseType, базовый тип не указывается.
 *         
 * 
 * <p>Java class for SubjectRepresentativeBaseDetailsType complex type.
 * 
 * <pre>
 * <complexType name="SubjectRepresentativeBaseDetailsType">
 *   <complexContent>
 *     <extension base="{urn:EEC:M:CA:SimpleDataObjects:v1.9.2}CAPersonBaseType">
 *       <sequence>
 *         <element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.9.2}RoleCode"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectRepresentativeBaseDetailsType", propOrder = {
    "roleCode"
})
public class SubjectRepresentativeBaseDetailsType
    extends CAPersonBaseType
{

    // The CAPersonBaseType elements are written first and RoleCode after them, because propOrder
    // names only this subclass's field. The element is required, but null is rejected only by
    // schema validation. Whitespace in the code is collapsed when read, so "  01 " arrives as
    // "01".
    @XmlElement(name = "RoleCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String roleCode;

    /**
     * Gets the value of the roleCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleCode() {
        return roleCode;
    }

    /**
     * Sets the value of the roleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleCode(String value) {
        this.roleCode = value;
    }

}
