package ru.talviza.information.customsdocuments._bd44;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentsArchiveRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentsArchiveRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RegNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RefDocumentID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FlagED" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Files" type="{}FilesRequestType"/>
 *         &lt;element name="Sender" type="{}SenderType"/>
 *         &lt;element name="DocType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentsArchiveRequestType", propOrder = {
                                                            "regNumber",
                                                            "refDocumentID",
                                                            "flagED",
                                                            "files",
                                                            "sender",
                                                            "docType"
})
public class DocumentsArchiveRequestType {

        // Element order is fixed by propOrder, not by where the accessors sit in the class:
        // RegNumber, RefDocumentID, FlagED, Files, Sender, DocType. The RefDocumentID and FlagED
        // accessors appear at the end of the class, but their elements are still written second
        // and third.
        @XmlElement(name = "RegNumber", required = true)
        protected String regNumber;
        // Optional; a null value writes no element.
        @XmlElement(name = "RefDocumentID", required = false)
        protected String refDocumentID;
        @XmlElement(name = "FlagED", required = false)
        protected String flagED;
        // Container for the Document entries. When it is null, no Files element is written at all.
        @XmlElement(name = "Files", required = true)
        protected FilesRequestType files;
        // Sender carries UNP and Name; a null value omits the element.
        @XmlElement(name = "Sender", required = true)
        protected SenderType sender;
        // The last element of the sequence, after Sender.
        @XmlElement(name = "DocType", required = true)
        protected String docType;

        /**
         * Gets the value of the regNumber property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getRegNumber() {
            return regNumber;
        }

        /**
         * Sets the value of the regNumber property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setRegNumber(String value) {
            this.regNumber = value;
        }

        /**
         * Gets the value of the files property.
         * 
         * @return
         *         possible object is
         *         {@link FilesRequestType }
         * 
         */
        public FilesRequestType getFiles() {
            return files;
        }

        /**
         * Sets the value of the files property.
         * 
         * @param value
         *            allowed object is
         *            {@link FilesRequestType }
         * 
         */
        public void setFiles(FilesRequestType value) {
            this.files = value;
        }

        /**
         * Gets the value of the sender property.
         * 
         * @return
         *         possible object is
         *         {@link SenderType }
         * 
         */
        public SenderType getSender() {
            return sender;
        }

        /**
         * Sets the value of the sender property.
         * 
         * @param value
         *            allowed object is
         *            {@link SenderType }
         * 
         */
        public void setSender(SenderType value) {
            this.sender = value;
        }

        /**
         * Gets the value of the docType property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getDocType() {
            return docType;
        }

        /**
         * Sets the value of the docType property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setDocType(String value) {
            this.docType = value;
        }

        // Setting null drops RefDocumentID from the next marshal.
        public void setRefDocumentID(String value) {
            this.refDocumentID = value;
        }

        public String getRefDocumentID() {
            return refDocumentID;
        }

        public void setFlagED(String value) {
            this.flagED = value;
        }

        // Null when FlagED was absent. The value is text and is not interpreted here.
        public String getFlagED() {
            return flagED;
        }

}
