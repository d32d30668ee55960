package ru.talviza.information.customsdocuments.eecr.common.v0_4_16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Код средства идентификации.
 *
 *
 * <p>Java class for IdentificationMeansKindCodeType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationMeansKindCodeType")
public class IdentificationMeansKindCodeType
    extends QualifiedOptionalCodeType
{


}
