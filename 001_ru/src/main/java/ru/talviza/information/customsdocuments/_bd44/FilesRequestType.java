package ru.talviza.information.customsdocuments._bd44;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FilesRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FilesRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Document" type="{}DocumentTypeRequestType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilesRequestType", propOrder = {
                                                 "document"
})
public class FilesRequestType {

        // There is no setter, so callers change the list through getDocument(). JAXB fills the
        // field directly during unmarshal.
        @XmlElement(name = "Document", required = true)
        protected List<DocumentTypeRequestType> document;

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
         * {@link DocumentTypeRequestType }
         * 
         * 
         */
        public List<DocumentTypeRequestType> getDocument() {
            // The list is created on first access, so callers never get null. An empty list
            // marshals with no Document elements, while the schema expects at least one.
            if (document == null) {
                document = new ArrayList<DocumentTypeRequestType>();
            }
            // Returns the live list, so additions and removals by the caller change what is
            // marshalled.
            return this.document;
        }

}
