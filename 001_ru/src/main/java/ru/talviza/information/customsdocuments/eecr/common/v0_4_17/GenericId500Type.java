/*
 * Binds GenericId500Type as a subclass of GenericQualifiedIdType that declares nothing of its own.
 */
package ru.talviza.information.customsdocuments.eecr.common.v0_4_17;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericId500Type")
public class GenericId500Type
    extends GenericQualifiedIdType
{


}
