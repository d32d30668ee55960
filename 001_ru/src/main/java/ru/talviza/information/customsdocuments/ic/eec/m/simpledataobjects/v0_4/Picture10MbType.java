/*
 * Binds the XML schema type Picture10MbType as an empty PictureType subclass: byte content plus
 * mediaTypeCode, with no added fields or checks.
 */
package ru.talviza.information.customsdocuments.ic.eec.m.simpledataobjects.v0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Picture10MbType")
public class Picture10MbType
    extends PictureType
{


}
