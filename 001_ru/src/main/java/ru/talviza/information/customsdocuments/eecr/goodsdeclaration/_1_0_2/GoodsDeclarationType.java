/*
 * Carries a goods declaration's document header and its two content blocks: the header is a code,
 * an id, an optional reference id and a timestamp, and the content is the declarant and the goods
 * shipment, both typed from the common 1.4.13 package. The ObjectFactory in this package wraps an
 * instance as the GoodsDeclaration root element, since this class has no root element of its own.
 * JAXB binds the fields directly and writes the elements in propOrder, so a renamed field must be
 * renamed there too.
 */
package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common._1_4_13.DeclarantDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.DeclarationGoodsShipmentDetailsType;

/**
 * Java class for GoodsDeclarationType complex type (root element GoodsDeclaration).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsDeclarationType", propOrder = {
    "eDocCode",
    "eDocId",
    "eDocRefId",
    "eDocDateTime",
    "declarantDetails",
    "declarationGoodsShipmentDetails"
})
public class GoodsDeclarationType {

    // Each field names its own namespace, which overrides the package default; the three
    // identifier strings are whitespace-collapsed on reading, so a padded token compares equal to
    // the trimmed one.
    @XmlElement(name = "EDocCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocCode;
    @XmlElement(name = "EDocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocId;
    // The only element here without required = true, so leaving it null simply omits EDocRefId
    // from the output.
    @XmlElement(name = "EDocRefId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eDocRefId;
    @XmlElement(name = "EDocDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eDocDateTime;
    // Typed with the common 1.4.13 DeclarantDetailsType, not with the correction package's class
    // of the same name.
    @XmlElement(name = "DeclarantDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13", required = true)
    protected DeclarantDetailsType declarantDetails;
    @XmlElement(name = "DeclarationGoodsShipmentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13", required = true)
    protected DeclarationGoodsShipmentDetailsType declarationGoodsShipmentDetails;

    public String getEDocCode() {
        return eDocCode;
    }

    public void setEDocCode(String value) {
        this.eDocCode = value;
    }

    public String getEDocId() {
        return eDocId;
    }

    public void setEDocId(String value) {
        this.eDocId = value;
    }

    public String getEDocRefId() {
        return eDocRefId;
    }

    public void setEDocRefId(String value) {
        this.eDocRefId = value;
    }

    public XMLGregorianCalendar getEDocDateTime() {
        return eDocDateTime;
    }

    // Stores the caller's calendar object itself, so later changes to that object show up in this
    // declaration; the dateTime schema type governs how it is written.
    public void setEDocDateTime(XMLGregorianCalendar value) {
        this.eDocDateTime = value;
    }

    public DeclarantDetailsType getDeclarantDetails() {
        return declarantDetails;
    }

    public void setDeclarantDetails(DeclarantDetailsType value) {
        this.declarantDetails = value;
    }

    public DeclarationGoodsShipmentDetailsType getDeclarationGoodsShipmentDetails() {
        return declarationGoodsShipmentDetails;
    }

    public void setDeclarationGoodsShipmentDetails(DeclarationGoodsShipmentDetailsType value) {
        this.declarationGoodsShipmentDetails = value;
    }

}
