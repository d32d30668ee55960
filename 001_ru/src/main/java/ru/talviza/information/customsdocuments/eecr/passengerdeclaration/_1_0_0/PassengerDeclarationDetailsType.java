package ru.talviza.information.customsdocuments.eecr.passengerdeclaration._1_0_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PassengerDeclarationDetailsType complex type (root element PassengerDeclaration).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerDeclarationDetailsType")
public class PassengerDeclarationDetailsType {

}
