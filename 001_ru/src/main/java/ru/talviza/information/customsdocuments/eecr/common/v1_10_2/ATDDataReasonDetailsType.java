/*
 * Holds a repeatable list of data reason codes plus one optional description string, written in
 * that order.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDDataReasonDetailsType", propOrder = {"dataReasonCode", "descriptionText"})
public class ATDDataReasonDetailsType {

    // Each code is whitespace-collapsed on read, so a padded " 01 " becomes "01"; required only
    // affects schema output, so the list may still come back empty.
    @XmlElement(name = "DataReasonCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> dataReasonCode;
    // Unlike the contacts type, DescriptionText here is a single String, so only one value can be
    // held.
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected String descriptionText;

    // Creates the list on first use and returns the stored list itself; adding to it is the only
    // way to set codes.
    public List<String> getDataReasonCode() {
        if (this.dataReasonCode == null) {
            this.dataReasonCode = new ArrayList<String>();
        }
        return this.dataReasonCode;
    }

    public String getDescriptionText() {
        return this.descriptionText;
    }

    public void setDescriptionText(String value) {
        this.descriptionText = value;
    }
}
