package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.ic.eec.m.complexdataobjects.v0_4.DocDetailsV4Type;

/**
 * 
 * 		Документы—основания и (или) документы для задержки/помещения на склад временного хранения
 * 
 * <p>Java class for ATDDocReasonDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATDDocReasonDetailsType", propOrder = {
    "docV4Details",
    "atdReasonDocIndicator",
    "atdDetentionDocIndicator"
})
public class ATDDocReasonDetailsType {

    // The element is required, but a null value is omitted on marshal rather than rejected.
    @XmlElement(name = "DocV4Details", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.15", required = true)
    protected DocDetailsV4Type docV4Details;
    // A primitive boolean cannot be null. An absent element reads as false, and the element is
    // always written, even when false.
    @XmlElement(name = "ATDReasonDocIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    protected boolean atdReasonDocIndicator;
    // This follows the same rule as atdReasonDocIndicator. False cannot be told apart from "not
    // sent" after unmarshalling.
    @XmlElement(name = "ATDDetentionDocIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    protected boolean atdDetentionDocIndicator;

    /**
     * 
     * 					Сведения из документа
     * 					
     * 
     * @return
     *     possible object is
     *     {@link DocDetailsV4Type }
     *     
     */
    public DocDetailsV4Type getDocV4Details() {
        return docV4Details;
    }

    /**
     * Задает значение свойства docV4Details.
     * 
     * @param value
     *     allowed object is
     *     {@link DocDetailsV4Type }
     *     
     */
    public void setDocV4Details(DocDetailsV4Type value) {
        this.docV4Details = value;
    }

    /**
     * Документ является или не является основанием задержки (помещения)
     * 
     */
    public boolean isATDReasonDocIndicator() {
        return atdReasonDocIndicator;
    }

    /**
     * Задает значение свойства atdReasonDocIndicator.
     * 
     */
    public void setATDReasonDocIndicator(boolean value) {
        this.atdReasonDocIndicator = value;
    }

    /**
     * Документ содержит или не содержит сведения об уполномоченном лице, выдавшем распоряжение о задержке (помещении) товаров в место временного хранения
     * 
     */
    public boolean isATDDetentionDocIndicator() {
        return atdDetentionDocIndicator;
    }

    /**
     * Задает значение свойства atdDetentionDocIndicator.
     * 
     */
    public void setATDDetentionDocIndicator(boolean value) {
        this.atdDetentionDocIndicator = value;
    }

}
