/*
 * Reuses UnifiedAmountWithCurrencyType unchanged. Amount and currency handling are inherited, and
 * only the bound XML type name differs.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.UnifiedAmountWithCurrencyType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "FractionNumber24AmountType"
)
public class FractionNumber24AmountType extends UnifiedAmountWithCurrencyType {
}
