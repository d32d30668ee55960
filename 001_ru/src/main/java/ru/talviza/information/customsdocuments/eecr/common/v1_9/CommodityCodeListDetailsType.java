/*
 * JAXB binding for a required, repeated CommodityCode token list in the v0.4.15 namespace, exposed
 * only through a lazily created live list.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_9;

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
@XmlType(name = "CommodityCodeListDetailsType", propOrder = {"commodityCode"})
public class CommodityCodeListDetailsType {

    @XmlElement(name = "CommodityCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> commodityCode;

    // Creates an empty ArrayList on first access and returns the same instance afterwards. Edits
    // to it go straight into the object that gets marshalled.
    public List<String> getCommodityCode() {
        if (commodityCode == null) {
            commodityCode = new ArrayList<String>();
        }
        return this.commodityCode;
    }

}
