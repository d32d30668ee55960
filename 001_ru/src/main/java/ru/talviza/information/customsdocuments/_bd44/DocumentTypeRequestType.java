package ru.talviza.information.customsdocuments._bd44;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentTypeRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentTypeRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DocumentInfo" type="{}DocumentInfoType"/>
 *         &lt;element name="ItemNumb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Extension" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Size" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MD5" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ZIP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentTypeRequestType", propOrder = {
                                                        "name",
                                                        "documentInfo",
                                                        "itemNumb",
                                                        "extension",
                                                        "size",
                                                        "md5",
                                                        "zip"
})
public class DocumentTypeRequestType {

        // One file entry in a request. Elements are written in propOrder order: Name,
        // DocumentInfo, ItemNumb, Extension, Size, MD5, ZIP. Reordering that list changes the
        // output sequence. All elements except ItemNumb are marked required, but JAXB enforces
        // that only when a Schema is attached.
        @XmlElement(name = "Name", required = true)
        protected String name;
        // A nested DocumentInfo block. A null value is omitted on marshal rather than written as
        // an empty element.
        @XmlElement(name = "DocumentInfo", required = true)
        protected DocumentInfoType documentInfo;
        // Optional; a null ItemNumb produces no element.
        @XmlElement(name = "ItemNumb")
        protected String itemNumb;
        @XmlElement(name = "Extension", required = true)
        protected String extension;
        // Size is text, not a number. No parsing or range check happens here, so callers that need
        // a byte count must convert it and handle bad input themselves.
        @XmlElement(name = "Size", required = true)
        protected String size;
        // MD5 is stored as given. This class neither computes a digest nor compares one against
        // file contents.
        @XmlElement(name = "MD5", required = true)
        protected String md5;
        // ZIP is plain text, and its meaning is not interpreted here.
        @XmlElement(name = "ZIP", required = true)
        protected String zip;
        // This is the lower-case "id" attribute, distinct from the upper-case "ID" on
        // DeclarantType. It is left out of the output when null.
        @XmlAttribute(name = "id")
        protected String id;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the documentInfo property.
         * 
         * @return
         *         possible object is
         *         {@link DocumentInfoType }
         * 
         */
        public DocumentInfoType getDocumentInfo() {
            return documentInfo;
        }

        /**
         * Sets the value of the documentInfo property.
         * 
         * @param value
         *            allowed object is
         *            {@link DocumentInfoType }
         * 
         */
        public void setDocumentInfo(DocumentInfoType value) {
            this.documentInfo = value;
        }

        /**
         * Gets the value of the itemNumb property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getItemNumb() {
            return itemNumb;
        }

        /**
         * Sets the value of the itemNumb property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setItemNumb(String value) {
            this.itemNumb = value;
        }

        /**
         * Gets the value of the extension property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getExtension() {
            return extension;
        }

        /**
         * Sets the value of the extension property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setExtension(String value) {
            this.extension = value;
        }

        /**
         * Gets the value of the size property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getSize() {
            return size;
        }

        /**
         * Sets the value of the size property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setSize(String value) {
            this.size = value;
        }

        /**
         * Gets the value of the md5 property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getMD5() {
            // The accessors use upper-case MD5 and ZIP while the fields are lower-case. JAXB binds
            // the fields, so renaming an accessor does not change the XML.
            return md5;
        }

        /**
         * Sets the value of the md5 property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setMD5(String value) {
            this.md5 = value;
        }

        /**
         * Gets the value of the zip property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getZIP() {
            return zip;
        }

        /**
         * Sets the value of the zip property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setZIP(String value) {
            this.zip = value;
        }

        /**
         * Gets the value of the id property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getId() {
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
        public void setId(String value) {
            this.id = value;
        }

}
