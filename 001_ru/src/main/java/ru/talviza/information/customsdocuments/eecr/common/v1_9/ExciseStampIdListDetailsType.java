/*
 * Wraps a list of excise stamp ids that are written as repeated ExciseStampId elements.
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
@XmlType(name = "ExciseStampIdListDetailsType", propOrder = {"exciseStampId"})
public class ExciseStampIdListDetailsType {

    // The adapter applies to each list item, so every id that is read gets trimmed and has runs of
    // inner whitespace collapsed to one space.
    @XmlElement(name = "ExciseStampId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> exciseStampId;

    // Returns the live list, created empty on the first call. Add ids to it directly, since there
    // is no setter.
    public List<String> getExciseStampId() {
        if (exciseStampId == null) {
            exciseStampId = new ArrayList<String>();
        }
        return exciseStampId;
    }

}
