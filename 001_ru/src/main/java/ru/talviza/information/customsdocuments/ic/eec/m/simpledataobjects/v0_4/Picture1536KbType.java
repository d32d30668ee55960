/*
 * Binds the XML schema type Picture1536KbType as an empty PictureType subclass: byte content plus
 * mediaTypeCode, with no added fields or checks.
 */
package ru.talviza.information.customsdocuments.ic.eec.m.simpledataobjects.v0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Picture1536KbType")
public class Picture1536KbType
    extends PictureType
{


}
