/*
 * Binds the inherited optional qualified-code structure under the schema type name
 * CustomsDecisionCodeType and declares no fields or methods of its own.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_12.QualifiedOptionalCodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsDecisionCodeType")
public class CustomsDecisionCodeType
        extends QualifiedOptionalCodeType {

}
