package cu.commonaggregatetypes._1_0_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ErrorInformationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorInformationType", propOrder = {
        "errorCode",
        "errorDescription",
        "errorSource"
})
public class ErrorInformationType {

    // Collapsed on read like the other token fields, so " E  01 " arrives as "E 01".
    @XmlElement(name = "ErrorCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String errorCode;

    // Plain string with no adapter, so line breaks and repeated spaces in the description survive
    // a round trip unchanged.
    @XmlElement(name = "ErrorDescription", required = true)
    protected String errorDescription;

    // Whitespace is kept here as it is in the description. All three fields are required by the
    // schema but may still be null in this object.
    @XmlElement(name = "ErrorSource", required = true)
    protected String errorSource;

    /**
     * Gets the value of the errorCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getErrorDescription() {
        return errorDescription;
    }

    /**
     * Sets the value of the errorDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setErrorDescription(String value) {
        this.errorDescription = value;
    }

    /**
     * Gets the value of the errorSource property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getErrorSource() {
        return errorSource;
    }

    /**
     * Sets the value of the errorSource property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setErrorSource(String value) {
        this.errorSource = value;
    }

}
