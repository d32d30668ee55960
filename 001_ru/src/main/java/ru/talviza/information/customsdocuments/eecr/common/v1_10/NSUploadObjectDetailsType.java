package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.AnyDetailsType;
import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.BinaryTextType;

/**
 * <p>Java class for NSUploadObjectDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NSUploadObjectDetailsType", propOrder = {
        "binaryFileName",
        "docBinaryText",
        "anyDetails"
})
public class NSUploadObjectDetailsType {

    // BinaryFileName is the only required element, and it is collapsed as a token on unmarshal, so
    // surrounding spaces in a file name are dropped. DocBinaryText and AnyDetails are optional and
    // stay null when absent.
    @XmlElement(name = "BinaryFileName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String binaryFileName;
    // DocBinaryText is in the v0.4.16 simple-objects namespace, while AnyDetails uses the v0.4.16
    // complex-objects namespace. An element under the wrong URN is not bound.
    @XmlElement(name = "DocBinaryText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected BinaryTextType docBinaryText;
    // AnyDetails is written after DocBinaryText per propOrder. Either one, both or neither may be
    // set, and nothing here ties them together.
    @XmlElement(name = "AnyDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.16")
    protected AnyDetailsType anyDetails;

    /**
     * Gets the value of the binaryFileName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBinaryFileName() {
        return binaryFileName;
    }

    /**
     * Sets the value of the binaryFileName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBinaryFileName(String value) {
        this.binaryFileName = value;
    }

    /**
     * Gets the value of the docBinaryText property.
     *
     * @return possible object is
     *         {@link BinaryTextType }
     */
    public BinaryTextType getDocBinaryText() {
        return docBinaryText;
    }

    /**
     * Sets the value of the docBinaryText property.
     *
     * @param value allowed object is
     *              {@link BinaryTextType }
     */
    public void setDocBinaryText(BinaryTextType value) {
        this.docBinaryText = value;
    }

    /**
     * Gets the value of the anyDetails property.
     *
     * @return possible object is
     *         {@link AnyDetailsType }
     */
    public AnyDetailsType getAnyDetails() {
        return anyDetails;
    }

    /**
     * Sets the value of the anyDetails property.
     *
     * @param value allowed object is
     *              {@link AnyDetailsType }
     */
    public void setAnyDetails(AnyDetailsType value) {
        this.anyDetails = value;
    }

}
