/*
 * Adds nothing to ExchRateType; it only binds the inherited content under the XML type name
 * ExchangeRateType.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeRateType")
public class ExchangeRateType
    extends ExchRateType
{


}
