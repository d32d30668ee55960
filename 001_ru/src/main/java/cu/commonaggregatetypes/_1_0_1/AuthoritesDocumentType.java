/*
 * Extends the name, number and date document with one more date, ComplationAuthorityDate. JAXB
 * writes it after the inherited elements, because a subtype's own elements follow those of its
 * base type.
 */
package cu.commonaggregatetypes._1_0_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The document giving a person authority, with the date the authority ends.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthoritesDocumentType", propOrder = {
        "complationAuthorityDate"
})
public class AuthoritesDocumentType extends DocumentBaseType {

    // Read and written in xs:date form; a null value leaves the element out.
    @XmlElement(name = "ComplationAuthorityDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar complationAuthorityDate;

    public XMLGregorianCalendar getComplationAuthorityDate() {
        return complationAuthorityDate;
    }

    public void setComplationAuthorityDate(XMLGregorianCalendar value) {
        this.complationAuthorityDate = value;
    }

}
