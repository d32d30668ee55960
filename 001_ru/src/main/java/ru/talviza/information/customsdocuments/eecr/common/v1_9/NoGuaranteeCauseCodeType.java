/*
 * Gives the inherited qualified-code structure its own XML type name for a no-guarantee cause and
 * adds no fields.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_15.QualifiedCodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoGuaranteeCauseCodeType")
public class NoGuaranteeCauseCodeType
    extends QualifiedCodeType
{


}
