package ru.talviza.information.customsdocuments.eecr.common._1_5_7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.DocDetailsV4Type;

/**
 * <p>Java class for PIATTransportDocumentDetailsType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PIATTransportDocumentDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:ComplexDataObjects:v0.4.11}DocDetailsV4Type">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.7}PlaceName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIATTransportDocumentDetailsType", propOrder = {
        "placeName"
})
public class PIATTransportDocumentDetailsType
        extends DocDetailsV4Type {

    // JAXB writes the inherited DocDetailsV4Type elements first and then this one, matching the
    // extension sequence, so propOrder lists only the field declared here. PlaceName is optional,
    // and whitespace is collapsed only on unmarshal.
    @XmlElement(name = "PlaceName",
            namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String placeName;

    /**
     * Gets the value of the placeName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlaceName() {
        return placeName;
    }

    /**
     * Sets the value of the placeName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlaceName(String value) {
        this.placeName = value;
    }

}
