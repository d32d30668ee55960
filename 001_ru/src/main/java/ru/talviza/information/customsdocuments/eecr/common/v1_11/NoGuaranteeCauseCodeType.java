/*
 * Gives the QualifiedCodeType content its own XML type name. It adds no fields, so all of its data
 * and accessors come from the superclass.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.QualifiedCodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoGuaranteeCauseCodeType")
public class NoGuaranteeCauseCodeType
    extends QualifiedCodeType
{


}
