/*
 * Wraps the repeating DTExchAutomobileDetails element in a JAXB bean whose only property is a
 * lazily created list.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_11;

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

    // Marked required, but nothing here enforces at least one entry, and an empty list marshals
    // with no elements.
    @XmlElement(name = "DTExchAutomobileDetails", required = true)
    protected List<DTExchAutomobileDetailsType> dtExchAutomobileDetails;

    
    // Returns the live list and creates it on the first call; callers add entries to it directly
    // because no setter exists.
    public List<DTExchAutomobileDetailsType> getDTExchAutomobileDetails() {
        if (dtExchAutomobileDetails == null) {
            dtExchAutomobileDetails = new ArrayList<>();
        }
        return this.dtExchAutomobileDetails;
    }

}
