package ru.talviza.information.customsdocuments.eecr.goodsreleaseapplication.v1_3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the <b>version 1_3</b> package.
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

    private final static QName _GoodsReleaseApplication_QNAME = new QName("urn:EEC:R:031:GoodsReleaseApplication:v1.3.0", "GoodsReleaseApplication");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: version 1_3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GoodsReleaseApplicationType }
     * 
     */
    public GoodsReleaseApplicationType createGoodsReleaseApplicationType() {
        return new GoodsReleaseApplicationType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GoodsReleaseApplicationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:EEC:R:031:GoodsReleaseApplication:v1.3.0", name = "GoodsReleaseApplication")
    public JAXBElement<GoodsReleaseApplicationType> createGoodsReleaseApplication(GoodsReleaseApplicationType value) {
        // GoodsReleaseApplicationType has no @XmlRootElement, so this wrapper is needed to marshal
        // it as a document root. A null scope makes it a global element.
        return new JAXBElement<GoodsReleaseApplicationType>(_GoodsReleaseApplication_QNAME, GoodsReleaseApplicationType.class, null, value);
    }

}
