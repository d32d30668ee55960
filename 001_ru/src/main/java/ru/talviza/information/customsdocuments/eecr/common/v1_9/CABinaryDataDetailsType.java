package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.CheckSumIdType;

/**
 * Реквизиты бинарных данных
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CABinaryDataDetailsType", propOrder = {"binaryFileName", "mediaTypeCode", "signatureIndicator", "signatureAlgorithmId", "signatureFormatCode", "checkSumId", "encryptionIndicator", "encryptionAlgorithmId", "encryptionFormatCode", "loadingIndicator", "descriptionText"})
public class CABinaryDataDetailsType {

    /**
     * Имя файла бинарных данных
     */
    @XmlElement(name = "BinaryFileName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String binaryFileName;

    /**
     * Идентификатор формата бинарных данных
     */
    @XmlElement(name = "MediaTypeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mediaTypeCode;

    /**
     * Признак наличия подписи
     */
    @XmlElement(name = "SignatureIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    protected Boolean signatureIndicator;

    /**
     * Идентификатор алгоритма формирования подписи
     */
    @XmlElement(name = "SignatureAlgorithmId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String signatureAlgorithmId;

    /**
     * Код формата подписи
     */
    @XmlElement(name = "SignatureFormatCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String signatureFormatCode;

    /**
     * Контрольная сумма от файла с бинарными данными
     */
    @XmlElement(name = "CheckSumId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected CheckSumIdType checkSumId;

    /**
     * Признак шифрования
     */
    @XmlElement(name = "EncryptionIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    protected Boolean encryptionIndicator;

    /**
     * Идентификатор алгоритма шифрования
     */
    @XmlElement(name = "EncryptionAlgorithmId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String encryptionAlgorithmId;

    /**
     * Код формата шифрования
     */
    @XmlElement(name = "EncryptionFormatCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String encryptionFormatCode;

    /**
     * Признак необходимости загрузки бинарных данных
     */
    @XmlElement(name = "LoadingIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2")
    protected boolean loadingIndicator;

    /**
     * Описание бинарных данных
     */
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.15")
    protected String descriptionText;

    /**
     * Gets the value of the binaryFileName property.
     */
    public String getBinaryFileName() {
        // The token fields here pass through CollapsedStringAdapter. When read, leading and
        // trailing whitespace is dropped and inner runs become one space, so " a  b.pdf " reads as
        // "a b.pdf". The setters store strings unchanged.
        return binaryFileName;
    }

    /**
     * Sets the value of the binaryFileName property.
     */
    public void setBinaryFileName(String value) {
        // Elements are written in propOrder order. Renaming a field without updating propOrder
        // makes JAXBContext creation fail.
        this.binaryFileName = value;
    }

    /**
     * Gets the value of the mediaTypeCode property.
     */
    public String getMediaTypeCode() {
        return mediaTypeCode;
    }

    /**
     * Sets the value of the mediaTypeCode property.
     */
    public void setMediaTypeCode(String value) {
        this.mediaTypeCode = value;
    }

    /**
     * Gets the value of the signatureIndicator property.
     */
    public Boolean isSignatureIndicator() {
        // This is a Boolean wrapper, unlike LoadingIndicator, so null means the SignatureIndicator
        // element is omitted. Callers must check for null before unboxing, or get a
        // NullPointerException.
        return signatureIndicator;
    }

    /**
     * Sets the value of the signatureIndicator property.
     */
    public void setSignatureIndicator(Boolean value) {
        this.signatureIndicator = value;
    }

    /**
     * Gets the value of the signatureAlgorithmId property.
     */
    public String getSignatureAlgorithmId() {
        // The setters do not tie an indicator to its algorithm and format fields. Any combination,
        // such as an algorithm id with a null or false indicator, is stored and written as given.
        return signatureAlgorithmId;
    }

    /**
     * Sets the value of the signatureAlgorithmId property.
     */
    public void setSignatureAlgorithmId(String value) {
        this.signatureAlgorithmId = value;
    }

    /**
     * Gets the value of the signatureFormatCode property.
     */
    public String getSignatureFormatCode() {
        return signatureFormatCode;
    }

    /**
     * Sets the value of the signatureFormatCode property.
     */
    public void setSignatureFormatCode(String value) {
        this.signatureFormatCode = value;
    }

    /**
     * Gets the value of the checkSumId property.
     */
    public CheckSumIdType getCheckSumId() {
        // CheckSumId and DescriptionText belong to the v0.4.15 namespace and the rest to v1.9.2.
        // The qualified element names depend on this split. Null means no CheckSumId element.
        return checkSumId;
    }

    /**
     * Sets the value of the checkSumId property.
     */
    public void setCheckSumId(CheckSumIdType value) {
        this.checkSumId = value;
    }

    /**
     * Gets the value of the encryptionIndicator property.
     */
    public Boolean isEncryptionIndicator() {
        // A null EncryptionIndicator leaves the element out, and unboxing null throws
        // NullPointerException.
        return encryptionIndicator;
    }

    /**
     * Sets the value of the encryptionIndicator property.
     */
    public void setEncryptionIndicator(Boolean value) {
        this.encryptionIndicator = value;
    }

    /**
     * Gets the value of the encryptionAlgorithmId property.
     */
    public String getEncryptionAlgorithmId() {
        // The encryption id and format code are independent of the indicator. Each is written
        // whenever it is non-null.
        return encryptionAlgorithmId;
    }

    /**
     * Sets the value of the encryptionAlgorithmId property.
     */
    public void setEncryptionAlgorithmId(String value) {
        this.encryptionAlgorithmId = value;
    }

    /**
     * Gets the value of the encryptionFormatCode property.
     */
    public String getEncryptionFormatCode() {
        return encryptionFormatCode;
    }

    /**
     * Sets the value of the encryptionFormatCode property.
     */
    public void setEncryptionFormatCode(String value) {
        this.encryptionFormatCode = value;
    }

    /**
     * Gets the value of the loadingIndicator property.
     */
    public boolean isLoadingIndicator() {
        // This field is a primitive, so LoadingIndicator is always written, and a missing element
        // reads as false.
        return loadingIndicator;
    }

    /**
     * Sets the value of the loadingIndicator property.
     */
    public void setLoadingIndicator(boolean value) {
        this.loadingIndicator = value;
    }

    /**
     * Gets the value of the descriptionText property.
     */
    public String getDescriptionText() {
        return descriptionText;
    }

    /**
     * Sets the value of the descriptionText property.
     */
    public void setDescriptionText(String value) {
        this.descriptionText = value;
    }

}
