package com.torvaren.customs.request.documents;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * A notice from NCES that a permission (certificate) was given for a request: its registration
 * and permission numbers and dates, and either a correction or the delivery terms. Read from XML
 * whose elements are named as the properties (dates as xs:dateTime).
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class PermissionNoticeDocument {

    private String regLnp;
    private String permNumber;
    private Date permDate;
    private String permLnp;
    private String corrText;
    private Date corrDate;
    private String deliveryCustomsCode;
    private String deliveryStampCount;
    private String deliveryStampNumber;
    private Date deliveryDateLimit;

    public String getRegLnp() {
        return regLnp;
    }

    public String getPermNumber() {
        return permNumber;
    }

    public Date getPermDate() {
        return permDate;
    }

    public String getPermLnp() {
        return permLnp;
    }

    public String getCorrText() {
        return corrText;
    }

    public Date getCorrDate() {
        return corrDate;
    }

    public String getDeliveryCustomsCode() {
        return deliveryCustomsCode;
    }

    public String getDeliveryStampCount() {
        return deliveryStampCount;
    }

    public String getDeliveryStampNumber() {
        return deliveryStampNumber;
    }

    public Date getDeliveryDateLimit() {
        return deliveryDateLimit;
    }
}
