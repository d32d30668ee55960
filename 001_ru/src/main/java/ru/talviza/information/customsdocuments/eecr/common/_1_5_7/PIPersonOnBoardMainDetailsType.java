package ru.talviza.information.customsdocuments.eecr.common._1_5_7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.FullNameDetailsType;

/**
 * <p>Java class for PIPersonOnBoardMainDetailsType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PIPersonOnBoardMainDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:ComplexDataObjects:v0.4.11}FullNameDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIPersonOnBoardMainDetailsType", propOrder = {
        "fullNameDetails"
})
@XmlSeeAlso({
        // Binding this class into a JAXBContext also binds the listed class, so the context knows
        // it without listing it separately.
        PIVPersonOnBoardDetailsType.class
})
public class PIPersonOnBoardMainDetailsType {

    // Mandatory in the schema but not checked here. The setter accepts null, and a null value is
    // simply left out on marshal.
    @XmlElement(name = "FullNameDetails",
            namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", required = true)
    protected FullNameDetailsType fullNameDetails;

    /**
     * Gets the value of the fullNameDetails property.
     *
     * @return possible object is
     * {@link FullNameDetailsType }
     */
    public FullNameDetailsType getFullNameDetails() {
        return fullNameDetails;
    }

    /**
     * Sets the value of the fullNameDetails property.
     *
     * @param value allowed object is
     *              {@link FullNameDetailsType }
     */
    public void setFullNameDetails(FullNameDetailsType value) {
        this.fullNameDetails = value;
    }

}
