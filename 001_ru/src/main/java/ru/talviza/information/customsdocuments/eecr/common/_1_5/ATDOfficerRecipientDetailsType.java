package ru.talviza.information.customsdocuments.eecr.common._1_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4.OfficerDetailsType;

/**
 * <p>Java class for ATDOfficerRecipientDetailsType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDOfficerRecipientDetailsType", propOrder = {
    "officerDetails",
    "descriptionText"
})
public class ATDOfficerRecipientDetailsType {

    // OfficerDetails is written before DescriptionText, the order fixed by propOrder. required =
    // true marks it mandatory in the mapping, but nothing in this class rejects null, and
    // setOfficerDetails(null) is accepted.
    @XmlElement(name = "OfficerDetails", required = true)
    protected OfficerDetailsType officerDetails;
    // This element takes the namespace given here, unlike OfficerDetails. Changing or dropping it
    // changes the qualified name that is read and written.
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected List<String> descriptionText;

    /**
     * Gets the value of the officerDetails property.
     *
     * @return
     *     possible object is
     *     {@link OfficerDetailsType }
     *
     */
    public OfficerDetailsType getOfficerDetails() {
        return officerDetails;
    }

    /**
     * Sets the value of the officerDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link OfficerDetailsType }
     *
     */
    public void setOfficerDetails(OfficerDetailsType value) {
        this.officerDetails = value;
    }

    /**
     * Gets the value of the descriptionText property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptionText property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDescriptionText().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     *
     *
     */
    public List<String> getDescriptionText() {
        // The list is created on first call, so this getter never returns null. Callers add to the
        // returned list because there is no setter.
        if (descriptionText == null) {
            descriptionText = new ArrayList<String>();
        }
        return this.descriptionText;
    }

}
