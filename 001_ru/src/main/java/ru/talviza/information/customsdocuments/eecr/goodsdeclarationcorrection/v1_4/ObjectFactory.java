/*
 * Registers the GoodsDeclarationCorrection root element for JAXB: it creates empty
 * GoodsDeclarationCorrectionType beans and wraps a filled bean in a JAXBElement that carries the
 * element name, so a marshaller can write that bean as the document root.
 */
package ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection.v1_4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _GoodsDeclarationCorrection_QNAME = new QName("urn:EEC:R:037:GoodsDeclarationCorrection:v1.4.0", "GoodsDeclarationCorrection");

    public ObjectFactory() {
    }

    public GoodsDeclarationCorrectionType createGoodsDeclarationCorrectionType() {
        return new GoodsDeclarationCorrectionType();
    }

    @XmlElementDecl(namespace = "urn:EEC:R:037:GoodsDeclarationCorrection:v1.4.0", name = "GoodsDeclarationCorrection")
    public JAXBElement<GoodsDeclarationCorrectionType> createGoodsDeclarationCorrection(GoodsDeclarationCorrectionType value) {
        // A null scope declares the element as global rather than local to another class.
        return new JAXBElement<GoodsDeclarationCorrectionType>(_GoodsDeclarationCorrection_QNAME, GoodsDeclarationCorrectionType.class, null, value);
    }

}
