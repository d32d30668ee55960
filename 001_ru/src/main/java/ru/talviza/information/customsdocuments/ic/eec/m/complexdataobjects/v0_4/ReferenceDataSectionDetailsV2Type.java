package ru.talviza.information.customsdocuments.ic.eec.m.complexdataobjects.v0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ReferenceDataSectionDetailsV2Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceDataSectionDetailsV2Type")
public class ReferenceDataSectionDetailsV2Type {

}
