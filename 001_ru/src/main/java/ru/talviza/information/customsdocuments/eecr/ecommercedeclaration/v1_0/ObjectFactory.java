package ru.talviza.information.customsdocuments.eecr.ecommercedeclaration.v1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.talviza.information.customsdocuments.eecr.ecommercedeclaration.v1_0 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This must equal the namespace and name in the XmlElementDecl on createECommerceDeclaration,
     * because the root element is written with this QName.
     */
    private final static QName _ECommerceDeclaration_QNAME = new QName("urn:EEC:R:063:ECommerceDeclaration:v1.0.0", "ECommerceDeclaration");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.talviza.information.customsdocuments.eecr.ecommercedeclaration.v1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ECommerceDeclarationDetailsType }
     * 
     */
    public ECommerceDeclarationDetailsType createECommerceDeclarationDetailsType() {
        return new ECommerceDeclarationDetailsType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ECommerceDeclarationDetailsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:EEC:R:063:ECommerceDeclaration:v1.0.0", name = "ECommerceDeclaration")
    public JAXBElement<ECommerceDeclarationDetailsType> createECommerceDeclaration(ECommerceDeclarationDetailsType value) {
        // ECommerceDeclarationDetailsType has no XmlRootElement, so it can only be marshalled as a
        // document root through this wrapper. The null scope declares a global element.
        return new JAXBElement<ECommerceDeclarationDetailsType>(_ECommerceDeclaration_QNAME, ECommerceDeclarationDetailsType.class, null, value);
    }

}
