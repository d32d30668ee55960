/*
 * Binds an XML type that declares no elements of its own. Its XmlSeeAlso entry makes a JAXBContext
 * built from it also bind CASubjectBaseDetailsType.
 */
package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CASubjectBaseDetailsType2")
@XmlSeeAlso({
    CASubjectBaseDetailsType.class
})
public class CASubjectBaseDetailsType2 {


}
