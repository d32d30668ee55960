package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.ic.eec.m.simpledataobjects.v0_4.CheckSumIdType;

/**
 * <p>Java class for CABinaryDataDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CABinaryDataDetailsType", propOrder = {"binaryFileName", "mediaTypeCode", "signatureIndicator",
        "signatureAlgorithmId", "signatureFormatCode", "checkSumId", "encryptionIndicator", "encryptionAlgorithmId",
        "encryptionFormatCode", "loadingIndicator", "descriptionText"})
public class CABinaryDataDetailsType {

    // Elements are written in propOrder sequence, whatever the order of fields or setter calls. A
    // renamed field must be renamed in propOrder too. Every token field collapses whitespace on
    // reading, so "a  b " becomes "a b". Values passed to setters are written unchanged.
    @XmlElement(name = "BinaryFileName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String binaryFileName;
    @XmlElement(name = "MediaTypeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mediaTypeCode;
    // A Boolean wrapper, so null means the element is left out when writing and was absent when
    // reading.
    @XmlElement(name = "SignatureIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    protected Boolean signatureIndicator;
    @XmlElement(name = "SignatureAlgorithmId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String signatureAlgorithmId;
    @XmlElement(name = "SignatureFormatCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String signatureFormatCode;
    // Comes from the v0.4.15 namespace, as does DescriptionText. The remaining elements use
    // v1.9.3.
    @XmlElement(name = "CheckSumId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected CheckSumIdType checkSumId;
    @XmlElement(name = "EncryptionIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    protected Boolean encryptionIndicator;
    @XmlElement(name = "EncryptionAlgorithmId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String encryptionAlgorithmId;
    @XmlElement(name = "EncryptionFormatCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String encryptionFormatCode;
    // Unlike the signature and encryption indicators, this one is primitive. It defaults to false
    // and is always written, even when never set.
    @XmlElement(name = "LoadingIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3")
    protected boolean loadingIndicator;
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected String descriptionText;

    /**
     * Gets the value of the binaryFileName property.
     *
     * @return possible object is {@link String }
     */
    public String getBinaryFileName() {
        return binaryFileName;
    }

    /**
     * Sets the value of the binaryFileName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBinaryFileName(String value) {
        this.binaryFileName = value;
    }

    /**
     * Gets the value of the mediaTypeCode property.
     *
     * @return possible object is {@link String }
     */
    public String getMediaTypeCode() {
        return mediaTypeCode;
    }

    /**
     * Sets the value of the mediaTypeCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMediaTypeCode(String value) {
        this.mediaTypeCode = value;
    }

    /**
     * Gets the value of the signatureIndicator property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isSignatureIndicator() {
        // Returns null when the element is absent. Unboxing the result directly, for example in an
        // if condition, then throws NullPointerException.
        return signatureIndicator;
    }

    /**
     * Sets the value of the signatureIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setSignatureIndicator(Boolean value) {
        this.signatureIndicator = value;
    }

    /**
     * Gets the value of the signatureAlgorithmId property.
     *
     * @return possible object is {@link String }
     */
    public String getSignatureAlgorithmId() {
        return signatureAlgorithmId;
    }

    /**
     * Sets the value of the signatureAlgorithmId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSignatureAlgorithmId(String value) {
        this.signatureAlgorithmId = value;
    }

    /**
     * Gets the value of the signatureFormatCode property.
     *
     * @return possible object is {@link String }
     */
    public String getSignatureFormatCode() {
        return signatureFormatCode;
    }

    /**
     * Sets the value of the signatureFormatCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSignatureFormatCode(String value) {
        this.signatureFormatCode = value;
    }

    /**
     * Gets the value of the checkSumId property.
     *
     * @return possible object is {@link CheckSumIdType }
     */
    public CheckSumIdType getCheckSumId() {
        // Returns the stored object itself, so changes made to it alter this object.
        return checkSumId;
    }

    /**
     * Sets the value of the checkSumId property.
     *
     * @param value allowed object is {@link CheckSumIdType }
     */
    public void setCheckSumId(CheckSumIdType value) {
        this.checkSumId = value;
    }

    /**
     * Gets the value of the encryptionIndicator property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isEncryptionIndicator() {
        // Like isSignatureIndicator, this returns null when the element is absent, so check for
        // null before unboxing.
        return encryptionIndicator;
    }

    /**
     * Sets the value of the encryptionIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setEncryptionIndicator(Boolean value) {
        this.encryptionIndicator = value;
    }

    /**
     * Gets the value of the encryptionAlgorithmId property.
     *
     * @return possible object is {@link String }
     */
    public String getEncryptionAlgorithmId() {
        return encryptionAlgorithmId;
    }

    /**
     * Sets the value of the encryptionAlgorithmId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEncryptionAlgorithmId(String value) {
        this.encryptionAlgorithmId = value;
    }

    /**
     * Gets the value of the encryptionFormatCode property.
     *
     * @return possible object is {@link String }
     */
    public String getEncryptionFormatCode() {
        return encryptionFormatCode;
    }

    /**
     * Sets the value of the encryptionFormatCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEncryptionFormatCode(String value) {
        this.encryptionFormatCode = value;
    }

    /**
     * Gets the value of the loadingIndicator property.
     */
    public boolean isLoadingIndicator() {
        return loadingIndicator;
    }

    /**
     * Sets the value of the loadingIndicator property.
     */
    public void setLoadingIndicator(boolean value) {
        // Passing false still produces a LoadingIndicator element containing false. The element
        // cannot be dropped from the output.
        this.loadingIndicator = value;
    }

    /**
     * Gets the value of the descriptionText property.
     *
     * @return possible object is {@link String }
     */
    public String getDescriptionText() {
        return descriptionText;
    }

    /**
     * Sets the value of the descriptionText property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescriptionText(String value) {
        this.descriptionText = value;
    }

}
