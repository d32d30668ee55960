/*
 * Builds correction objects and wraps them as the GoodsDeclarationCorrection root element. A JAXB
 * marshaller needs that wrapper, because the type has no root-element annotation.
 */
package ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory of the R.037 v1.0.0 correction and its root element.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Holds the root's namespace and local name once and reuses them for every element this factory
   * wraps. They must stay equal to the element declaration below.
   */
  private final static QName _GoodsDeclarationCorrection_QNAME = new QName("urn:EEC:R:037:GoodsDeclarationCorrection:v1.0.0", "GoodsDeclarationCorrection");

  public GoodsDeclarationCorrectionType createGoodsDeclarationCorrectionType() {
    return new GoodsDeclarationCorrectionType();
  }

  @XmlElementDecl(
      namespace = "urn:EEC:R:037:GoodsDeclarationCorrection:v1.0.0",
      name = "GoodsDeclarationCorrection")
  public JAXBElement<GoodsDeclarationCorrectionType> createGoodsDeclarationCorrection(GoodsDeclarationCorrectionType value) {
    // A null scope marks a global element, so the result can be marshalled as the document root.
    return new JAXBElement<>(_GoodsDeclarationCorrection_QNAME, GoodsDeclarationCorrectionType.class, null, value);
  }

}
