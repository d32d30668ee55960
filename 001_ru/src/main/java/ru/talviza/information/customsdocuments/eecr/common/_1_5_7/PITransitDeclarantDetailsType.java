package ru.talviza.information.customsdocuments.eecr.common._1_5_7;

import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PITransitDeclarantDetailsType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PITransitDeclarantDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="CASubjectDetailsV2Type">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.7}EqualIndicator"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PITransitDeclarantDetailsType", propOrder = {
        "equalIndicator"
})
public class PITransitDeclarantDetailsType
        extends CASubjectDetailsV2Type {

    // Starts false, because the element is mandatory. It is always written, and a new object or XML
    // missing the element yields false. It follows the inherited CASubjectDetailsV2Type elements.
    @XmlElement(name = "EqualIndicator",
            namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)
    protected Boolean equalIndicator = false;

    /**
     * Gets the value of the equalIndicator property.
     */
    public boolean isEqualIndicator() {
        // Cannot tell an absent element from an explicit false.
        return equalIndicator;
    }

    /**
     * Sets the value of the equalIndicator property.
     */
    public void setEqualIndicator(boolean value) {
        this.equalIndicator = value;
    }

}
