/*
 * Gives the schema type CustomsProcedureCodeType its own XML name while carrying only the code
 * content inherited from QualifiedCodeType.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_18.QualifiedCodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsProcedureCodeType")
public class CustomsProcedureCodeType
    extends QualifiedCodeType
{


}
