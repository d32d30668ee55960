/*
 * Binds the XML type ExchangeRateType to the inherited fields of ExchRateType, adding no members
 * or behaviour.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "ExchangeRateType"
)
public class ExchangeRateType extends ExchRateType {
}
