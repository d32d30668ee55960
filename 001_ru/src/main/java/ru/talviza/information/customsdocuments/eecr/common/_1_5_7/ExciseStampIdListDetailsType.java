package ru.talviza.information.customsdocuments.eecr.common._1_5_7;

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
 * Перечень номеров акцизных марок
 * 
 * <p>Java class for ExciseStampIdListDetailsType complex type.
 * 
 * <pre>
 * &lt;complexType name="ExciseStampIdListDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.7}ExciseStampId" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExciseStampIdListDetailsType", propOrder = {
    "exciseStampId"
})
public class ExciseStampIdListDetailsType {

    // Each id is collapsed like an xs:token on unmarshal, and duplicates are kept as given. The
    // schema needs at least one id, which an empty list does not satisfy.
    @XmlElement(name = "ExciseStampId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.7", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> exciseStampId;

    /**
     * Gets the value of the exciseStampId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exciseStampId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExciseStampId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getExciseStampId() {
        // Returns the same list instance on every call, so changes made through one reference are
        // seen through all of them.
        if (exciseStampId == null) {
            exciseStampId = new ArrayList<String>();
        }
        return this.exciseStampId;
    }

}
