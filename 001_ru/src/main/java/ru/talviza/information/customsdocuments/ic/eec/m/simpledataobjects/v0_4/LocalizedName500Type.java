/*
 * Binds the XML schema type LocalizedName500Type as a subclass of LocalizedNameType with no added
 * fields, so it holds only the name text and required languageCode.
 */
package ru.talviza.information.customsdocuments.ic.eec.m.simpledataobjects.v0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizedName500Type")
public class LocalizedName500Type
    extends LocalizedNameType
{


}
