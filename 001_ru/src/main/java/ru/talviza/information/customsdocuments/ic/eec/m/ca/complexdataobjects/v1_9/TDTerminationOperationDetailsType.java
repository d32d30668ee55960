/*
 * Binds the TDTerminationOperationDetailsType XML type to a single repeated
 * TDTerminationCargoDetails element. JAXB fills the field directly when unmarshalling, and
 * application code adds entries through the getter.
 */
package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDTerminationOperationDetailsType", propOrder = {
        "tdTerminationCargoDetails"
})
public class TDTerminationOperationDetailsType {

    @XmlElement(name = "TDTerminationCargoDetails", required = true)
    protected List<TDTerminationCargoDetailsType> tdTerminationCargoDetails;

    // Replaces a null field with an empty ArrayList and returns the live list. Additions made by
    // the caller therefore appear when the object is marshalled.
    public List<TDTerminationCargoDetailsType> getTDTerminationCargoDetails() {
        if (tdTerminationCargoDetails == null) {
            tdTerminationCargoDetails = new ArrayList<>();
        }
        return this.tdTerminationCargoDetails;
    }

}
