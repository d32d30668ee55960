package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeclarantDetailsV2Type complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="DeclarantDetailsV2Type">
 *   <complexContent>
 *     <extension base="{urn:EEC:M:CA:CustomsDocuments:v1.10.2}DeclarantDetailsType">
 *       <sequence>
 *         <element name="EqualIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclarantDetailsV2Type", propOrder = {
    "equalIndicator"
})
public class DeclarantDetailsV2Type
    extends DeclarantDetailsType
{

    // A boxed Boolean keeps a missing element distinct from false. A caller that unboxes the
    // getter's result gets a NullPointerException when the element was absent. The element uses
    // the SimpleDataObjects namespace, not this type's.
    @XmlElement(name = "EqualIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    protected Boolean equalIndicator;

    /**
     * Gets the value of the equalIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEqualIndicator() {
        return equalIndicator;
    }

    /**
     * Sets the value of the equalIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEqualIndicator(Boolean value) {
        this.equalIndicator = value;
    }

}
