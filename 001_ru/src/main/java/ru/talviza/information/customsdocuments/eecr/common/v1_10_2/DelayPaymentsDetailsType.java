package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DelayPaymentsDetailsType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="DelayPaymentsDetailsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DefferedPaymentDetails" type="{urn:EEC:M:CA:CustomsDocuments:v1.10.2}DefferedPaymentDetailsType" maxOccurs="multiple"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelayPaymentsDetailsType", propOrder = {
    "defferedPaymentDetails"
})
public class DelayPaymentsDetailsType {

    // The schema requires at least one item, but nothing here enforces it. An empty list marshals
    // to no element, which schema validation rejects.
    @XmlElement(name = "DefferedPaymentDetails", required = true)
    protected List<DefferedPaymentDetailsType> defferedPaymentDetails;

    /**
     * Gets the value of the defferedPaymentDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defferedPaymentDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefferedPaymentDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DefferedPaymentDetailsType }
     * 
     * 
     * @return
     *     The value of the defferedPaymentDetails property.
     */
    public List<DefferedPaymentDetailsType> getDefferedPaymentDetails() {
        // A freshly built object has a null field; only this getter makes it non-null. Items keep
        // their insertion order on output.
        if (defferedPaymentDetails == null) {
            defferedPaymentDetails = new ArrayList<DefferedPaymentDetailsType>();
        }
        return this.defferedPaymentDetails;
    }

}
