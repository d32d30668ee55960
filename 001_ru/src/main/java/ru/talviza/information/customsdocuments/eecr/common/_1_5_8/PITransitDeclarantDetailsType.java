package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Info about the declarant
 * 
 *             
 * 
 * <p>Java class for PITransitDeclarantDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PITransitDeclarantDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:ComplexDataObjects:v0.4.11}CASubjectDetailsV2Type">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.8}EqualIndicator"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PITransitDeclarantDetailsType", propOrder = {"equalIndicator"})
public class PITransitDeclarantDetailsType
    extends CASubjectDetailsV2Type
{

    /** 
     * 
     *                 True - the data are indicated in пп. 9 and пп. 14a are completely similar,
     *                 False - not completely similar
     * 
     */
    @XmlElement(name = "EqualIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8")
    protected boolean equalIndicator;

    /** Gets the value of the equalIndicator property.
     * 
     */
    public boolean isEqualIndicator() {
        // A primitive boolean, so an absent EqualIndicator reads as false and cannot be told apart
        // from an explicit false.
        return equalIndicator;
    }

    /** Sets the value of the equalIndicator property.
     * 
     */
    public void setEqualIndicator(boolean value) {
        // Since it can never be null, EqualIndicator is always written, which keeps this required
        // element present in output.
        this.equalIndicator = value;
    }

}
