package ru.talviza.information.customsdocuments.eecr.tddeclaration.v1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ru.talviza.information.customsdocuments.eecr.tddeclaration.v1_0 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _TransitDeclaration_QNAME = new QName(
			"urn:EEC:R:048:TransitDeclaration:v1.0.0", "TransitDeclaration");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * ru.talviza.information.customsdocuments
	 * .eecr.tddeclaration.v1_0
	 * 
	 */
	public ObjectFactory() {
	}

	public TransitDeclarationType createTransitDeclarationType() {
		return new TransitDeclarationType();
	}

	@XmlElementDecl(namespace = "urn:EEC:R:048:TransitDeclaration:v1.0.0", name = "TransitDeclaration")
	public JAXBElement<TransitDeclarationType> createTransitDeclaration(
			TransitDeclarationType value) {
		// The null scope makes this a global element, so a wrapped TransitDeclarationType is
		// marshalled as the TransitDeclaration root.
		return new JAXBElement<TransitDeclarationType>(
				_TransitDeclaration_QNAME, TransitDeclarationType.class, null,
				value);
	}

}
