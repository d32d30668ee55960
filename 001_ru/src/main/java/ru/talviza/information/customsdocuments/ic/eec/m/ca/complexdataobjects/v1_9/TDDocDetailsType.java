/*
 * Binds the TDDocDetailsType XML type, whose only content is a repeated TDCADocDetails element.
 * JAXB reads and writes the field directly, and code fills the list through the getter.
 */
package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDDocDetailsType", propOrder = {
        "tdcaDocDetails"
})
public class TDDocDetailsType {

    @XmlElement(name = "TDCADocDetails", required = true)
    protected List<TDCADocDetailsType> tdcaDocDetails;

    // Creates the list on first call and then returns that same list. There is no setter, so
    // entries are added to the returned list.
    public List<TDCADocDetailsType> getTDCADocDetails() {
        if (tdcaDocDetails == null) {
            tdcaDocDetails = new ArrayList<>();
        }
        return this.tdcaDocDetails;
    }

}
