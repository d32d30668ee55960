package ru.talviza.information.customsdocuments._bd44;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentsArchiveRequirementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentsArchiveRequirementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Files" type="{}FilesRequirementType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentsArchiveRequirementType", propOrder = {
                                                                "files"
})
public class DocumentsArchiveRequirementType {

        // Holds a single Files block whose Document entries use the requirement layout. It is
        // marked required, yet JAXB leaves it null when the input lacks it unless a Schema
        // validates the input. A null field is omitted on marshal.
        @XmlElement(name = "Files", required = true)
        protected FilesRequirementType files;

        /**
         * Gets the value of the files property.
         * 
         * @return
         *         possible object is
         *         {@link FilesRequirementType }
         * 
         */
        public FilesRequirementType getFiles() {
            // May return null; unlike the list getters, this one creates no default.
            return files;
        }

        /**
         * Sets the value of the files property.
         * 
         * @param value
         *            allowed object is
         *            {@link FilesRequirementType }
         * 
         */
        public void setFiles(FilesRequirementType value) {
            this.files = value;
        }

}
