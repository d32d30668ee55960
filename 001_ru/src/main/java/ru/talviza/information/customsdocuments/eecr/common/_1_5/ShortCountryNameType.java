package ru.talviza.information.customsdocuments.eecr.common._1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Класс ShortCountryNameType используется, чтобы указать код страны и краткое
 * наименование страны
 * 
 *         <p>
 *         Java-класс для ShortCountryNameType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShortCountryNameType")
public class ShortCountryNameType extends CodedNameType {

}
