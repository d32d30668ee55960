package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Информация об автомобилях для обмена ДТ и ответных предварительных автоматизированных решений
 *
 *
 * <p>Java class for DTExchAutoDetailsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DTExchAutoDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DTExchAutomobileDetails" type="{urn:EEC:M:CA:CommonAggregateTypes:v1.9.2}DTExchAutomobileDetailsType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTExchAutoDetailsType", propOrder = {
        "dtExchAutomobileDetails"
})
public class DTExchAutoDetailsType {

    // required together with maxOccurs unbounded means at least one entry is expected. An empty
    // list marshals to no child elements, which the schema rejects.
    @XmlElement(name = "DTExchAutomobileDetails", required = true)
    protected List<DTExchAutomobileDetailsType> dtExchAutomobileDetails;

    /**
     * Gets the value of the dtExchAutomobileDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtExchAutomobileDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDTExchAutomobileDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTExchAutomobileDetailsType }
     *
     *
     */
    public List<DTExchAutomobileDetailsType> getDTExchAutomobileDetails() {
        // A document with none of these elements leaves the field null after unmarshalling. The
        // list is created here on first access, so the getter never returns null.
        if (dtExchAutomobileDetails == null) {
            dtExchAutomobileDetails = new ArrayList<DTExchAutomobileDetailsType>();
        }
        // The live list is returned. With no setter, callers change content through it, for
        // example clear() followed by addAll().
        return this.dtExchAutomobileDetails;
    }

}
