/*
 * Describes an attached binary file for JAXB binding: its name and media type, whether and how it
 * is signed, a checksum, whether and how it is encrypted, a loading flag and a description. JAXB
 * reads and writes the fields directly and emits them in propOrder sequence, so reordering that
 * list changes the element order in the XML it produces. The token fields pass through
 * CollapsedStringAdapter. The two Boolean wrappers may be null, while LoadingIndicator cannot be.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.CheckSumIdType;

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

    // On unmarshal, the adapter strips leading and trailing whitespace and turns each inner run of
    // whitespace into one space, so "  my   file.pdf " is read as "my file.pdf".
    @XmlElement(name = "BinaryFileName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String binaryFileName;
    @XmlElement(name = "MediaTypeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mediaTypeCode;
    // Because this is a Boolean wrapper, null means the element is left out of the output, which
    // is different from an explicit false.
    @XmlElement(name = "SignatureIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    protected Boolean signatureIndicator;
    // This field is set independently of SignatureIndicator, and no method here ties the two
    // together.
    @XmlElement(name = "SignatureAlgorithmId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String signatureAlgorithmId;
    @XmlElement(name = "SignatureFormatCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String signatureFormatCode;
    // This is the only element besides DescriptionText that uses the v0.4.16 namespace. Its value
    // is a CheckSumIdType object rather than a plain string.
    @XmlElement(name = "CheckSumId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected CheckSumIdType checkSumId;
    // The same rule as SignatureIndicator applies: null means the element is absent.
    @XmlElement(name = "EncryptionIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    protected Boolean encryptionIndicator;
    @XmlElement(name = "EncryptionAlgorithmId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String encryptionAlgorithmId;
    @XmlElement(name = "EncryptionFormatCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String encryptionFormatCode;
    // This is a primitive boolean, so it defaults to false, an absent element reads as false, and
    // marshalling always writes it.
    @XmlElement(name = "LoadingIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    protected boolean loadingIndicator;
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected String descriptionText;

    public String getBinaryFileName() {
        return binaryFileName;
    }

    public void setBinaryFileName(String value) {
        this.binaryFileName = value;
    }

    public String getMediaTypeCode() {
        return mediaTypeCode;
    }

    public void setMediaTypeCode(String value) {
        this.mediaTypeCode = value;
    }

    // Returns a Boolean despite the is-prefix. Callers must null-check the result before unboxing,
    // or a NullPointerException follows.
    public Boolean isSignatureIndicator() {
        return signatureIndicator;
    }

    public void setSignatureIndicator(Boolean value) {
        this.signatureIndicator = value;
    }

    public String getSignatureAlgorithmId() {
        return signatureAlgorithmId;
    }

    public void setSignatureAlgorithmId(String value) {
        this.signatureAlgorithmId = value;
    }

    public String getSignatureFormatCode() {
        return signatureFormatCode;
    }

    public void setSignatureFormatCode(String value) {
        this.signatureFormatCode = value;
    }

    public CheckSumIdType getCheckSumId() {
        return checkSumId;
    }

    public void setCheckSumId(CheckSumIdType value) {
        this.checkSumId = value;
    }

    // The same unboxing caution as isSignatureIndicator applies: the result may be null.
    public Boolean isEncryptionIndicator() {
        return encryptionIndicator;
    }

    public void setEncryptionIndicator(Boolean value) {
        this.encryptionIndicator = value;
    }

    public String getEncryptionAlgorithmId() {
        return encryptionAlgorithmId;
    }

    public void setEncryptionAlgorithmId(String value) {
        this.encryptionAlgorithmId = value;
    }

    public String getEncryptionFormatCode() {
        return encryptionFormatCode;
    }

    public void setEncryptionFormatCode(String value) {
        this.encryptionFormatCode = value;
    }

    public boolean isLoadingIndicator() {
        return loadingIndicator;
    }

    public void setLoadingIndicator(boolean value) {
        this.loadingIndicator = value;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public void setDescriptionText(String value) {
        this.descriptionText = value;
    }
}
