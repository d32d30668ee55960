package ru.talviza.information.customsdocuments.eecr.common._1_5;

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
 * Информация о номерах акцизных марок
 * 
 * <p>Java class for ExciseStampIdListDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExciseStampIdListDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExciseStampId" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.8}TextType" maxOccurs="unbounded"/>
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

    // The adapter applies to each list item, so "  7 01 " is read as "7 01". The schema requires
    // at least one ExciseStampId, but an empty list is accepted here.
    @XmlElement(name = "ExciseStampId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> exciseStampId;

    /**
     * Gets the value of the exciseStampId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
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
     * @return
     *     The value of the exciseStampId property.
     */
    public List<String> getExciseStampId() {
        // Never returns null. The returned list is the one marshalled, so additions and removals
        // change the output directly.
        if (exciseStampId == null) {
            exciseStampId = new ArrayList<String>();
        }
        return this.exciseStampId;
    }

}
