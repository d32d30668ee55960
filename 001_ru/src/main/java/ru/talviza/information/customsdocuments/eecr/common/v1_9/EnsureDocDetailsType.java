/*
 * Holds the repeated CertCADocDetails entries, each a DocDetailsV4Type from the v0_4_15 common
 * package.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.DocDetailsV4Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnsureDocDetailsType", propOrder = {"certCADocDetails"})
public class EnsureDocDetailsType {

    @XmlElement(name = "CertCADocDetails", required = true)
    protected List<DocDetailsV4Type> certCADocDetails;

    // Creates the list on the first call and returns the live instance. This is the only way to
    // add entries, since there is no setter. Required is not enforced, so an empty list writes no
    // elements.
    public List<DocDetailsV4Type> getCertCADocDetails() {
        if (certCADocDetails == null) {
            certCADocDetails = new ArrayList<DocDetailsV4Type>();
        }
        return certCADocDetails;
    }

}
