package ru.talviza.information.customsdocuments._bd44;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry

public class ObjectFactory {

        private final static QName _PD_QNAME = new QName("", "PD");
        private final static QName _REQUEST_QNAME = new QName("", "DocumentsArchiveRequest");
        private final static QName _REQUIREMENT_QNAME = new QName("", "DocumentsArchiveRequirement");

        /**
         * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
         * 
         */
        public ObjectFactory() {
        }

        /**
         * Create an instance of {@link PDType }
         * 
         */
        public PDType createPDType() {
            // Plain construction; all fields start null, and lists are created only when first
            // requested.
            return new PDType();
        }

        /**
         * Create an instance of {@link FilesRequestType }
         * 
         */
        public FilesRequestType createFilesRequestType() {
            return new FilesRequestType();
        }

        /**
         * Create an instance of {@link DeclarantType }
         * 
         */
        public DeclarantType createDeclarantType() {
            return new DeclarantType();
        }

        /**
         * Create an instance of {@link DocumentsArchiveRequirementType }
         * 
         */
        public DocumentsArchiveRequirementType createDocumentsArchiveRequirementType() {
            return new DocumentsArchiveRequirementType();
        }

        /**
         * Create an instance of {@link SenderType }
         * 
         */
        public SenderType createSenderType() {
            return new SenderType();
        }

        /**
         * Create an instance of {@link FilesRequirementType }
         * 
         */
        public FilesRequirementType createFilesRequirementType() {
            return new FilesRequirementType();
        }

        /**
         * Create an instance of {@link DocumentsArchiveRequestType }
         * 
         */
        public DocumentsArchiveRequestType createDocumentsArchiveRequestType() {
            return new DocumentsArchiveRequestType();
        }

        /**
         * Create an instance of {@link DocumentTypeRequestType }
         * 
         */
        public DocumentTypeRequestType createDocumentTypeRequestType() {
            return new DocumentTypeRequestType();
        }

        /**
         * Create an instance of {@link DocumentTypeRequirementType }
         * 
         */
        public DocumentTypeRequirementType createDocumentTypeRequirementType() {
            return new DocumentTypeRequirementType();
        }

        /**
         * Create an instance of {@link DocumentInfoType }
         * 
         */
        public DocumentInfoType createDocumentInfoType() {
            return new DocumentInfoType();
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link PDType }{@code >}}
         * 
         */
        @XmlElementDecl(namespace = "", name = "PD")
        public JAXBElement<PDType> createPD(PDType value) {
            // Wrapping the value in JAXBElement is what lets a PDType be marshalled as the root
            // element PD. A null scope marks the declaration as global.
            return new JAXBElement<PDType>(_PD_QNAME, PDType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link DocumentsArchiveRequestType }{@code >}}
         * 
         */
        @XmlElementDecl(name = "DocumentsArchiveRequest")
        public JAXBElement<DocumentsArchiveRequestType> createRequest(DocumentsArchiveRequestType value) {
            // JAXB identifies the declaration by its annotation, not by the method name
            // createRequest. The QName passed here sets the element name written on output.
            return new JAXBElement<DocumentsArchiveRequestType>(_REQUEST_QNAME, DocumentsArchiveRequestType.class, null, value);
        }

        /**
         * Create an instance of {@link JAXBElement }{@code <}{@link DocumentsArchiveRequirementType }{@code >}}
         * 
         */
        @XmlElementDecl(name = "DocumentsArchiveRequirement")
        public JAXBElement<DocumentsArchiveRequirementType> createRequirement(DocumentsArchiveRequirementType value) {
            // Same pattern as above, for the DocumentsArchiveRequirement root element.
            return new JAXBElement<DocumentsArchiveRequirementType>(_REQUIREMENT_QNAME, DocumentsArchiveRequirementType.class, null, value);
        }

}
