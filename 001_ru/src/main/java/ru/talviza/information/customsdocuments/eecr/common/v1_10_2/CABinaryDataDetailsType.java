/*
 * Describes a binary file: its name, media type, signature and encryption settings, a checksum, a
 * loading flag and a description. All are bound directly to fields and marshalled in propOrder
 * sequence. Token-typed fields have surrounding and repeated whitespace collapsed on unmarshal,
 * while the plain text and checksum are taken as given. No accessor checks that related fields
 * agree, for example that an algorithm id is set only when its indicator is true.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.CheckSumIdType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CABinaryDataDetailsType", propOrder = {
	"binaryFileName", "mediaTypeCode", "signatureIndicator",
	"signatureAlgorithmId", "signatureFormatCode", "checkSumId",
	"encryptionIndicator", "encryptionAlgorithmId", "encryptionFormatCode",
	"loadingIndicator", "descriptionText" })
public

class CABinaryDataDetailsType {

    // Whitespace is collapsed on unmarshal, so " report  v2.pdf " is stored as "report v2.pdf".
    // Marshalling writes the value unchanged.
    @XmlElement(name = "BinaryFileName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String binaryFileName;
    @XmlElement(name = "MediaTypeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mediaTypeCode;
    // This is a Boolean wrapper, so null means the element was absent and it is omitted on
    // marshal. LoadingIndicator, by contrast, is always written.
    @XmlElement(name = "SignatureIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    protected Boolean signatureIndicator;
    @XmlElement(name = "SignatureAlgorithmId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String signatureAlgorithmId;
    @XmlElement(name = "SignatureFormatCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String signatureFormatCode;
    // CheckSumIdType comes from the v0_4_17 common package and sits in the SimpleDataObjects
    // namespace, not the CA one its neighbours use.
    @XmlElement(name = "CheckSumId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected CheckSumIdType checkSumId;
    // This field is nullable like SignatureIndicator. The encryption algorithm and format fields
    // are independent of it and are written whenever they are non-null.
    @XmlElement(name = "EncryptionIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    protected Boolean encryptionIndicator;
    @XmlElement(name = "EncryptionAlgorithmId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String encryptionAlgorithmId;
    @XmlElement(name = "EncryptionFormatCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String encryptionFormatCode;
    // This field is primitive, so an absent LoadingIndicator element leaves it false, and a fresh
    // instance marshals LoadingIndicator as false.
    @XmlElement(name = "LoadingIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.3")
    protected boolean loadingIndicator;
    // A plain String with no adapter, so spacing and line breaks in the description survive
    // unmarshalling.
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    protected String descriptionText;

    public String getBinaryFileName() {
	return binaryFileName;
    }

    public void setBinaryFileName(final String value) {
	binaryFileName = value;
    }

    public String getMediaTypeCode() {
	return mediaTypeCode;
    }

    public void setMediaTypeCode(final String value) {
	mediaTypeCode = value;
    }

    // Returns the wrapper, which may be null. Unboxing it directly in a condition throws
    // NullPointerException when the element was absent.
    public Boolean isSignatureIndicator() {
	return signatureIndicator;
    }

    public void setSignatureIndicator(final Boolean value) {
	signatureIndicator = value;
    }

    public String getSignatureAlgorithmId() {
	return signatureAlgorithmId;
    }

    public void setSignatureAlgorithmId(final String value) {
	signatureAlgorithmId = value;
    }

    public String getSignatureFormatCode() {
	return signatureFormatCode;
    }

    public void setSignatureFormatCode(final String value) {
	signatureFormatCode = value;
    }

    public CheckSumIdType getCheckSumId() {
	return checkSumId;
    }

    public void setCheckSumId(final CheckSumIdType value) {
	checkSumId = value;
    }

    public Boolean isEncryptionIndicator() {
	return encryptionIndicator;
    }

    public void setEncryptionIndicator(final Boolean value) {
	encryptionIndicator = value;
    }

    public String getEncryptionAlgorithmId() {
	return encryptionAlgorithmId;
    }

    public void setEncryptionAlgorithmId(final String value) {
	encryptionAlgorithmId = value;
    }

    public String getEncryptionFormatCode() {
	return encryptionFormatCode;
    }

    public void setEncryptionFormatCode(final String value) {
	encryptionFormatCode = value;
    }

    public boolean isLoadingIndicator() {
	return loadingIndicator;
    }

    public void setLoadingIndicator(final boolean value) {
	loadingIndicator = value;
    }

    public String getDescriptionText() {
	return descriptionText;
    }

    public void setDescriptionText(final String value) {
	descriptionText = value;
    }

}
