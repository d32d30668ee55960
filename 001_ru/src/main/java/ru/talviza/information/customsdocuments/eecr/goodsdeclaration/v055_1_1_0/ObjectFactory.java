package ru.talviza.information.customsdocuments.eecr.goodsdeclaration.v055_1_1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.talviza.information.customsdocuments.eecr.goodsdeclaration.v055_1_1_0 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GoodsDeclaration_QNAME = new QName("urn:EEC:R:055:GoodsDeclaration:v1.1.0", "GoodsDeclaration");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.talviza.information.customsdocuments.eecr.goodsdeclaration.v055_1_1_0
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GoodsDeclarationType }
     */
    public GoodsDeclarationType createGoodsDeclarationType() {
        // All fields of the new instance start null, including the required ones.
        return new GoodsDeclarationType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GoodsDeclarationType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:EEC:R:055:GoodsDeclaration:v1.1.0", name = "GoodsDeclaration")
    public JAXBElement<GoodsDeclarationType> createGoodsDeclaration(GoodsDeclarationType value) {
        // GoodsDeclarationType has no @XmlRootElement, so marshalling it directly fails. Wrapping
        // it here supplies the GoodsDeclaration root name. The null scope marks a global element.
        return new JAXBElement<GoodsDeclarationType>(_GoodsDeclaration_QNAME, GoodsDeclarationType.class, null, value);
    }

}
