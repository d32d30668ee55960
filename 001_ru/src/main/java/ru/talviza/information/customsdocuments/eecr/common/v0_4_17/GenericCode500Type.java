/*
 * Binds GenericCode500Type as a field-less subclass of GenericQualifiedCodeType, inheriting its
 * code value and two attributes.
 */
package ru.talviza.information.customsdocuments.eecr.common.v0_4_17;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericCode500Type")
public class GenericCode500Type
    extends GenericQualifiedCodeType
{


}
