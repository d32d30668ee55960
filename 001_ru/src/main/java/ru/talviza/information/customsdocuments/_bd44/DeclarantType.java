package ru.talviza.information.customsdocuments._bd44;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeclarantType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeclarantType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentsArchiveRequest" type="{}DocumentsArchiveRequestType" minOccurs="0"/>
 *         &lt;element name="DocumentsArchiveRequirement" type="{}DocumentsArchiveRequirementType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclarantType", propOrder = {
                                              "documentsArchiveRequest",
                                              "documentsArchiveRequirement"
})
public class DeclarantType {

        // JAXB binds these fields directly because of FIELD access, so it never calls the
        // accessors below. Elements are written in propOrder order, request before requirement.
        // Both are optional, and a null field is left out of the output.
        @XmlElement(name = "DocumentsArchiveRequest")
        protected DocumentsArchiveRequestType documentsArchiveRequest;
        @XmlElement(name = "DocumentsArchiveRequirement")
        protected DocumentsArchiveRequirementType documentsArchiveRequirement;
        // The attribute name is upper-case "ID", unlike the lower-case "id" on the document types.
        // XML names are case sensitive, so the two do not match each other. The value is kept as
        // raw text with no type check.
        @XmlAttribute(name = "ID")
        @XmlSchemaType(name = "anySimpleType")
        protected String id;

        /**
         * Gets the value of the documentsArchiveRequest property.
         * 
         * @return
         *         possible object is
         *         {@link DocumentsArchiveRequestType }
         * 
         */
        public DocumentsArchiveRequestType getDocumentsArchiveRequest() {
            return documentsArchiveRequest;
        }

        /**
         * Sets the value of the documentsArchiveRequest property.
         * 
         * @param value
         *            allowed object is
         *            {@link DocumentsArchiveRequestType }
         * 
         */
        public void setDocumentsArchiveRequest(DocumentsArchiveRequestType value) {
            this.documentsArchiveRequest = value;
        }

        /**
         * Gets the value of the documentsArchiveRequirement property.
         * 
         * @return
         *         possible object is
         *         {@link DocumentsArchiveRequirementType }
         * 
         */
        public DocumentsArchiveRequirementType getDocumentsArchiveRequirement() {
            return documentsArchiveRequirement;
        }

        /**
         * Sets the value of the documentsArchiveRequirement property.
         * 
         * @param value
         *            allowed object is
         *            {@link DocumentsArchiveRequirementType }
         * 
         */
        public void setDocumentsArchiveRequirement(DocumentsArchiveRequirementType value) {
            this.documentsArchiveRequirement = value;
        }

        /**
         * Gets the value of the id property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getID() {
            // Null when the ID attribute was absent from the input.
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setID(String value) {
            this.id = value;
        }

}
