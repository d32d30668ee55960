package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.AnyDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.BinaryTextType;

/**
 * <p>Java class for NSUploadObjectDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NSUploadObjectDetailsType", propOrder = {
    "binaryFileName",
    "docBinaryText",
    "anyDetails"
})
public class NSUploadObjectDetailsType {

    // Required token. Collapsing means "my   file.pdf" reads back as "my file.pdf", so a name with
    // doubled spaces does not round-trip unchanged.
    @XmlElement(name = "BinaryFileName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String binaryFileName;
    // Optional content. Nothing here ties it to binaryFileName, so a file name may travel with no
    // content.
    @XmlElement(name = "DocBinaryText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected BinaryTextType docBinaryText;
    // This element sits in the ComplexDataObjects namespace, not SimpleDataObjects like its
    // siblings. A null value drops it.
    @XmlElement(name = "AnyDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.16")
    protected AnyDetailsType anyDetails;

    /**
     * Gets the value of the binaryFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinaryFileName() {
        return binaryFileName;
    }

    /**
     * Sets the value of the binaryFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinaryFileName(String value) {
        this.binaryFileName = value;
    }

    /**
     * Gets the value of the docBinaryText property.
     * 
     * @return
     *     possible object is
     *     {@link BinaryTextType }
     *     
     */
    public BinaryTextType getDocBinaryText() {
        return docBinaryText;
    }

    /**
     * Sets the value of the docBinaryText property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinaryTextType }
     *     
     */
    public void setDocBinaryText(BinaryTextType value) {
        this.docBinaryText = value;
    }

    /**
     * Gets the value of the anyDetails property.
     * 
     * @return
     *     possible object is
     *     {@link AnyDetailsType }
     *     
     */
    public AnyDetailsType getAnyDetails() {
        return anyDetails;
    }

    /**
     * Sets the value of the anyDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyDetailsType }
     *     
     */
    public void setAnyDetails(AnyDetailsType value) {
        this.anyDetails = value;
    }

}
