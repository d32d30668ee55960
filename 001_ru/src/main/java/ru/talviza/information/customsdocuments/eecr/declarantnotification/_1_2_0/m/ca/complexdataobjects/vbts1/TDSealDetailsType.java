package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TDSealDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDSealDetailsType", propOrder = {
    "sealId",
    "foreignSealIndicator"
})
public class TDSealDetailsType {

    // Each SealId is collapsed when read: leading and trailing whitespace is removed, and inner
    // runs of whitespace become one space. For example, "  AB   12 " becomes "AB 12". The list is
    // marked required, but an empty list simply writes no SealId elements.
    @XmlElement(name = "SealId", namespace = "urn:EEC:M:SimpleDataObjects:vbts5", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> sealId;
    // Primitive boolean, so the element is always written. When ForeignSealIndicator is absent
    // from the input, it reads as false, which looks the same as an explicit false.
    @XmlElement(name = "ForeignSealIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
    protected boolean foreignSealIndicator;

    /**
     * Gets the value of the sealId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sealId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSealId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSealId() {
        // The list is created on first access, so callers never get null. Field access lets JAXB
        // fill the field directly during reading.
        if (sealId == null) {
            sealId = new ArrayList<String>();
        }
        return this.sealId;
    }

    /**
     * Gets the value of the foreignSealIndicator property.
     * 
     */
    public boolean isForeignSealIndicator() {
        return foreignSealIndicator;
    }

    /**
     * Sets the value of the foreignSealIndicator property.
     * 
     */
    public void setForeignSealIndicator(boolean value) {
        this.foreignSealIndicator = value;
    }

}
