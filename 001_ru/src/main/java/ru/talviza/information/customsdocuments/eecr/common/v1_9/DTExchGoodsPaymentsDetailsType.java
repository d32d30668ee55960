package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Данные о рассчитанных платежах по товару
 *
 *
 * <p>Java class for DTExchGoodsPaymentsDetailsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DTExchGoodsPaymentsDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DTExchCustomsPaymentDetails" type="{urn:EEC:M:CA:CommonAggregateTypes:v1.9.2}DTExchCustomsPaymentDetailsType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTExchGoodsPaymentsDetailsType", propOrder = {
        "dtExchCustomsPaymentDetails"
})
public class DTExchGoodsPaymentsDetailsType {

    // minOccurs is 0 here, so an empty list is valid and the wrapper element is written with no
    // children.
    @XmlElement(name = "DTExchCustomsPaymentDetails")
    protected List<DTExchCustomsPaymentDetailsType> dtExchCustomsPaymentDetails;

    /**
     * Gets the value of the dtExchCustomsPaymentDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtExchCustomsPaymentDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDTExchCustomsPaymentDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTExchCustomsPaymentDetailsType }
     *
     *
     */
    public List<DTExchCustomsPaymentDetailsType> getDTExchCustomsPaymentDetails() {
        // The field stays null after unmarshalling a document with no payment entries. It becomes
        // an empty list on first access, so the getter never returns null.
        if (dtExchCustomsPaymentDetails == null) {
            dtExchCustomsPaymentDetails = new ArrayList<DTExchCustomsPaymentDetailsType>();
        }
        // The live list is returned and there is no setter. Entries are written in list order.
        return this.dtExchCustomsPaymentDetails;
    }

}
