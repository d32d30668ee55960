/*
 * Binds the TransitProcedureCodeType schema name to its own class; all content and attributes come
 * from QualifiedCodeType.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.QualifiedCodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransitProcedureCodeType")
public class TransitProcedureCodeType
    extends QualifiedCodeType {

    public TransitProcedureCodeType() {
        super();
    }

}
