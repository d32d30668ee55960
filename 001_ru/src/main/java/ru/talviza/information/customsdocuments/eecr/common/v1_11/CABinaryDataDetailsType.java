package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.CheckSumIdType;

/**
 * <p>Java class for CABinaryDataDetailsType complex type.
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

    // Every element of this type is optional, and null fields are omitted on marshal. Inbound
    // whitespace in this token is collapsed, so a name containing double spaces does not survive a
    // round trip unchanged.
    @XmlElement(name = "BinaryFileName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String binaryFileName;
    @XmlElement(name = "MediaTypeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mediaTypeCode;
    // Unlike LoadingIndicator, this uses the Boolean wrapper, so null means the element was absent
    // and it is not written. That keeps three states: absent, true and false.
    @XmlElement(name = "SignatureIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected Boolean signatureIndicator;
    // No check ties this to SignatureIndicator. An algorithm id may be present while the indicator
    // is null or false.
    @XmlElement(name = "SignatureAlgorithmId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String signatureAlgorithmId;
    @XmlElement(name = "SignatureFormatCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String signatureFormatCode;
    // Only this element uses the v0.4.16 simple namespace, while its neighbours use CA v1.11.0.
    // Each must match exactly to be read.
    @XmlElement(name = "CheckSumId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected CheckSumIdType checkSumId;
    // This is a nullable Boolean, like SignatureIndicator, and nothing here links it to
    // EncryptionAlgorithmId or EncryptionFormatCode.
    @XmlElement(name = "EncryptionIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected Boolean encryptionIndicator;
    @XmlElement(name = "EncryptionAlgorithmId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String encryptionAlgorithmId;
    @XmlElement(name = "EncryptionFormatCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String encryptionFormatCode;
    // This is a primitive boolean, so an absent element reads as false. Output therefore always
    // carries a LoadingIndicator, even if the setter was never called.
    @XmlElement(name = "LoadingIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected boolean loadingIndicator;
    // Unlike the token fields above, this text is not collapsed, so its whitespace is kept as
    // read.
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
        // Despite the is- prefix, this returns a Boolean that is null when the element was absent.
        // Unboxing it directly then throws NullPointerException.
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
        // Like isSignatureIndicator, this may return null, so check for null before unboxing.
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
