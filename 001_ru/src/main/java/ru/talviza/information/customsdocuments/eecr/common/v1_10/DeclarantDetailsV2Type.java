package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for <code>DeclarantDetailsV2Type</code>.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name=&quot;DeclarantDetailsV2Type&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base=&quot;{urn:EEC:M:CA:ComplexDataObjects:v1.10.0}DeclarantDetailsType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref=&quot;{urn:EEC:M:CA:SimpleDataObjects:v1.10.0}EqualIndicator&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclarantDetailsV2Type", propOrder = {
    "equalIndicator"
})
public class DeclarantDetailsV2Type
    extends DeclarantDetailsType
{

    // Boolean wrapper, not boolean: null means the element is absent, and it differs from an
    // explicit false. The element follows RegisterDocumentIdDetails and every inherited element.
    @XmlElement(name = "EqualIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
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
        // Field access is in use, so JAXB reads the field, not this method. Bean tools that accept
        // the "is" prefix only for primitive boolean will not see this getter.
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
