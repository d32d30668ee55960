/*
 * Binds a single store flag to XML through JAXB field access; the type has one primitive boolean
 * element and its accessor pair.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "PIWStoreDetailsType",
    propOrder = {
        "storeIndicator"
    }
)
public class PIWStoreDetailsType
{

    // As a primitive, this field is always marshalled, false by default, and stays false when the
    // element is absent.
    @XmlElement(name = "StoreIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    protected boolean storeIndicator;

    public boolean isStoreIndicator()
    {
        return storeIndicator;
    }

    public void setStoreIndicator(boolean value)
    {
        this.storeIndicator = value;
    }

}
