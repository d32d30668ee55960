package ru.talviza.information.customsdocuments.eecr.goodsdeclaration.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for GoodsDeclarationType complex type (root element GoodsDeclaration).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsDeclarationType")
public class GoodsDeclarationType {

}
