package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTExchAutoDetailsType", propOrder = {
        "dtExchAutomobileDetails"
})
public class DTExchAutoDetailsType {
    // Unlike most fields in this package, there is no namespace attribute here, so the element
    // namespace comes from package-level settings.
    @XmlElement(name = "DTExchAutomobileDetails", required = true)
    protected List<DTExchAutomobileDetailsType> dtExchAutomobileDetails;

    /**
     * Gets the value of the dtExchAutomobileDetails property.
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
        // The list is created on first access so callers can add to it directly. An empty list
        // writes no elements, even though the element is marked required.
        if (dtExchAutomobileDetails == null) {
            dtExchAutomobileDetails = new ArrayList<DTExchAutomobileDetailsType>();
        }
        return this.dtExchAutomobileDetails;
    }

}
