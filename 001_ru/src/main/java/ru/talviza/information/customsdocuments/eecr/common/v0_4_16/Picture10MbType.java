package ru.talviza.information.customsdocuments.eecr.common.v0_4_16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Изображение с ограничением размера до 10 Мб.
 *
 *
 * <p>Java class for Picture10MbType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Picture10MbType")
public class Picture10MbType
    extends PictureType
{


}
