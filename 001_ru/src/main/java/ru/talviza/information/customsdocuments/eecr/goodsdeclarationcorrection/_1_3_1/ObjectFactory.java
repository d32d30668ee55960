/*
 * Registry that JAXB scans to create the correction bean and to wrap it as the root element, since
 * GoodsDeclarationCorrectionType carries no root-element annotation of its own.
 */
package ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_3_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  private final static QName _GoodsDeclarationCorrection_QNAME = new QName("urn:EEC:R:037:GoodsDeclarationCorrection:v1.3.1", "GoodsDeclarationCorrection");

  
  public GoodsDeclarationCorrectionType createGoodsDeclarationCorrectionType() {
    return new GoodsDeclarationCorrectionType();
  }

  
  @XmlElementDecl(
      namespace = "urn:EEC:R:037:GoodsDeclarationCorrection:v1.3.1",
      name = "GoodsDeclarationCorrection")
  public JAXBElement<GoodsDeclarationCorrectionType> createGoodsDeclarationCorrection(GoodsDeclarationCorrectionType value) {
    // Wraps the value under the fixed root QName with a null scope, so any instance, even an empty
    // one, marshals as a top-level element.
    return new JAXBElement<>(_GoodsDeclarationCorrection_QNAME, GoodsDeclarationCorrectionType.class, null, value);
  }

}
