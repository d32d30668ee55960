package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for <code>DTExchGoodsPaymentsDetailsType</code>.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name=&quot;DTExchGoodsPaymentsDetailsType&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;DTExchCustomsPaymentDetails&quot; type=&quot;{urn:EEC:M:CA:ComplexDataObjects:v1.10.0}DTExchCustomsPaymentDetailsType&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTExchGoodsPaymentsDetailsType", propOrder = {
    "dtExchCustomsPaymentDetails"
})
public class DTExchGoodsPaymentsDetailsType {

    // minOccurs 0: an empty list is valid and writes no DTExchCustomsPaymentDetails element. No
    // namespace is given here, so it comes from the package-level default.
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
        // Stays null after unmarshalling a document without these elements, until the first call
        // here creates it.
        if (dtExchCustomsPaymentDetails == null) {
            dtExchCustomsPaymentDetails = new ArrayList<DTExchCustomsPaymentDetailsType>();
        }
        // Live list; there is no setter, so the caller changes content through this reference.
        return this.dtExchCustomsPaymentDetails;
    }

}
