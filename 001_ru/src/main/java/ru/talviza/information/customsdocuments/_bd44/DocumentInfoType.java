package ru.talviza.information.customsdocuments._bd44;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Column" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DocCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DocNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DocDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "DocumentInfoType", propOrder = {
                                                 "column",
                                                 "docCode",
                                                 "docNumber",
                                                 "docDate",
                                                 "docType"
})
public class DocumentInfoType {

        // Elements are written in propOrder order: Column, DocCode, DocNumber, DocDate, DocType.
        // Column is the only optional element, and a null Column is omitted when marshalling.
        @XmlElement(name = "Column")
        protected String column;
        // The required flag describes the schema. JAXB does not reject a missing DocCode on
        // unmarshal unless a Schema is set on the unmarshaller, so this field can still be null.
        @XmlElement(name = "DocCode", required = true)
        protected String docCode;
        @XmlElement(name = "DocNumber", required = true)
        protected String docNumber;
        // DocDate is held as plain text. No date format is parsed or checked here, so whatever
        // string arrives passes through unchanged.
        @XmlElement(name = "DocDate", required = true)
        protected String docDate;
        // This DocType is a separate field from DocType on the archive request type, and this code
        // does not link the two.
        @XmlElement(name = "DocType", required = true)
        protected String docType;

        /**
         * Gets the value of the column property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getColumn() {
            return column;
        }

        /**
         * Sets the value of the column property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setColumn(String value) {
            this.column = value;
        }

        /**
         * Gets the value of the docCode property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getDocCode() {
            return docCode;
        }

        /**
         * Sets the value of the docCode property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setDocCode(String value) {
            this.docCode = value;
        }

        /**
         * Gets the value of the docNumber property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getDocNumber() {
            return docNumber;
        }

        /**
         * Sets the value of the docNumber property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setDocNumber(String value) {
            this.docNumber = value;
        }

        /**
         * Gets the value of the docDate property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getDocDate() {
            // May be null if the input had no DocDate element.
            return docDate;
        }

        /**
         * Sets the value of the docDate property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setDocDate(String value) {
            this.docDate = value;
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

}
