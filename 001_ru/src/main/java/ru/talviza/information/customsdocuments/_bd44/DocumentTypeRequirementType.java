package ru.talviza.information.customsdocuments._bd44;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentTypeRequirementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentTypeRequirementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Extension" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Size" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MD5" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ZIP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Requirement" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "DocumentTypeRequirementType", propOrder = {
                                                            "name",
                                                            "extension",
                                                            "size",
                                                            "md5",
                                                            "zip",
                                                            "requirement"
})
public class DocumentTypeRequirementType {

        // One file entry in a requirement. Compared with the request layout, it has no
        // DocumentInfo or ItemNumb and adds Requirement at the end. The order follows propOrder:
        // Name, Extension, Size, MD5, ZIP, Requirement. Every element is marked required, but JAXB
        // enforces that only under schema validation; unset fields stay null and are omitted when
        // marshalling.
        @XmlElement(name = "Name", required = true)
        protected String name;
        @XmlElement(name = "Extension", required = true)
        protected String extension;
        // Size is kept as text with no numeric check.
        @XmlElement(name = "Size", required = true)
        protected String size;
        // MD5 is stored as given; nothing here computes or verifies it.
        @XmlElement(name = "MD5", required = true)
        protected String md5;
        @XmlElement(name = "ZIP", required = true)
        protected String zip;
        // Requirement is the last element in the sequence. Moving it in propOrder changes where it
        // appears in the output.
        @XmlElement(name = "Requirement", required = true)
        protected String requirement;
        // Lower-case "id" attribute; omitted when null.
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
         * Gets the value of the requirement property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getRequirement() {
            // Null when Requirement was missing from the input and no Schema rejected the
            // document.
            return requirement;
        }

        /**
         * Sets the value of the requirement property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setRequirement(String value) {
            this.requirement = value;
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
