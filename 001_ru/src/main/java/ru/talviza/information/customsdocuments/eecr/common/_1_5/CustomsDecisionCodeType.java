/*
 * Carries what QualifiedOptionalCodeType holds unchanged, adding no members. It only binds that
 * content under the XML type name CustomsDecisionCodeType.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4.QualifiedOptionalCodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsDecisionCodeType")
public class CustomsDecisionCodeType
    extends QualifiedOptionalCodeType
{


}
