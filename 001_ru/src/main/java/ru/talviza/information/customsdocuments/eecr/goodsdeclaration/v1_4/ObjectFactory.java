package ru.talviza.information.customsdocuments.eecr.goodsdeclaration.v1_4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.talviza.information.customsdocuments.eecr.goodsdeclaration.v1_4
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
     * Version 1.4.0 of the GoodsDeclaration root lives under R:036, not R:055. Child elements of
     * GoodsDeclarationType use their own M namespaces, not this one. This string must match the
     * XmlElementDecl below and the package XmlSchema.
     */
    private final static QName _GoodsDeclaration_QNAME = new QName("urn:EEC:R:036:GoodsDeclaration:v1.4.0", "GoodsDeclaration");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.talviza.information.customsdocuments.eecr.goodsdeclaration.v1_4
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GoodsDeclarationType }
     * 
     */
    public GoodsDeclarationType createGoodsDeclarationType() {
        // Every field starts as null, including the required ones, so a bare instance marshals
        // with those elements missing.
        return new GoodsDeclarationType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GoodsDeclarationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:EEC:R:036:GoodsDeclaration:v1.4.0", name = "GoodsDeclaration")
    public JAXBElement<GoodsDeclarationType> createGoodsDeclaration(GoodsDeclarationType value) {
        // GoodsDeclarationType has no XmlRootElement. Marshalling it directly fails, so it has to
        // be wrapped here to get a root element name.
        return new JAXBElement<GoodsDeclarationType>(_GoodsDeclaration_QNAME, GoodsDeclarationType.class, null, value);
    }

}
