package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PIVCargoPackagePalletDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PIVCargoPackagePalletDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:CA:ComplexDataObjects:vbts1}CargoPackagePalletDetailsType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:vbts2}CargoLabelDescriptionText" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIVCargoPackagePalletDetailsType", propOrder = {
    "cargoLabelDescriptionText"
})
public class PIVCargoPackagePalletDetailsType
    extends CargoPackagePalletDetailsType
{

    // This is the only property added to CargoPackagePalletDetailsType. JAXB writes it after all
    // inherited elements. It has no whitespace adapter, so the text is kept exactly as received,
    // and null leaves it out.
    @XmlElement(name = "CargoLabelDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2")
    protected String cargoLabelDescriptionText;

    /**
     * Gets the value of the cargoLabelDescriptionText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCargoLabelDescriptionText() {
        return cargoLabelDescriptionText;
    }

    /**
     * Sets the value of the cargoLabelDescriptionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCargoLabelDescriptionText(String value) {
        this.cargoLabelDescriptionText = value;
    }

}
