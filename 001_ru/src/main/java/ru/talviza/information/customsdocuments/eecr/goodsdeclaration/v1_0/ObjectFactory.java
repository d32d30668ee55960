package ru.talviza.information.customsdocuments.eecr.goodsdeclaration.v1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.talviza.information.customsdocuments.eecr.goodsdeclaration.v1_0
 * package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace must stay the same as the one in the XmlElementDecl below and in this
     * package's XmlSchema. The version segment is the only thing that sets this root apart from
     * the v1_4 GoodsDeclaration element, which has the same local name, so both registries can sit
     * in one JAXBContext.
     */
    private final static QName _GoodsDeclaration_QNAME = new QName("urn:EEC:R:055:GoodsDeclaration:v1.0.0", "GoodsDeclaration");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.talviza.information.customsdocuments.eecr.goodsdeclaration.v1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GoodsDeclarationType }
     * 
     */
    public GoodsDeclarationType createGoodsDeclarationType() {
        return new GoodsDeclarationType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GoodsDeclarationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:EEC:R:055:GoodsDeclaration:v1.0.0", name = "GoodsDeclaration")
    public JAXBElement<GoodsDeclarationType> createGoodsDeclaration(GoodsDeclarationType value) {
        // A null scope makes this a global element, so it can be a document root. The declared
        // class tells JAXB which type to build when it reads this element.
        return new JAXBElement<GoodsDeclarationType>(_GoodsDeclaration_QNAME, GoodsDeclarationType.class, null, value);
    }

}
