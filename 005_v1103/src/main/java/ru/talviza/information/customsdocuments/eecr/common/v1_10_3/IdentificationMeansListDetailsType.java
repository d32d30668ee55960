package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Список единиц ИС
 * 
 * <p> Java class for IdentificationMeansListDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "IdentificationMeansListDetailsType",
        propOrder = {
                "identificationMeansItemDetails"
        })
public class IdentificationMeansListDetailsType {

    // Marked required, but no check asks for at least one item. An empty list writes no
    // IdentificationMeansItemDetails elements.
    @XmlElement(name = "IdentificationMeansItemDetails", required = true)
    protected List<IdentificationMeansItemDetailsType> identificationMeansItemDetails;

    /**
     * Gets the value of the identificationMeansItemDetails property. <p>This accessor method returns
     * a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the identificationMeansItemDetails property. <p>For example, to
     * add a new item, do as follows: <pre> getIdentificationMeansItemDetails().add(newItem); </pre>
     * <p> Objects of the following type(s) are allowed in the list {@link
     * IdentificationMeansItemDetailsType }
     */
    public List<IdentificationMeansItemDetailsType> getIdentificationMeansItemDetails() {
        // The list is created on first access, so the getter never returns null and always hands
        // back the same instance.
        if (identificationMeansItemDetails == null) {
            identificationMeansItemDetails =
                    new ArrayList<IdentificationMeansItemDetailsType>();
        }
        return this.identificationMeansItemDetails;
    }

}
