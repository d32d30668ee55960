package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the goods declaration 1.0.2 (root element GoodsDeclaration).
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GoodsDeclaration_QNAME = new QName("urn:EEC:R:036:GoodsDeclaration:v1.0.2", "GoodsDeclaration");

    public ObjectFactory() {
    }

    public GoodsDeclarationType createGoodsDeclarationType() {
        return new GoodsDeclarationType();
    }

    @XmlElementDecl(namespace = "urn:EEC:R:036:GoodsDeclaration:v1.0.2", name = "GoodsDeclaration")
    public JAXBElement<GoodsDeclarationType> createGoodsDeclaration(GoodsDeclarationType value) {
        // A null scope makes this a global element, the document root.
        return new JAXBElement<GoodsDeclarationType>(_GoodsDeclaration_QNAME, GoodsDeclarationType.class, null, value);
    }

}
