package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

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
 * тип "Список идентификаторов акцизных марок"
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
 *         &lt;element name="ExciseStampId" type="{urn:EEC:M:CA:SimpleDataObjects:v1.9.3}ExciseStampIdType1" maxOccurs="unbounded"/>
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

    /**
     * идентификатор акцизной марки
     * 
     */
    @XmlElement(name = "ExciseStampId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> exciseStampId;

    /**
     * идентификатор акцизной марки Gets the value of the exciseStampId property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the exciseStampId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getExciseStampId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return The value of the exciseStampId property.
     */
    public List<String> getExciseStampId() {
        // ExciseStampId is required and unbounded, so at least one identifier must be added for
        // schema-valid output; an empty list writes nothing. Each string becomes its own
        // ExciseStampId element, and whitespace inside each is collapsed only when reading.
        if (exciseStampId == null) {
            exciseStampId = new ArrayList<>();
        }
        return this.exciseStampId;
    }

}
