/*
 * Extends CADocDetailsType with an optional, repeatable list of consignment references, which JAXB
 * writes after the inherited elements. The list has no setter, so callers fill it by adding to
 * what the getter returns.
 */
package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TDCADocDetailsType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDCADocDetailsType", propOrder = {"referenceTDConsignmentDetails"})
public class TDCADocDetailsType extends CADocDetailsType {

    @XmlElement(name = "ReferenceTDConsignmentDetails")
    protected List<ReferenceTDConsignmentDetailsType> referenceTDConsignmentDetails;

    /**
     * Gets the value of the referenceTDConsignmentDetails property.
     */
    public List<ReferenceTDConsignmentDetailsType> getReferenceTDConsignmentDetails() {
        // An empty list is created on the first call, so a document with zero references reads
        // back as an empty list, not null.
        if (referenceTDConsignmentDetails == null) {
            referenceTDConsignmentDetails = new ArrayList<>();
        }
        return referenceTDConsignmentDetails;
    }
}
