/*
 * Wraps one or more TDCADocDetails elements. Callers add documents to the list the getter returns,
 * as there is no setter.
 */
package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TDDocDetailsType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDDocDetailsType", propOrder = {"tdcaDocDetails"})
public class TDDocDetailsType {

    // With field access, JAXB binds through this field, not through the differently cased getter
    // name.
    @XmlElement(name = "TDCADocDetails", required = true)
    protected List<TDCADocDetailsType> tdcaDocDetails;

    /**
     * Gets the value of the tdcaDocDetails property.
     */
    public List<TDCADocDetailsType> getTDCADocDetails() {
        // Created empty on first access so the getter never returns null.
        if (tdcaDocDetails == null) {
            tdcaDocDetails = new ArrayList<>();
        }
        return tdcaDocDetails;
    }
}
