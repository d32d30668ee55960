/*
 * Gives the inherited qualified code its own schema type name without adding fields.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.QualifiedCodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNVEDNoteKindCodeType")
public class TNVEDNoteKindCodeType extends QualifiedCodeType {

}
