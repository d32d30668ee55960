package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_18.CheckSumIdType;

/**
 * <p>Java class for CABinaryDataDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CABinaryDataDetailsType", propOrder = {
    "binaryFileName",
    "mediaTypeCode",
    "signatureIndicator",
    "signatureAlgorithmId",
    "signatureFormatCode",
    "checkSumId",
    "encryptionIndicator",
    "encryptionAlgorithmId",
    "encryptionFormatCode",
    "loadingIndicator",
    "descriptionText"
})
public class CABinaryDataDetailsType {

    // Eleven optional elements, written in propOrder order. Token fields collapse whitespace only
    // when read, e.g. " a  b " becomes "a b". DescriptionText is a plain String and keeps its
    // whitespace.
    @XmlElement(name = "BinaryFileName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String binaryFileName;
    @XmlElement(name = "MediaTypeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mediaTypeCode;
    // Boolean wrapper: null means the element is omitted on output and was absent on input. This
    // differs from LoadingIndicator, which is primitive.
    @XmlElement(name = "SignatureIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    protected Boolean signatureIndicator;
    @XmlElement(name = "SignatureAlgorithmId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String signatureAlgorithmId;
    @XmlElement(name = "SignatureFormatCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String signatureFormatCode;
    // This element, like DescriptionText, lives in the v0.4.16 namespace, unlike its neighbours. A
    // namespace mismatch on input leaves it null.
    @XmlElement(name = "CheckSumId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected CheckSumIdType checkSumId;
    @XmlElement(name = "EncryptionIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    protected Boolean encryptionIndicator;
    @XmlElement(name = "EncryptionAlgorithmId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String encryptionAlgorithmId;
    @XmlElement(name = "EncryptionFormatCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String encryptionFormatCode;
    // Primitive: always written, and reads as false when the element is absent.
    @XmlElement(name = "LoadingIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    protected boolean loadingIndicator;
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected String descriptionText;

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
     * Gets the value of the mediaTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaTypeCode() {
        return mediaTypeCode;
    }

    /**
     * Sets the value of the mediaTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaTypeCode(String value) {
        this.mediaTypeCode = value;
    }

    /**
     * Gets the value of the signatureIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSignatureIndicator() {
        // May return null. Code like if (x.isSignatureIndicator()) unboxes it and throws
        // NullPointerException when the element was absent.
        return signatureIndicator;
    }

    /**
     * Sets the value of the signatureIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSignatureIndicator(Boolean value) {
        this.signatureIndicator = value;
    }

    /**
     * Gets the value of the signatureAlgorithmId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignatureAlgorithmId() {
        return signatureAlgorithmId;
    }

    /**
     * Sets the value of the signatureAlgorithmId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignatureAlgorithmId(String value) {
        this.signatureAlgorithmId = value;
    }

    /**
     * Gets the value of the signatureFormatCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignatureFormatCode() {
        return signatureFormatCode;
    }

    /**
     * Sets the value of the signatureFormatCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignatureFormatCode(String value) {
        this.signatureFormatCode = value;
    }

    /**
     * Gets the value of the checkSumId property.
     * 
     * @return
     *     possible object is
     *     {@link CheckSumIdType }
     *     
     */
    public CheckSumIdType getCheckSumId() {
        return checkSumId;
    }

    /**
     * Sets the value of the checkSumId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckSumIdType }
     *     
     */
    public void setCheckSumId(CheckSumIdType value) {
        this.checkSumId = value;
    }

    /**
     * Gets the value of the encryptionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEncryptionIndicator() {
        // Same as isSignatureIndicator: may be null, so compare with Boolean.TRUE instead of
        // unboxing.
        return encryptionIndicator;
    }

    /**
     * Sets the value of the encryptionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEncryptionIndicator(Boolean value) {
        this.encryptionIndicator = value;
    }

    /**
     * Gets the value of the encryptionAlgorithmId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncryptionAlgorithmId() {
        return encryptionAlgorithmId;
    }

    /**
     * Sets the value of the encryptionAlgorithmId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncryptionAlgorithmId(String value) {
        this.encryptionAlgorithmId = value;
    }

    /**
     * Gets the value of the encryptionFormatCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncryptionFormatCode() {
        return encryptionFormatCode;
    }

    /**
     * Sets the value of the encryptionFormatCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncryptionFormatCode(String value) {
        this.encryptionFormatCode = value;
    }

    /**
     * Gets the value of the loadingIndicator property.
     * 
     */
    public boolean isLoadingIndicator() {
        // Never null; an absent element yields false.
        return loadingIndicator;
    }

    /**
     * Sets the value of the loadingIndicator property.
     * 
     */
    public void setLoadingIndicator(boolean value) {
        this.loadingIndicator = value;
    }

    /**
     * Gets the value of the descriptionText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionText() {
        return descriptionText;
    }

    /**
     * Sets the value of the descriptionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionText(String value) {
        this.descriptionText = value;
    }

}
