/*
 * Binds a single StoreIndicator flag for JAXB. Because the field is a primitive boolean, it
 * defaults to false, reads as false when the element is absent, and is always written since it
 * cannot be null.
 */
package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "PIWStoreDetailsType",
    propOrder = {"storeIndicator"}
)
public class PIWStoreDetailsType {
    @XmlElement(
        name = "StoreIndicator",
        namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2"
    )
    protected boolean storeIndicator;

    public PIWStoreDetailsType() {
    }

    public boolean isStoreIndicator() {
        return this.storeIndicator;
    }

    public void setStoreIndicator(boolean value) {
        this.storeIndicator = value;
    }
}
