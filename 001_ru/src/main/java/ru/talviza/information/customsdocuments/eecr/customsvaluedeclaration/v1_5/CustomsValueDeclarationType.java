package ru.talviza.information.customsdocuments.eecr.customsvaluedeclaration.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CustomsValueDeclarationType complex type (root element CustomsValueDeclaration).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsValueDeclarationType")
public class CustomsValueDeclarationType {

}
