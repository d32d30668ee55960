/*
 * Extends CADocDetailsType with a repeatable ReferenceTDConsignmentDetails element, held in a list
 * created on first read. JAXB appends these elements after the inherited ones.
 */
package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDCADocDetailsType", propOrder = {
    "referenceTDConsignmentDetails"
})
public class TDCADocDetailsType
    extends CADocDetailsType
{

    @XmlElement(name = "ReferenceTDConsignmentDetails")
    protected List<ReferenceTDConsignmentDetailsType> referenceTDConsignmentDetails;


    // There is no setter; callers add entries to the returned live list. An empty list marshals as
    // no elements.
    public List<ReferenceTDConsignmentDetailsType> getReferenceTDConsignmentDetails() {
        if (referenceTDConsignmentDetails == null) {
            referenceTDConsignmentDetails = new ArrayList<ReferenceTDConsignmentDetailsType>();
        }
        return this.referenceTDConsignmentDetails;
    }

}
