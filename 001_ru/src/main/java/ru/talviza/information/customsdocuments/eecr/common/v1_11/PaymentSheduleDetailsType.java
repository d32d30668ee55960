/*
 * Binds one entry of a payment schedule: its ordinal position and its end date, both required by
 * the schema and written in that order.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PaymentSheduleDetailsType",
        propOrder = {
                "objectOrdinal",
                "endDate"
        }
)
public class PaymentSheduleDetailsType {
    // positiveInteger is declared for the schema but not checked on assignment, so a schema-valid
    // ordinal is 1 or more; BigInteger places no upper bound.
    @XmlElement(name = "ObjectOrdinal", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger objectOrdinal;
    // Both fields use the shared v0.4.16 namespace rather than the v1.11 customs one.
    @XmlElement(name = "EndDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;

    public PaymentSheduleDetailsType() {
    }

    public BigInteger getObjectOrdinal() {
        return this.objectOrdinal;
    }

    public void setObjectOrdinal(BigInteger value) {
        this.objectOrdinal = value;
    }

    public XMLGregorianCalendar getEndDate() {
        return this.endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }
}
