package ru.talviza.information.customsdocuments._bd44;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FilesRequirementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FilesRequirementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Document" type="{}DocumentTypeRequirementType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilesRequirementType", propOrder = {
                                                     "document"
})
public class FilesRequirementType {

        // Each entry uses the requirement layout. The list has no setter; JAXB fills it during
        // unmarshal, and callers change it through getDocument().
        @XmlElement(name = "Document", required = true)
        protected List<DocumentTypeRequirementType> document;

        /**
         * Gets the value of the document property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the document property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         *    getDocument().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DocumentTypeRequirementType }
         * 
         * 
         */
        public List<DocumentTypeRequirementType> getDocument() {
            // The list is created on first access, so the getter never returns null. Leaving it
            // empty yields no Document elements on marshal, though the schema expects at least
            // one.
            if (document == null) {
                document = new ArrayList<DocumentTypeRequirementType>();
            }
            // The returned list is the one stored in this object, so callers' changes show up in
            // the marshalled output.
            return this.document;
        }

}
