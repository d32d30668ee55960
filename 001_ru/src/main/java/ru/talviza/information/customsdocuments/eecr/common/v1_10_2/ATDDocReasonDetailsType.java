/*
 * Ties one DocV4Details reference to two boolean indicators, ATDReasonDocIndicator and
 * ATDDetentionDocIndicator, written in that order after the document. The reference is an object
 * that may be null, while both indicators are primitives with plain accessors.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.DocDetailsV4Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDDocReasonDetailsType", propOrder = {"docV4Details", "atdReasonDocIndicator", "atdDetentionDocIndicator"})
public class ATDDocReasonDetailsType {

    @XmlElement(name = "DocV4Details", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.16", required = true)
    protected DocDetailsV4Type docV4Details;
    // Primitive boolean: it defaults to false and cannot be null, so it is written on every
    // marshal, as false when never set; an absent element reads back as false, so absence and
    // false look the same.
    @XmlElement(name = "ATDReasonDocIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    protected boolean atdReasonDocIndicator;
    // Same primitive behaviour as the indicator above.
    @XmlElement(name = "ATDDetentionDocIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    protected boolean atdDetentionDocIndicator;

    public DocDetailsV4Type getDocV4Details() {
        return this.docV4Details;
    }

    public void setDocV4Details(DocDetailsV4Type value) {
        this.docV4Details = value;
    }

    public boolean isATDReasonDocIndicator() {
        return this.atdReasonDocIndicator;
    }

    public void setATDReasonDocIndicator(boolean value) {
        this.atdReasonDocIndicator = value;
    }

    public boolean isATDDetentionDocIndicator() {
        return this.atdDetentionDocIndicator;
    }

    public void setATDDetentionDocIndicator(boolean value) {
        this.atdDetentionDocIndicator = value;
    }
}
