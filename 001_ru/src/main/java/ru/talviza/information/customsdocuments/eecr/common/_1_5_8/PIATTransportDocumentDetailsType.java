package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._0_4_12.DocDetailsV4Type;

/**
 * Подробная информация о документе на перевозку
 * 
 * <p>Java class for PIATTransportDocumentDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PIATTransportDocumentDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:ComplexDataObjects:v0.4.12}DocDetailsV4Type">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.8}PlaceName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIATTransportDocumentDetailsType", propOrder = {"placeName"})
public class PIATTransportDocumentDetailsType
    extends DocDetailsV4Type
{

    /** Checkpoint of the border customs office
     * 
     */
    @XmlElement(name = "PlaceName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String placeName;

    /** Gets the value of the placeName property.
     * 
     * @return
     *     possible object type is {@link String }
     *     
     */
    public String getPlaceName() {
        // When read from XML, CollapsedStringAdapter trims the value and folds each inner
        // whitespace run into one space, so "  A   B " comes back as "A B". Null means the
        // optional PlaceName element was absent.
        return placeName;
    }

    /** Sets the value of the placeName property.
     * 
     * @param value
     *     allowed object type is {@link String }
     *     
     */
    public void setPlaceName(String value) {
        // Stored exactly as given. The adapter does not collapse on write, so extra spaces reach
        // the output. Null drops the element.
        this.placeName = value;
    }

}
