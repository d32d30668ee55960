package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Данные по перечню, указанному в общей СИМ
 * 
 * <p>Java class for CIMListDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CIMListDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.11.0}VisualIdentifierCIMId" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIMListDetailsType", propOrder = {"visualIdentifierCIMId"})
public class CIMListDetailsType {

    // required = true reflects the schema's minimum of one, but JAXB does not enforce it. An empty
    // list marshals to no elements, and the schema rejects the result. Each identifier is a token,
    // so whitespace is collapsed on unmarshal.
    @XmlElement(name = "VisualIdentifierCIMId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> visualIdentifierCIMId;

    /**
     * Идентификатор общей СИМ
     * 
     * Gets the value of the visualIdentifierCIMId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the visualIdentifierCIMId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVisualIdentifierCIMId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVisualIdentifierCIMId() {
        // The list is created on first access and the getter never returns null. Check isEmpty to
        // detect a missing identifier.
        if (visualIdentifierCIMId == null) {
            visualIdentifierCIMId = new ArrayList<String>();
        }
        return this.visualIdentifierCIMId;
    }

}
