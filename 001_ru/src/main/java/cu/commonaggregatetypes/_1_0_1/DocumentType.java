/*
 * Adds a DocumentKind code to the base document; JAXB writes it after DocumentName,
 * DocumentReference and DocumentDate, because a subtype's elements follow those of its base type.
 */
package cu.commonaggregatetypes._1_0_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A document with its kind code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType", propOrder = {
        "documentKind"
})
public class DocumentType extends DocumentBaseType {

    @XmlElement(name = "DocumentKind")
    protected String documentKind;

    public String getDocumentKind() {
        return documentKind;
    }

    public void setDocumentKind(String value) {
        this.documentKind = value;
    }

}
