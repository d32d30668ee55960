package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Документы, которые следуют, переводятся в транзитный режим, которые сопровождают товары
 * <p>
 * <p>Java class for TDCADocDetailsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TDCADocDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:CA:CommonBaseDataObjects:v1.8.3}CADocDetailsType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.8.3}ReferenceTDConsignmentDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDCADocDetailsType", propOrder = {
        "referenceTDConsignmentDetails"
})
public class TDCADocDetailsType
        extends CADocDetailsType {

    // This element is optional and repeatable. It is written after the CADocDetailsType elements,
    // since JAXB emits superclass properties first. No namespace is set, so the element takes this
    // package's JAXB default.
    @XmlElement(name = "ReferenceTDConsignmentDetails")
    protected List<ReferenceTDConsignmentDetailsType> referenceTDConsignmentDetails;

    /**
     * Gets the value of the referenceTDConsignmentDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceTDConsignmentDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     *    getReferenceTDConsignmentDetails().add(newItem);
     * </pre>
     *
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceTDConsignmentDetailsType }
     */
    public List<ReferenceTDConsignmentDetailsType> getReferenceTDConsignmentDetails() {
        // The list is created on first access, so callers never see null and must add entries
        // through the returned list. An empty list, whether never touched or cleared, writes no
        // ReferenceTDConsignmentDetails elements.
        if (referenceTDConsignmentDetails == null) {
            referenceTDConsignmentDetails = new ArrayList<ReferenceTDConsignmentDetailsType>();
        }
        return this.referenceTDConsignmentDetails;
    }

}
